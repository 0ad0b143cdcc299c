package com.huawei.hms.audioeditor.ui.editor.clip

import android.view.View
import android.widget.Toast
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.altetec.yinpin.data.db.AudioWorksDataBase
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import kotlinx.coroutines.launch
import work.WorkSavedHandler

/**
 * Merged click listener; [kind] 11, the one this program builds, is the save button of the audio
 * editor's player strip ([target]): the work it plays is recorded in the works list.
 */
class SaveWorkClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val layout = target as VestAudioPlayerLayout
        val work = layout.audioFile
        if (work == null) {
            Toast.makeText(layout.context, "请先生成音频", Toast.LENGTH_SHORT).show()
            return
        }
        layout.findViewTreeLifecycleOwner()!!.lifecycleScope.launch {
            val saved = runCatching { AudioWorksDataBase.instance.worksDao().insert(work) }.isSuccess
            Toast.makeText(layout.context, if (saved) "已保存到作品" else "保存失败，请重新尝试~", Toast.LENGTH_SHORT).show()
            if (saved) WorkSavedHandler.onWorkSaved()
        }
    }
}
