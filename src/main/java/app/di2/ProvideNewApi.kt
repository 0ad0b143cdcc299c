package app.di2

import app.config.Url
import app.device.info.AhzyNewApi
import app.device.info.NewApiConfig
import app.net.RetrofitFactory
import jf.a_2
import org.koin.core.scope.Scope

object ProvideNewApi : (Scope, a_2) -> AhzyNewApi {

    override fun invoke(scope: Scope, parameters: a_2): AhzyNewApi {
        val c = NewApiConfig()
        // Uses the fixed Url.NEW_API_BASE_URL rather than ApiConfig.defaultBaseUrl() like
        // ProvideAhzyApi.
        val ret = RetrofitFactory.genRetrofitClient(c, Url.NEW_API_BASE_URL).create(AhzyNewApi::class.java)
        return ret
    }
}
