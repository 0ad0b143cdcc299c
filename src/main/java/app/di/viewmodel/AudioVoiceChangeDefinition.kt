/*
 * Koin factory definition for AudioVoiceChangeViewModel, registered by ViewModelModuleInit. It
 * pairs the Application found in the scope with a Bundle given by the caller.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.changevoice.AudioVoiceChangeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object AudioVoiceChangeDefinition :
    Function2<Scope, DefinitionParameters, AudioVoiceChangeViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): AudioVoiceChangeViewModel {
        // The caller's first definition parameter is taken as the Bundle, so it must be present
        // and of that type.
        val bundle = parameters.elementAt<Bundle>(0, Bundle::class)
        return AudioVoiceChangeViewModel(
            scope.get(Application::class, null, null) as Application,
            bundle
        )
    }
}
