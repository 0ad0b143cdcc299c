/*
 * Builds two Koin modules: view model factories from ViewModelModuleInit, and an empty module from
 * EmptyModuleInit.
 */
package app.di.viewmodel

import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {

    val viewModelModule: Module = module(moduleDeclaration = ViewModelModuleInit)

    val emptyModule: Module = module(moduleDeclaration = EmptyModuleInit)
}
