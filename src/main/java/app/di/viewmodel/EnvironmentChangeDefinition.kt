package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.environment.EnvironmentChangeViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object EnvironmentChangeDefinition :
    Function2<Scope, ParametersHolder, EnvironmentChangeViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): EnvironmentChangeViewModel {
        // Without a Bundle among the parameters this cast throws, so callers of this view model
        // must always pass one.
        val bundle = android.support.v4.media.c.a(
            scope, "\$this\$viewModel", parameters,
            "<name for destructuring parameter 0>", Bundle::class.java
        ) as Bundle
        return EnvironmentChangeViewModel(
            scope.c(null, Application::class, null) as Application,
            bundle
        )
    }
}
