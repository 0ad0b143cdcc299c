package com.welsalia.base.arch

import android.view.View
import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity

/** Click dispatcher: [kind] 6 plays or pauses on the audio export screen. */
class ViewClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            6 -> AudioExportActivity.callTogglePlayback(target as AudioExportActivity, view)
        }
    }
}
