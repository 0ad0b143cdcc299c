package com.altetec.yinpin.module.home.environment

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the scene (environment) page; Koin builds it with the page's arguments. */
class EnvironmentChangeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /** The audio picked on the previous screen ("intent_select_audio_data"). */
    val selectedAudio = MutableLiveData<AudioBean?>(bundle.getParcelable("intent_select_audio_data"))

    /** The scene chosen (0 broadcast, 1 earpiece, 2 underwater, 3 gramophone). */
    val sceneType = MutableLiveData(0)
}
