package com.altetec.yinpin.module.home.montage

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the joining page; Koin builds it with the page's arguments. */
class AudioMontageViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /** The files picked on the previous screen ("intent_select_audio_data"), in the order they are joined. */
    val audios: List<AudioBean> = bundle.getParcelableArrayList<AudioBean>("intent_select_audio_data").orEmpty()
}
