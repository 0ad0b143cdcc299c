/*
 * Builds a new SoundFieldChangeViewModel for each resolution of the factory that
 * ViewModelModuleInit registers. It uses the scope's Application and a Bundle from the request.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.sound.SoundFieldChangeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object SoundFieldChangeDefinition :
    Function2<Scope, DefinitionParameters, SoundFieldChangeViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): SoundFieldChangeViewModel {
        // Index 0 of the definition parameters is read as the Bundle, so the caller must pass one
        // first.
        val bundle = parameters.elementAt<Bundle>(0, Bundle::class)
        return SoundFieldChangeViewModel(
            scope.get(Application::class, null, null) as Application,
            bundle
        )
    }
}
