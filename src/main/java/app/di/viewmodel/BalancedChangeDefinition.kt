package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.balanced.BalancedChangeViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object BalancedChangeDefinition :
    Function2<Scope, ParametersHolder, BalancedChangeViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): BalancedChangeViewModel {
        // Callers must supply a Bundle; null or any other type fails the cast before the view
        // model exists.
        val bundle = android.support.v4.media.c.a(
            scope, "\$this\$viewModel", parameters,
            "<name for destructuring parameter 0>", Bundle::class.java
        ) as Bundle
        return BalancedChangeViewModel(
            scope.c(null, Application::class, null) as Application,
            bundle
        )
    }
}
