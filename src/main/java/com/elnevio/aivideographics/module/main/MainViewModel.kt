/*
 * Adds nothing to AhzyMainViewModel; MainActivity obtains it through viewModels.
 */
package com.elnevio.aivideographics.module.main

import android.app.Application

import com.welsalia.common.module.main.AhzyMainViewModel

class MainViewModel(app: Application) : AhzyMainViewModel(app) {
    
}
