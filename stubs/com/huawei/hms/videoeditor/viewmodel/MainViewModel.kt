package com.huawei.hms.videoeditor.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Stands in for the video-editor SDK's main view model, which the app's Koin module registers for
 * the vendor's editor screens; it holds nothing here.
 */
class MainViewModel(app: Application) : AndroidViewModel(app)
