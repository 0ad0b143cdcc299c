/*
 * View model for the home page that adds nothing to MYBaseViewModel.
 */
package com.norratix.theflashlightshinesn.module.home

import android.app.Application
import com.norratix.theflashlightshinesn.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {
}
