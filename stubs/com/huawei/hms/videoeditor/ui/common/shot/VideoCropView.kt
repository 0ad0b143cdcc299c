package com.huawei.hms.videoeditor.ui.common.shot

import android.content.Context
import android.view.View

/** Stands in for the video-editor UI's crop frame: a view. */
class VideoCropView(context: Context) : View(context)
