/*
 * Holds the audio chosen for frequency change, read once from the creating Bundle, and the edited
 * result, both as LiveData.
 */
package com.altetec.yinpin.module.home.frequency

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class AudioFrequencyChangeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    //当前选择的音频
    val selectedAudio = MutableLiveData<AudioBean?>(bundle.getParcelable("intent_select_audio_data"))

    //当前编辑以后的音频先保存下来
    val worksFile = MutableLiveData<WorksFileEntity>()

}
