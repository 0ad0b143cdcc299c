package com.welsalia.common.module.main

import android.view.View
import com.altetec.yinpin.module.dialog.TwoBtnDialog

/**
 * Merged click listener; [kind] 9, the one this program builds, is the cancel button of the audio
 * editor's two-button dialog ([target]), which closes it.
 */
class MainClickGroup(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        (target as TwoBtnDialog).dismiss()
    }
}
