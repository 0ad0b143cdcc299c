package app.di.viewmodel

import org.koin.core.module.Module

/**
 * Adds no definitions, so the module it builds stays empty.
 */
internal object EmptyModuleInit : Function1<Module, Unit> {
    override fun invoke(module: Module) {

    }
}
