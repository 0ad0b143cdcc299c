package com.altetec.yinpin.module.home.extract

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the extract page; Koin builds it with the page's arguments. */
class AudioExtractViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /** The video picked on the previous screen ("intent_select_audio_data"). */
    val selectedVideo: AudioBean? = bundle.getParcelable("intent_select_audio_data")
}
