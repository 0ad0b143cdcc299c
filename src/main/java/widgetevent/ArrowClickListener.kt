package widgetevent

import android.view.View
import com.altetec.yinpin.R
import com.altetec.yinpin.widget.VestAudioPlayerLayout

/** The arrows of the player strip that holds the clicked view: five seconds back (left) or on (right). */
class ArrowClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        val layout = generateSequence(view.parent) { it.parent }.filterIsInstance<VestAudioPlayerLayout>().first()
        val player = layout.mediaPlayer ?: return
        if (layout.isReady) return
        val step = if (view.id == R.id.iv_left_arrow) -STEP_MS else STEP_MS
        player.seekTo((player.currentPosition + step).coerceIn(0, player.duration))
    }

    private companion object {
        const val STEP_MS = 5000
    }
}
