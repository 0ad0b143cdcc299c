/*
 * Koin definition that creates a WebPageViewModel from the Application and the AhzyApi single. It
 * needs NetworkModule loaded for AhzyApi.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProvideWebPageViewModel: (Scope, DefinitionParameters) -> WebPageViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): WebPageViewModel {
        return WebPageViewModel(scope.get<Application>(),scope.get<AhzyApi>())
    }
}
