package com.welsalia.common.module.mine.feedback

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/** View model of the feedback page; [api] is the server its feedback goes to. */
class FeedbackViewModel(app: Application, val api: AhzyApi) : AhzyViewModel(app)
