package app.di.viewmodel

import module.ModuleDsl

object AppModules {

    /**
     * Both modules are built once, when this object is first accessed.
     */
    val viewModelModule: ModuleDsl = cn.thinkingdata.analytics.utils.j_2.f(ViewModelModuleInit)

    val emptyModule: ModuleDsl = cn.thinkingdata.analytics.utils.j_2.f(EmptyModuleInit)
}
