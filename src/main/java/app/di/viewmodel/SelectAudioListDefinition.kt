package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.home.selectaudio.SelectAudioListViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object SelectAudioListDefinition :
    Function2<Scope, ParametersHolder, SelectAudioListViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): SelectAudioListViewModel {
        // A Bundle has to be passed as a parameter; without it the cast throws and no view model
        // is built.
        val bundle = android.support.v4.media.c.a(
            scope, "\$this\$viewModel", parameters,
            "<name for destructuring parameter 0>", Bundle::class.java
        ) as Bundle
        return SelectAudioListViewModel(
            scope.c(null, Application::class, null) as Application,
            bundle
        )
    }
}
