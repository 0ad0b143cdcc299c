package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.inout.AudioFadeInOutViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Creates a new AudioFadeInOutViewModel per request. It needs a Bundle parameter, and the Bundle
 * cast throws if none is supplied.
 */
internal object AudioFadeInOutDefinition :
    Function2<Scope, ParametersHolder, AudioFadeInOutViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): AudioFadeInOutViewModel {
        val bundle = android.support.v4.media.c.a(
            scope, "\$this\$viewModel", parameters,
            "<name for destructuring parameter 0>", Bundle::class.java
        ) as Bundle
        return AudioFadeInOutViewModel(
            scope.c(null, Application::class, null) as Application,
            bundle
        )
    }
}
