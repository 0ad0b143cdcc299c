package app.di2

import app.device.info.ApiConfig
import app.net.RetrofitFactory
import com.welsalia.common.net.AhzyApi
import jf.a_2
import org.koin.core.scope.Scope

object ProvideAhzyApi : (Scope, a_2) -> AhzyApi {

    override fun invoke(scope: Scope, parameters: a_2): AhzyApi {
        val c = ApiConfig()
        // Each call builds a new ApiConfig and Retrofit client from the default base URL.
        val ret = RetrofitFactory.genRetrofitClient(c, ApiConfig.defaultBaseUrl()).create(AhzyApi::class.java)
        return ret
    }
}
