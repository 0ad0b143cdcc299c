package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.sound.SoundFieldChangeViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Needs both a Bundle parameter and an Application in the scope. Either unsatisfied cast stops
 * creation with an exception.
 */
internal object SoundFieldChangeDefinition :
    Function2<Scope, ParametersHolder, SoundFieldChangeViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): SoundFieldChangeViewModel {
        val bundle = android.support.v4.media.c.a(
            scope, "\$this\$viewModel", parameters,
            "<name for destructuring parameter 0>", Bundle::class.java
        ) as Bundle
        return SoundFieldChangeViewModel(
            scope.c(null, Application::class, null) as Application,
            bundle
        )
    }
}
