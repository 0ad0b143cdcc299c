/*
 * Holds the analysis API that SignedAnalysisRequest calls, plus a helpType LiveData that starts at
 * 3.
 */
package com.pelletec.lbeditingkingj.module.home.waterclean

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.network.AnalysisApi
import com.pelletec.lbeditingkingj.module.base.MYBaseViewModel

class WaterCleanViewModel(
    app: Application,
    val mainApi: AnalysisApi
) : MYBaseViewModel(app) {

    val helpType = MutableLiveData<Int>(3)


}
