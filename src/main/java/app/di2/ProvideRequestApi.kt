package app.di2

import app.config.Url
import app.device.info.AhzyRequestApi
import app.device.info.RequestApiConfig
import app.net.RetrofitFactory
import jf.a_2
import org.koin.core.scope.Scope

object ProvideRequestApi : (Scope, a_2) -> AhzyRequestApi {

    override fun invoke(scope: Scope, parameters: a_2): AhzyRequestApi {
        val c = RequestApiConfig()
        // Retrofit requires a base URL ending in a slash, hence the slash after the port.
        val baseUrl = "${Url.SCHEME}://${Url.HOST}:${Url.PORT}/"
        val ret = RetrofitFactory.genRetrofitClient(c, baseUrl).create(AhzyRequestApi::class.java)
        return ret
    }
}
