package com.pelletec.lbeditingkingj.util

import android.content.Context
import android.view.TextureView

/**
 * Shows one clip of the split screen. [cropSize] is where the part of the clip that shows starts in
 * the source, in pixels; the export crops the clip from there.
 */
class CustomTextureView(context: Context) : TextureView(context) {

    val cropSize = CropSize()

    class CropSize(var transX: Int = 0, var transY: Int = 0)
}
