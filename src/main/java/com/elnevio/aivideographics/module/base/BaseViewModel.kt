/*
 * Base view model that gives subclasses the application as a context and a shared toast helper.
 */
package com.elnevio.aivideographics.module.base

import android.content.Context
import com.welsalia.common.module.base2.AhzyViewModel2
import com.elnevio.aivideographics.app.MyApplication
import toast.ToastUtils2

abstract class BaseViewModel : AhzyViewModel2() {
    /**
     * Resolved on first access, not at construction.
     */
    val appContext: Context by lazy { MyApplication.instance }

    companion object {

        @JvmStatic
        fun showToast(message: String) {
            ToastUtils2.show(MyApplication.instance, message)
        }
    }
}
