package app.di.viewmodel

import android.app.Application
import com.altetec.yinpin.module.home.space.SpaceRenderingViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Ignores the parameters. Only the Application from the scope is needed, and its cast throws
 * otherwise.
 */
internal object SpaceRenderingDefinition : Function2<Scope, ParametersHolder, SpaceRenderingViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): SpaceRenderingViewModel = SpaceRenderingViewModel(
        scope.c(null, Application::class, null) as Application
    )
}
