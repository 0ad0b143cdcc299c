package com.altetec.yinpin.module.mine

import android.app.Application
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the mine tab. */
class MineViewModel(app: Application) : MYBaseViewModel(app) {

    /** The app's version name, shown in the version row. */
    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
