package com.pelletec.lbeditingkingj.data.bean

import com.pelletec.lbeditingkingj.util.CustomTextureView

/**
 * One split-screen export: the clips, where each one's shown part starts, the output file and the
 * background music ("" for none).
 */
class ComplexOption(
    val videoPathList: ArrayList<String>,
    val cropSizeList: List<CustomTextureView.CropSize>,
    val outputPath: String,
    val audioPath: String,
)
