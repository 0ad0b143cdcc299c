/*
 * Wraps the two declaration lambdas into Koin modules: one for view model factories and one for
 * network singletons.
 */
package app.di2

import org.koin.dsl.module

object AppModules {
    /**
     *  ViewModel
     */
    val viewModelModule = module(moduleDeclaration = ViewModelModule)

    /**
     * 网络相关
     */
    val networkModule = module(moduleDeclaration = NetworkModule)

}
