/*
 * Koin runs invoke on each request for this view model, taking the Application from the scope and
 * the Bundle from the request's parameters, which must lead with it.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.selectvideo.SelectVideoListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/** Builds SelectVideoListViewModel from the scope's Application and the Bundle passed as the first parameter. */
internal object SelectVideoListDefinition : Function2<Scope, DefinitionParameters, SelectVideoListViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): SelectVideoListViewModel {
        // Parameters after the first are never read.
        val bundle = parameters.elementAt<Bundle>(0, Bundle::class)
        return SelectVideoListViewModel(
            scope.get(Application::class, null, null) as Application,
            bundle
        )
    }
}
