/*
 * Holds the volume page's state: the source audio read from the fragment arguments at
 * construction, and a LiveData that AudioExportCallback fills with the exported work.
 */
package com.altetec.yinpin.module.home.volume

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class AudioVolumeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val selectedAudio: AudioBean? = bundle.getParcelable("intent_select_audio_data")
    val worksFileLiveData = MutableLiveData<WorksFileEntity>() // LiveData 保存编辑后的作品

}
