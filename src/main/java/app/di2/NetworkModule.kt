package app.di2

import app.device.info.AhzyNewApi
import app.device.info.AhzyRequestApi
import com.welsalia.common.net.AhzyApi
import com.squareup.moshi.Moshi
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.addDefinition

// every definition of this module is registered as a singleton
val NetworkModule: (Module) -> Unit = { module ->
    val scopeQualifier = module.rootScope
    val definitions = module.definitions
    /**
     * AhzyApi
     */
    definitions.addDefinition(BeanDefinition(scopeQualifier, AhzyApi::class, definition = ProvideAhzyApi, kind = Kind.Single, secondaryTypes = emptyList(), options = module.makeOptions(false)))
    definitions.addDefinition(BeanDefinition(scopeQualifier, AhzyNewApi::class, definition = ProvideNewApi, kind = Kind.Single, secondaryTypes = emptyList(), options = module.makeOptions(false)))
    definitions.addDefinition(BeanDefinition(scopeQualifier, AhzyRequestApi::class, definition = ProvideRequestApi, kind = Kind.Single, secondaryTypes = emptyList(), options = module.makeOptions(false)))
    /**
     * Moshi
     */
    definitions.addDefinition(BeanDefinition(scopeQualifier, Moshi::class, definition = ProvideBaseUrl, kind = Kind.Single, secondaryTypes = emptyList(), options = module.makeOptions(false)))

}
