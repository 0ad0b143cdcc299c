package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.separate.SoundSeparateViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object SoundSeparateDefinition :
    Function2<Scope, ParametersHolder, SoundSeparateViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): SoundSeparateViewModel {
        // The Bundle is read before the Application is looked up, so a missing Bundle fails first.
        val bundle = android.support.v4.media.c.a(
            scope, "\$this\$viewModel", parameters,
            "<name for destructuring parameter 0>", Bundle::class.java
        ) as Bundle
        return SoundSeparateViewModel(
            scope.c(null, Application::class, null) as Application,
            bundle
        )
    }
}
