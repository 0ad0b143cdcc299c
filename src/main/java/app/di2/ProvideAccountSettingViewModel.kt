package app.di2

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import jf.a_2
import org.koin.core.scope.Scope

object ProvideAccountSettingViewModel: (Scope, a_2) -> AccountSettingViewModel {
    override fun invoke(scope: Scope, parameters: a_2): AccountSettingViewModel {
        // Only an Application is needed; it must be registered in the scope.
        return AccountSettingViewModel(scope.get<Application>())
    }
}
