package app.di.viewmodel

import module.ModuleDsl

/**
 * Adds no definitions, so the module it builds stays empty.
 */
internal object EmptyModuleInit : Function1<ModuleDsl, Unit> {
    override fun invoke(module: ModuleDsl) {

    }
}
