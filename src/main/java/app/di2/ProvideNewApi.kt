/*
 * Koin definition that builds the AhzyNewApi Retrofit service from its own NewApiConfig and the
 * fixed Url.NEW_API_BASE_URL. This client is kept separate from the AhzyApi client.
 */
package app.di2

import app.config.Url
import app.device.info.AhzyNewApi
import app.device.info.NewApiConfig
import app.net.RetrofitFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProvideNewApi : (Scope, DefinitionParameters) -> AhzyNewApi {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): AhzyNewApi {
        val c = NewApiConfig()
        val ret = RetrofitFactory.genRetrofitClient(c, Url.NEW_API_BASE_URL).create(AhzyNewApi::class.java)
        return ret
    }
}
