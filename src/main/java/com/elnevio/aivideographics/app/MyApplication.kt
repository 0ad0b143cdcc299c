package com.elnevio.aivideographics.app

import android.app.Application
import androidx.core.content.pm.PackageInfoCompat
import app.di3.StorageModules
import com.tencent.mmkv.MMKV
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.util.AppStatusUtils
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The program's Application: it opens MMKV, starts Koin with the module lists of every part,
 * reads the stored switches ([AppStatusUtils]) and tells the server who is asking (its package
 * name and version code).
 */
class MyApplication : Application(), IAhzyParamsProvider {

    /** State shared by the screens of the whole app, such as the signed-in user. */
    val appViewModel by lazy { AppViewModel(this) }

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKV.initialize(this)
        // A host that creates the Application again in one process (as Robolectric does for each
        // test) finds the previous Koin still running.
        if (GlobalContext.getOrNull() != null) stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(
                StorageModules.storageModule,
                app.di2.AppModules.viewModelModule,
                app.di2.AppModules.networkModule,
                app.di.viewmodel.AppModules.viewModelModule,
                app.di.viewmodel.AppModules.emptyModule,
                app.di.AppModules.viewModelModule,
                app.di.AppModules.apiModule,
                app.di3.ViewModelModules.viewModelModule,
                app.di3.ViewModelModules.emptyModule,
            )
        }
        AppStatusUtils.initStatus()
    }

    override fun getAppId(): String = packageName

    override fun getVersionCode(): Int =
        PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0)).toInt()

    companion object {
        /** The running Application, set when it is created. */
        @JvmStatic
        lateinit var instance: MyApplication
            private set
    }
}
