package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.montage.AudioMontageViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object AudioMontageDefinition :
    Function2<Scope, ParametersHolder, AudioMontageViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): AudioMontageViewModel {
        // The Bundle parameter is required: this cast throws when it is absent, null, or not a
        // Bundle.
        val bundle = android.support.v4.media.c.a(
            scope, "\$this\$viewModel", parameters,
            "<name for destructuring parameter 0>", Bundle::class.java
        ) as Bundle
        return AudioMontageViewModel(
            scope.c(null, Application::class, null) as Application,
            bundle
        )
    }
}
