/*
 * Koin definition that builds SpaceRenderingViewModel from the scope's Application only. Unlike
 * the Bundle-taking definitions, it ignores its parameters, so it can be requested with none.
 */
package app.di.viewmodel

import android.app.Application
import com.altetec.yinpin.module.home.space.SpaceRenderingViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object SpaceRenderingDefinition : Function2<Scope, DefinitionParameters, SpaceRenderingViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): SpaceRenderingViewModel = SpaceRenderingViewModel(
        scope.get(Application::class, null, null) as Application
    )
}
