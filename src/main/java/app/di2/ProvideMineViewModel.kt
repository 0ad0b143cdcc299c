package app.di2

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import jf.a_2
import org.koin.core.scope.Scope

object ProvideMineViewModel: (Scope, a_2) -> AhzyMineViewModel {
    override fun invoke(scope: Scope, parameters: a_2): AhzyMineViewModel {
        // Fails at resolution unless an Application is registered in the scope.
        return AhzyMineViewModel(scope.get<Application>())
    }
}
