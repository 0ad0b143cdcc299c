package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.extract.AudioExtractViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Factory for AudioExtractViewModel: each request builds a new instance from the scope's
 * Application and a caller-supplied Bundle.
 */
internal object AudioExtractDefinition :
    Function2<Scope, ParametersHolder, AudioExtractViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): AudioExtractViewModel {
        val bundle = android.support.v4.media.c.a(
            scope, "\$this\$viewModel", parameters,
            "<name for destructuring parameter 0>", Bundle::class.java
        ) as Bundle
        return AudioExtractViewModel(
            scope.c(null, Application::class, null) as Application,
            bundle
        )
    }
}
