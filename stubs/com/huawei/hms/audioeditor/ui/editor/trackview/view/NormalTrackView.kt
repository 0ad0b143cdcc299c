package com.huawei.hms.audioeditor.ui.editor.trackview.view

import android.content.Context
import android.view.View

/** Stands in for the vendor audio editor UI's NormalTrackView (no registry serves the vendor UI): a plain row of the timeline. */
class NormalTrackView(context: Context) : View(context)
