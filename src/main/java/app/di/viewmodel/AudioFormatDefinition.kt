/*
 * Koin definition that turns the scope's Application and a Bundle from the request into a new
 * AudioFormatViewModel. ViewModelModuleInit registers it as a factory.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.format.AudioFormatViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object AudioFormatDefinition : Function2<Scope, DefinitionParameters, AudioFormatViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): AudioFormatViewModel {
        // The Bundle must be the first parameter supplied when this view model is requested.
        val bundle = parameters.elementAt<Bundle>(0, Bundle::class)
        return AudioFormatViewModel(
            scope.get(Application::class, null, null) as Application,
            bundle
        )
    }
}
