package com.welsalia.base.arch

import android.view.View
import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity

/** Click dispatcher: [kind] 4 is the audio export screen's back button. */
class CancelClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            4 -> AudioExportActivity.callBackClick(target as AudioExportActivity, view)
        }
    }
}
