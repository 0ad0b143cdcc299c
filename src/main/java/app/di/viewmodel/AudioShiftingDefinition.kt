/*
 * A Koin definition function that returns a new AudioShiftingViewModel on each call and keeps no
 * state between calls.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.shifting.AudioShiftingViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/** Builds AudioShiftingViewModel from the scope's Application and the Bundle passed as the first parameter. */
internal object AudioShiftingDefinition : Function2<Scope, DefinitionParameters, AudioShiftingViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): AudioShiftingViewModel {
        // Only the first parameter is read; a missing one fails here, before the Application is
        // looked up.
        val bundle = parameters.elementAt<Bundle>(0, Bundle::class)
        return AudioShiftingViewModel(
            scope.get(Application::class, null, null) as Application,
            bundle
        )
    }
}
