package com.altetec.yinpin.module.home.dub

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker

/** View model of the AI dubbing page; Koin builds it with the page's arguments. */
class AudioAIDubViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /** The speakers of the language, once the server sent them. */
    val speakers = MutableLiveData<List<HAEAiDubbingSpeaker>>(emptyList())

    /** The speaker chosen. */
    val speaker = MutableLiveData<HAEAiDubbingSpeaker?>()
}
