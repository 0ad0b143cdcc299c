package app.di2

import cn.thinkingdata.analytics.utils.j_2

object AppModules {
    /**
     *  ViewModel
     */
    val viewModelModule = j_2.f(ViewModelModule)

    /**
     * 网络相关
     */
    val networkModule = j_2.f(NetworkModule)

}
