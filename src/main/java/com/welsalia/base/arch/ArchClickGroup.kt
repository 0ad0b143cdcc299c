package com.welsalia.base.arch

import android.view.View
import android.widget.Toast
import com.altetec.yinpin.R
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import util.DateUtils
import widgetevent.PlayerTimerTask

/**
 * Merged click listener; [kind] 15, the one this program builds, is the play button of the audio
 * editor's player strip ([target]): it starts the strip's file, then pauses and resumes it.
 */
class ArchClickGroup(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val layout = target as VestAudioPlayerLayout
        val player = layout.mediaPlayer ?: return
        val path = layout.audioFilePath
        if (path == null) {
            Toast.makeText(layout.context, "请先生成音频", Toast.LENGTH_SHORT).show()
            return
        }
        when {
            layout.isReady -> {
                player.reset()
                player.setDataSource(path)
                player.prepare()
                player.start()
                layout.isReady = false
                layout.tvCountTime.text = DateUtils.formatDuration(player.duration.toLong())
            }
            player.isPlaying -> {
                player.pause()
                layout.mTimerTask?.cancel()
                layout.ivPlayAudio.setImageResource(R.drawable.ic_file_on)
                return
            }
            else -> player.start()
        }
        layout.ivPlayAudio.setImageResource(R.drawable.ic_file_off)
        layout.mTimerTask = PlayerTimerTask(layout).also { layout.mTimer?.schedule(it, 0, 200) }
    }
}
