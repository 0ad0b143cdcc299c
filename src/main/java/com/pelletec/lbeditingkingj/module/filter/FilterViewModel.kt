package com.pelletec.lbeditingkingj.module.filter

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.lbeditingkingj.module.base.MYBaseViewModel

/** The photo filter screen's state: the path of the image being filtered. */
class FilterViewModel(app: Application) : MYBaseViewModel(app) {

    val imagePathLiveData = MutableLiveData<String>()
}
