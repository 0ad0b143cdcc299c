/*
 * Creates a new EnvironmentChangeViewModel each time Koin resolves the factory registered in
 * ViewModelModuleInit. It passes in the scope's Application and the Bundle sent with the request.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.environment.EnvironmentChangeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object EnvironmentChangeDefinition :
    Function2<Scope, DefinitionParameters, EnvironmentChangeViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): EnvironmentChangeViewModel {
        // The first definition parameter is cast to Bundle, so the request must include a Bundle
        // at index 0.
        val bundle = parameters.elementAt<Bundle>(0, Bundle::class)
        return EnvironmentChangeViewModel(
            scope.get(Application::class, null, null) as Application,
            bundle
        )
    }
}
