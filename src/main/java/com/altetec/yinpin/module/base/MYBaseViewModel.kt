package com.altetec.yinpin.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** View model base of the audio editor's screens. */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    /** What the view model asks of its page. */
    interface ViewModelAction {
        /** Closes the page. */
        fun finishPage()
    }

    /** The page that registered for the view model's requests. */
    var viewModelAction: ViewModelAction? = null
}
