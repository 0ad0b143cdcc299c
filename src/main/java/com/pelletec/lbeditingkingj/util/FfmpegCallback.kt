package com.pelletec.lbeditingkingj.util

/**
 * Hears an ffmpeg run: (success, progress in percent or -1 on failure, output path).
 */
typealias FfmpegCallback = (Boolean, Int, String) -> Unit
