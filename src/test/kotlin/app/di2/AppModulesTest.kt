package app.di2

import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyApi
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The app starts Koin with the framework's view models and its server API. */
@RunWith(RobolectricTestRunner::class)
class AppModulesTest {
    @Test
    fun resolvesAFrameworkViewModelWithTheApi() {
        val koin = GlobalContext.get()
        assertSame(koin.get<AhzyApi>(), koin.get<FeedbackViewModel>().api)
    }
}
