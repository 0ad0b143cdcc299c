/*
 * Koin definition that creates AudioManageViewModel from the scope's Application alone. It reads
 * no definition parameters, so the view model can be requested without passing any.
 */
package app.di.viewmodel

import android.app.Application
import com.altetec.yinpin.module.audio.AudioManageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object AudioManageDefinition : Function2<Scope, DefinitionParameters, AudioManageViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): AudioManageViewModel = AudioManageViewModel(scope.get(Application::class, null, null) as Application)
}
