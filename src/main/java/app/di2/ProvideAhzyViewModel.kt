/*
 * Koin definition that returns a new AhzyViewModel for each request, built from the registered
 * Application. ViewModelModule registers it as a factory, and the parameters are not read.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProvideAhzyViewModel : (Scope, DefinitionParameters) -> AhzyViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): AhzyViewModel {
        return AhzyViewModel(scope.get<Application>())
    }
}
