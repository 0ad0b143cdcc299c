package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.format.AudioFormatViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object AudioFormatDefinition : Function2<Scope, ParametersHolder, AudioFormatViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): AudioFormatViewModel {
        // Both casts here throw on a wrong or null value; no fallback Bundle or Application is
        // used.
        val bundle = android.support.v4.media.c.a(
            scope, "\$this\$viewModel", parameters,
            "<name for destructuring parameter 0>", Bundle::class.java
        ) as Bundle
        return AudioFormatViewModel(
            scope.c(null, Application::class, null) as Application,
            bundle
        )
    }
}
