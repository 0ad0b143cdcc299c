package widgetevent

import android.os.Message
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import java.util.TimerTask

/** Sends the player strip's position and length to its progress handler, each time the timer runs. */
class PlayerTimerTask(private val layout: VestAudioPlayerLayout) : TimerTask() {
    override fun run() {
        val player = layout.mediaPlayer ?: return
        val message = Message.obtain()
        message.data.putInt("duration", player.duration)
        message.data.putInt("currentposition", player.currentPosition)
        layout.progressHandler.sendMessage(message)
    }
}
