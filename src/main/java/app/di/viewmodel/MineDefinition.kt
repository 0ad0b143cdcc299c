/*
 * Koin definition that builds a MineViewModel from the Application held in the scope. It reads
 * none of its parameters, so the type can be resolved without arguments.
 */
package app.di.viewmodel

import android.app.Application
import com.altetec.yinpin.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object MineDefinition : Function2<Scope, DefinitionParameters, MineViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineViewModel =
        MineViewModel(scope.get(Application::class, null, null) as Application)
}
