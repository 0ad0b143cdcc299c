/*
 * Koin definition that builds an AccountSettingViewModel from the Application registered in the
 * same container. Its definition parameters are ignored.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProvideAccountSettingViewModel: (Scope, DefinitionParameters) -> AccountSettingViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AccountSettingViewModel {
        // Koin's get fails at resolution time if no Application has been registered.
        return AccountSettingViewModel(scope.get<Application>())
    }
}
