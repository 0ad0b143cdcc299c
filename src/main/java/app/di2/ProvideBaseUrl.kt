/*
 * Although the object is named after a base URL, it supplies RetrofitFactory.moshi. NetworkModule
 * registers it as the container's Moshi single.
 */
package app.di2

import app.net.RetrofitFactory
import com.squareup.moshi.Moshi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProvideBaseUrl : (Scope, DefinitionParameters) -> Moshi {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): Moshi {
        return RetrofitFactory.moshi
    }
}
