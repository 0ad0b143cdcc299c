/*
 * Koin definition that returns a new AhzyMineViewModel built only from the registered Application.
 * It ignores any definition parameters that are passed.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProvideMineViewModel: (Scope, DefinitionParameters) -> AhzyMineViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AhzyMineViewModel {
        return AhzyMineViewModel(scope.get<Application>())
    }
}
