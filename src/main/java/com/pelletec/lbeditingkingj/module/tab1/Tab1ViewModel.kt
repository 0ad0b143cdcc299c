/*
 * Holds shared tab state: the ordered columns that both adapters read, and the selected position,
 * which starts at 0.
 */
package com.pelletec.lbeditingkingj.module.tab1

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.huawei.hms.videoeditor.materials.HVEColumnInfo

class Tab1ViewModel(app: Application) : BaseViewModel(app) {

    val columns = ArrayList<HVEColumnInfo>()
    val selectedIndex = MutableLiveData(0)
}
