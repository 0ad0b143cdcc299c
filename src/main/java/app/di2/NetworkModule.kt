package app.di2

import app.device.info.AhzyNewApi
import app.device.info.AhzyRequestApi
import com.welsalia.common.net.AhzyApi
import com.squareup.moshi.Moshi
import org.koin.core.module.Module

// every definition of this module is registered as a singleton
val NetworkModule: (Module) -> Unit = { module ->
    /**
     * AhzyApi
     */
    module.single(definition = ProvideAhzyApi)
    module.single(definition = ProvideNewApi)
    module.single(definition = ProvideRequestApi)
    module.single(definition = ProvideAnalysisApi)
    /**
     * Moshi
     */
    module.single(definition = ProvideBaseUrl)

}
