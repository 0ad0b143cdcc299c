/*
 * Holds the picked source audio, read once from the construction bundle, and the latest saved
 * result, which ShiftingCallback sets.
 */
package com.altetec.yinpin.module.home.shifting

import android.app.Application
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class AudioShiftingViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * The bundle must hold an AudioBean under this key, or the cast throws during construction.
     */
    val selectedAudio = MutableLiveData<AudioBean>(bundle.getParcelable<Parcelable>("intent_select_audio_data") as AudioBean)

    //保存到本地的音频
    val worksFile = MutableLiveData<WorksFileEntity?>()


}
