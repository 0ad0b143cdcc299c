package com.pelletec.lbeditingkingj.util

import command.CommandTask

/**
 * Turns an ffmpeg run whose output lasts [count] tenths of a second into [callback] calls: the
 * progress in percent while it runs, then 100 on success or -1 on failure.
 */
class FfmpegCommandListener(private val count: Int, private val callback: FfmpegCallback) : CommandTask.Listener {

    override fun onProgress(time: Int) {
        callback(false, (time * 100 / count.coerceAtLeast(1)).coerceIn(0, 99), "")
    }

    override fun onFinish(success: Boolean) {
        callback(success, if (success) 100 else -1, "")
    }
}
