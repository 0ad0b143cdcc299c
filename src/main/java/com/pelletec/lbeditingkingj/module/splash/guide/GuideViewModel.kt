package com.pelletec.lbeditingkingj.module.splash.guide

import android.app.Application
import com.pelletec.lbeditingkingj.module.base.MYBaseViewModel

/**
 * Holds no state; it gives the fragment a ViewModel to return.
 */
class GuideViewModel(app: Application) : MYBaseViewModel(app)
