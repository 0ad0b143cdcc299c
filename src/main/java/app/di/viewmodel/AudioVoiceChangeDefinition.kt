package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.changevoice.AudioVoiceChangeViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds AudioVoiceChangeViewModel from the scope's Application and a Bundle passed as a
 * parameter. Either cast throws when its value is null or of another type.
 */
internal object AudioVoiceChangeDefinition :
    Function2<Scope, ParametersHolder, AudioVoiceChangeViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): AudioVoiceChangeViewModel {
        val bundle = android.support.v4.media.c.a(
            scope, "\$this\$viewModel", parameters,
            "<name for destructuring parameter 0>", Bundle::class.java
        ) as Bundle
        return AudioVoiceChangeViewModel(
            scope.c(null, Application::class, null) as Application,
            bundle
        )
    }
}
