package com.altetec.yinpin.module.home.format

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the format page; Koin builds it with the page's arguments. */
class AudioFormatViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /** The audio picked on the previous screen ("intent_select_audio_data"). */
    val selectedAudio = MutableLiveData<AudioBean?>(bundle.getParcelable("intent_select_audio_data"))

    /** The encode format chosen: mp3 (86017) at first, wav (65536) or flac (86028). */
    val encodeFormat = MutableLiveData(86017)
}
