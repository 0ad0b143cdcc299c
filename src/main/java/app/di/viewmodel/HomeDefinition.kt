/*
 * Koin definition that builds a HomeViewModel from the scope's Application only. It ignores the
 * definition parameters, so callers need not pass any.
 */
package app.di.viewmodel

import android.app.Application
import com.altetec.yinpin.module.home.HomeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object HomeDefinition : Function2<Scope, DefinitionParameters, HomeViewModel> {
    /**
     * The lookup uses no qualifier and no parameters. The result is cast to
     * android.app.Application for the constructor.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeViewModel =
        HomeViewModel(scope.get(Application::class, null, null) as Application)
}
