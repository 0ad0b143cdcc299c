package app.di2

import app.device.info.AhzyNewApi
import app.device.info.AhzyRequestApi
import com.welsalia.common.net.AhzyApi
import com.squareup.moshi.Moshi
import org.koin.core.definition.Kind

// every definition of this module is registered as a singleton
val NetworkModule: (if_.a_2) -> Unit = { module ->
    val scopeQualifier = module.a
    val definitions = module.d
    /**
     * AhzyApi
     */
    if_.b.a(definitions, ff.a_2(scopeQualifier, AhzyApi::class, ProvideAhzyApi, Kind.Single, emptyList(), module.a(false)))
    if_.b.a(definitions, ff.a_2(scopeQualifier, AhzyNewApi::class, ProvideNewApi, Kind.Single, emptyList(), module.a(false)))
    if_.b.a(definitions, ff.a_2(scopeQualifier, AhzyRequestApi::class, ProvideRequestApi, Kind.Single, emptyList(), module.a(false)))
    /**
     * Moshi
     */
    if_.b.a(definitions, ff.a_2(scopeQualifier, Moshi::class, ProvideBaseUrl, Kind.Single, emptyList(), module.a(false)))

}
