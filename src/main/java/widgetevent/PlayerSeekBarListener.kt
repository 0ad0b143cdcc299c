package widgetevent

import android.widget.SeekBar
import com.altetec.yinpin.widget.VestAudioPlayerLayout

/** The player strip's seek bar: a drag by the user moves the playback there. */
class PlayerSeekBarListener(private val layout: VestAudioPlayerLayout) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser && !layout.isReady) layout.mediaPlayer?.seekTo(progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

    override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
}
