/*
 * Koin calls invoke with the scope that resolves the Application and with the parameters given at
 * the request, which must carry the Bundle first.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.volume.AudioVolumeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/** Builds AudioVolumeViewModel from the scope's Application and the Bundle passed as the first parameter. */
internal object AudioVolumeDefinition : Function2<Scope, DefinitionParameters, AudioVolumeViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): AudioVolumeViewModel {
        // Only the first parameter is read, and any further ones are ignored.
        val bundle = parameters.elementAt<Bundle>(0, Bundle::class)
        return AudioVolumeViewModel(
            scope.get(Application::class, null, null) as Application,
            bundle
        )
    }
}
