package com.pelletec.lbeditingkingj.module.splash.guide

import android.app.Application
import com.pelletec.lbeditingkingj.module.base.MYBaseViewModel

/**
 * Hands the guide's start button to the screen.
 */
class GuideViewModel(app: Application) : MYBaseViewModel(app) {

    /** What the guide's screen does once the guide is done. */
    interface ViewModelAction {
        fun onGuideFinished()
    }

    private var viewModelAction: ViewModelAction? = null

    fun setViewModelAction(action: ViewModelAction) {
        viewModelAction = action
    }

    /** The start button: the guide is done. */
    fun onClickStart() {
        viewModelAction?.onGuideFinished()
    }
}
