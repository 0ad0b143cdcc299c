package com.altetec.yinpin.module.home.separate

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the sound separation page; Koin builds it with the page's arguments. */
class SoundSeparateViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /** The audio picked on the previous screen ("intent_select_audio_data"). */
    val selectedAudio = MutableLiveData<AudioBean?>(bundle.getParcelable("intent_select_audio_data"))

    /** The stem to keep: the vocals at first. */
    val instrument = MutableLiveData("vocals")

    /** The stem made, once separated. */
    val worksFile = MutableLiveData<WorksFileEntity?>()
}
