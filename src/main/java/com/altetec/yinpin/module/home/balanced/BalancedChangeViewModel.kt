/*
 * Holds the state for the equalizer page: the audio picked on the previous screen, the band values
 * to apply, and the finished work file that SoundChangeCallback publishes once processing
 * succeeds.
 */
package com.altetec.yinpin.module.home.balanced

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.huawei.hms.audioeditor.sdk.AudioParameters
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

/**
 * The Bundle comes from the fragment's arguments through Koin, and the selected audio is read from
 * it under "intent_select_audio_data". The equalizer values start from the SDK's pop preset until
 * setChangeType replaces them.
 */
class BalancedChangeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    // 选中音频
    val selectedAudio: MutableLiveData<AudioBean?> = MutableLiveData(bundle.getParcelable("intent_select_audio_data"))

    // 均衡选中值
    val equalizerValues: MutableLiveData<IntArray> = MutableLiveData(AudioParameters.EQUALIZER_POP_VALUE)

    // 生成好的音频文件
    val worksFile: MutableLiveData<WorksFileEntity> = MutableLiveData()
}
