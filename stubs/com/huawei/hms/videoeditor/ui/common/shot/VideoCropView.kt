package com.huawei.hms.videoeditor.ui.common.shot

import android.content.Context
import android.view.View

/** Stands in for the video-editor SDK's crop view (no registry serves the vendor UI): a plain view. */
class VideoCropView(context: Context) : View(context)
