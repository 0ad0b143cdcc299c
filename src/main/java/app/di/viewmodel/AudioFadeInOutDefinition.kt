/*
 * Builds a new AudioFadeInOutViewModel each time Koin resolves it through the factory in
 * ViewModelModuleInit. It combines the scope's Application with a Bundle passed by the caller.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.inout.AudioFadeInOutViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object AudioFadeInOutDefinition :
    Function2<Scope, DefinitionParameters, AudioFadeInOutViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): AudioFadeInOutViewModel {
        // The Bundle is expected at parameter index 0, as the first argument the caller passes
        // with the request.
        val bundle = parameters.elementAt<Bundle>(0, Bundle::class)
        return AudioFadeInOutViewModel(
            scope.get(Application::class, null, null) as Application,
            bundle
        )
    }
}
