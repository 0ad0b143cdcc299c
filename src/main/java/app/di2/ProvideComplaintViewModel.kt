package app.di2

import android.app.Application
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.net.AhzyApi
import jf.a_2
import org.koin.core.scope.Scope

object ProvideComplaintViewModel: (Scope, a_2) -> AhzyVipServiceComplaintViewModel {
    override fun invoke(scope: Scope, parameters: a_2): AhzyVipServiceComplaintViewModel {
        // Resolves Application and AhzyApi from the scope; resolution fails if either is not
        // registered.
        return AhzyVipServiceComplaintViewModel(scope.get<Application>(),scope.get<AhzyApi>())
    }
}
