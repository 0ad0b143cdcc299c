package app.net

import app.device.info.ApiConfig
import app.device.info.ParamsInterceptor
import com.squareup.moshi.Moshi
import com.welsalia.common.module.mine.httplog.HttpLog
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Builds the Retrofit clients of the app's server APIs. */
object RetrofitFactory {
    /** Reads and writes the JSON of every API. */
    val moshi: Moshi = Moshi.Builder().build()

    /** A client of the API at [baseUrl] whose requests carry the headers of [config]. */
    fun genRetrofitClient(config: ApiConfig, baseUrl: String): Retrofit {
        val client = OkHttpClient.Builder()
            .addInterceptor(ParamsInterceptor(config.headers()))
            .addInterceptor(HttpLog)
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }
}
