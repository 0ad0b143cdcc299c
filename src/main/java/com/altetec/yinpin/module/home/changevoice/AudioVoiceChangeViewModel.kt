/*
 * Holds the voice-change screen's state: the source audio read from the creating Bundle, the
 * chosen voice type starting at SEASONED, and the finished output entry set on success.
 */
package com.altetec.yinpin.module.home.changevoice

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.huawei.hms.audioeditor.sdk.VoiceTypeCommon
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class AudioVoiceChangeViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    val selectedAudio = MutableLiveData<AudioBean>(bundle.getParcelable("intent_select_audio_data"))
    val voiceType=MutableLiveData(VoiceTypeCommon.SEASONED)
    val worksFile=MutableLiveData<WorksFileEntity>()

}
