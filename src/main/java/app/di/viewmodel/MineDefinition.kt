package app.di.viewmodel

import android.app.Application
import com.altetec.yinpin.module.mine.MineViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Needs only the scope's Application; anything passed as parameters is ignored.
 */
internal object MineDefinition : Function2<Scope, ParametersHolder, MineViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MineViewModel =
        MineViewModel(scope.c(null, Application::class, null) as Application)
}
