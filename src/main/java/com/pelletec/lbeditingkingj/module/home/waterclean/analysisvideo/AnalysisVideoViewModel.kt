/*
 * Holds the page state: the AnalysisDataResult read from the bundle under
 * intent_analysis_video_bean, which is null when absent, and an integer live value starting at 3.
 */
package com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.lbeditingkingj.data.bean.AnalysisDataResult
import com.pelletec.lbeditingkingj.module.base.MYBaseViewModel

class AnalysisVideoViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    val valueLiveData = MutableLiveData(3)

    val analysisData = bundle.getParcelable<AnalysisDataResult>("intent_analysis_video_bean")
}
