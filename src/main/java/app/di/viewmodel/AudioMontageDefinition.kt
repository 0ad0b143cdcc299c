/*
 * Supplies ViewModelModuleInit's factory for AudioMontageViewModel. Every resolution builds a new
 * one from the scope's Application and a Bundle handed over with the request.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.montage.AudioMontageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object AudioMontageDefinition :
    Function2<Scope, DefinitionParameters, AudioMontageViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): AudioMontageViewModel {
        // Parameter index 0 is read as a Bundle, so callers must pass it first.
        val bundle = parameters.elementAt<Bundle>(0, Bundle::class)
        return AudioMontageViewModel(
            scope.get(Application::class, null, null) as Application,
            bundle
        )
    }
}
