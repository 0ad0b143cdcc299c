package app.di2

import android.app.Application
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.net.AhzyApi
import jf.a_2
import org.koin.core.scope.Scope

object ProvideWebPageViewModel: (Scope, a_2) -> WebPageViewModel {
    override fun invoke(scope: Scope, parameters: a_2): WebPageViewModel {
        // Both Application and AhzyApi must be resolvable from the scope.
        return WebPageViewModel(scope.get<Application>(),scope.get<AhzyApi>())
    }
}
