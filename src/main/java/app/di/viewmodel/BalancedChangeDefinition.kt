/*
 * Koin definition that ViewModelModuleInit registers as a factory for BalancedChangeViewModel.
 * Each request gets a fresh instance built from the scope's Application and a caller-supplied
 * Bundle.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.balanced.BalancedChangeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object BalancedChangeDefinition :
    Function2<Scope, DefinitionParameters, BalancedChangeViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): BalancedChangeViewModel {
        // Reads the Bundle from position 0 of the request's parameters, so callers have to provide
        // it there.
        val bundle = parameters.elementAt<Bundle>(0, Bundle::class)
        return BalancedChangeViewModel(
            scope.get(Application::class, null, null) as Application,
            bundle
        )
    }
}
