package app.di.viewmodel

import android.app.Application
import com.altetec.yinpin.module.audio.AudioManageViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Parameters are unused here, so any passed values are ignored; only Application is resolved.
 */
internal object AudioManageDefinition : Function2<Scope, ParametersHolder, AudioManageViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): AudioManageViewModel = AudioManageViewModel(scope.c(null, Application::class, null) as Application)
}
