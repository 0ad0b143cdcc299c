package app.di.viewmodel

import android.app.Application
import com.altetec.yinpin.module.home.HomeViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Ignores the parameters; the scope must provide an Application or the cast throws.
 */
internal object HomeDefinition : Function2<Scope, ParametersHolder, HomeViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeViewModel =
        HomeViewModel(scope.c(null, Application::class, null) as Application)
}
