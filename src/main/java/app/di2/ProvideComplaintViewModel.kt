/*
 * Koin definition that creates AhzyVipServiceComplaintViewModel from the Application and the
 * AhzyApi single. AhzyApi is declared in NetworkModule, so that module must be loaded before this
 * factory is resolved.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProvideComplaintViewModel: (Scope, DefinitionParameters) -> AhzyVipServiceComplaintViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AhzyVipServiceComplaintViewModel {
        return AhzyVipServiceComplaintViewModel(scope.get<Application>(),scope.get<AhzyApi>())
    }
}
