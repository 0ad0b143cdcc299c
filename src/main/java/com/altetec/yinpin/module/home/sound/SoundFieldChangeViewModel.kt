package com.altetec.yinpin.module.home.sound

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the sound field page; Koin builds it with the page's arguments. */
class SoundFieldChangeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /** The audio picked on the previous screen ("intent_select_audio_data"). */
    val selectedAudio = MutableLiveData<AudioBean?>(bundle.getParcelable("intent_select_audio_data"))

    /** The sound field chosen (0 wide, 1 front, 2 near, 3 grand). */
    val fieldType = MutableLiveData(0)
}
