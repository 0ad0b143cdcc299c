/*
 * Koin definition that creates a FeedbackViewModel from the Application and the AhzyApi single. It
 * depends on NetworkModule being loaded alongside ViewModelModule.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProvideFeedbackViewModel : (Scope, DefinitionParameters) -> FeedbackViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): FeedbackViewModel {
        return FeedbackViewModel(scope.get<Application>(),scope.get<AhzyApi>())
    }
}
