package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.dub.AudioAIDubViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/** Builds AudioAIDubViewModel from the scope's Application and the Bundle passed as the first parameter. */
internal object AudioAIDubDefinition : Function2<Scope, DefinitionParameters, AudioAIDubViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): AudioAIDubViewModel {
        val bundle = parameters.elementAt<Bundle>(0, Bundle::class)
        return AudioAIDubViewModel(
            scope.get(Application::class, null, null) as Application,
            bundle
        )
    }
}
