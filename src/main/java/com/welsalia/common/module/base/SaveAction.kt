package com.welsalia.common.module.base

import android.view.View
import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity

/** Click dispatcher: [kind] 4 starts the export on the audio export screen. */
class SaveAction(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            4 -> AudioExportActivity.callStartExport(target as AudioExportActivity, view)
        }
    }
}
