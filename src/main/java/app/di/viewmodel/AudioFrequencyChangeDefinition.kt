/*
 * A Koin definition function: given the resolving scope and the request's parameters, it returns a
 * new AudioFrequencyChangeViewModel and keeps nothing between calls.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.frequency.AudioFrequencyChangeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/** Builds AudioFrequencyChangeViewModel from the scope's Application and the Bundle passed as the first parameter. */
internal object AudioFrequencyChangeDefinition : Function2<Scope, DefinitionParameters, AudioFrequencyChangeViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): AudioFrequencyChangeViewModel {
        // Only the first parameter is read; without one the lookup fails before the view model is
        // built.
        val bundle = parameters.elementAt<Bundle>(0, Bundle::class)
        return AudioFrequencyChangeViewModel(
            scope.get(Application::class, null, null) as Application,
            bundle
        )
    }
}
