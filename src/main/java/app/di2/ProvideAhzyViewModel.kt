package app.di2

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import jf.a_2
import org.koin.core.scope.Scope

object ProvideAhzyViewModel : (Scope, a_2) -> AhzyViewModel {

    override fun invoke(scope: Scope, parameters: a_2): AhzyViewModel {
        // Fails at resolution unless an Application is registered in the scope.
        return AhzyViewModel(scope.get<Application>())
    }
}
