/*
 * Holds the audio picked for fading, read from the fragment arguments under
 * intent_select_audio_data (null when absent), and the exported work that AudioExportCallback
 * publishes once export finishes.
 */
package com.altetec.yinpin.module.home.inout

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class AudioFadeInOutViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /** 已选择的音频*/
    val selectedAudio = MutableLiveData<AudioBean?>(bundle.getParcelable("intent_select_audio_data"))

    /** 生成后的作品*/
    val exportedWorks = MutableLiveData<WorksFileEntity?>()
}
