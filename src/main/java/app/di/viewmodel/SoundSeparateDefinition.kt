/*
 * Koin factory definition for SoundSeparateViewModel, registered in ViewModelModuleInit. It
 * constructs a fresh instance from the scope's Application and the Bundle handed over with the
 * request.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.separate.SoundSeparateViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object SoundSeparateDefinition :
    Function2<Scope, DefinitionParameters, SoundSeparateViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): SoundSeparateViewModel {
        // Expects a Bundle as the first definition parameter, so requests for this type must carry
        // one.
        val bundle = parameters.elementAt<Bundle>(0, Bundle::class)
        return SoundSeparateViewModel(
            scope.get(Application::class, null, null) as Application,
            bundle
        )
    }
}
