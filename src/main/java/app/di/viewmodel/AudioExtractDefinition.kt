/*
 * Koin definition for AudioExtractViewModel, registered as a factory by ViewModelModuleInit. Each
 * request builds a new instance from the scope's Application and a Bundle supplied by the caller.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.extract.AudioExtractViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object AudioExtractDefinition :
    Function2<Scope, DefinitionParameters, AudioExtractViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): AudioExtractViewModel {
        // Index 0 of the request's parameters must be a Bundle, so callers resolving this type
        // have to pass one.
        val bundle = parameters.elementAt<Bundle>(0, Bundle::class)
        return AudioExtractViewModel(
            scope.get(Application::class, null, null) as Application,
            bundle
        )
    }
}
