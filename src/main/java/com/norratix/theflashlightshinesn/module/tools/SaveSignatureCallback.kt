/*
 * Callback run with a saved signature's path: it toasts, appends the path to the comma-separated
 * sign_list preference, then opens the signature list fragment.
 */
package com.norratix.theflashlightshinesn.module.tools

import com.welsalia.base.util.IntentStarter
import util.PreferenceUtil
import toast.ToastUtils2

class SaveSignatureCallback(private val activity: SignatureActivity) : (String) -> Unit {
    override fun invoke(path: String) {
        ToastUtils2.show(activity, "保存成功")
        var currentSign = PreferenceUtil.getString(activity, "sign_list", "")!!
        // An empty list takes the path alone, otherwise a comma joins it; for example "a.png"
        // becomes "a.png,b.png".
        currentSign = if (currentSign.isNotEmpty()) {
            "$currentSign,$path"
        } else path
        PreferenceUtil.put(activity, "sign_list", currentSign)
        IntentStarter(activity).startFragment(SignListFragment::class.java)
    }
}
