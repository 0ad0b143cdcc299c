/*
 * Koin definition behind the SelectAudioListViewModel factory in ViewModelModuleInit. Each call
 * joins the scope's Application with a Bundle the caller passes when requesting the view model.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.selectaudio.SelectAudioListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object SelectAudioListDefinition :
    Function2<Scope, DefinitionParameters, SelectAudioListViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): SelectAudioListViewModel {
        // The Bundle is taken from parameter index 0, so it must be the first value supplied.
        val bundle = parameters.elementAt<Bundle>(0, Bundle::class)
        return SelectAudioListViewModel(
            scope.get(Application::class, null, null) as Application,
            bundle
        )
    }
}
