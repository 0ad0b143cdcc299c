/*
 * Koin definition that builds the AhzyRequestApi Retrofit service with a RequestApiConfig. Its
 * base URL is assembled from the configured scheme, host and port.
 */
package app.di2

import app.config.Url
import app.device.info.AhzyRequestApi
import app.device.info.RequestApiConfig
import app.net.RetrofitFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProvideRequestApi : (Scope, DefinitionParameters) -> AhzyRequestApi {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): AhzyRequestApi {
        val c = RequestApiConfig()
        val baseUrl = "${Url.SCHEME}://${Url.HOST}:${Url.PORT}/"
        val ret = RetrofitFactory.genRetrofitClient(c, baseUrl).create(AhzyRequestApi::class.java)
        return ret
    }
}
