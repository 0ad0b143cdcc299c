/*
 * Koin definition that builds the AhzyApi Retrofit service from a new ApiConfig and the default
 * base URL. NetworkModule registers it as a single, so Koin builds it once and reuses it.
 */
package app.di2

import app.device.info.ApiConfig
import app.net.RetrofitFactory
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProvideAhzyApi : (Scope, DefinitionParameters) -> AhzyApi {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): AhzyApi {
        val c = ApiConfig()
        // Retrofit's create returns a proxy that turns each annotated interface method into an
        // HTTP call.
        val ret = RetrofitFactory.genRetrofitClient(c, ApiConfig.defaultBaseUrl()).create(AhzyApi::class.java)
        return ret
    }
}
