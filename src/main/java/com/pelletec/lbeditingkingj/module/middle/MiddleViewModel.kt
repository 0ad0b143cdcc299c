/*
 * Holds the state that MiddleFragment and TabItemClickListener share: the ordered category list
 * behind both the tab strip and the pager, and selectedIndex, which starts at tab 0.
 */
package com.pelletec.lbeditingkingj.module.middle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.lbeditingkingj.module.base.MYBaseViewModel
import com.huawei.hms.videoeditor.materials.HVEColumnInfo

class MiddleViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val categories = ArrayList<HVEColumnInfo>()

    val selectedIndex: MutableLiveData<Int> = MutableLiveData(0)

    val isEnableKeyboard = MutableLiveData<Boolean>(false)

}
