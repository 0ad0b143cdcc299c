package app.ui.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment

class DialogKeyListener(private val fragment: DialogFragment) : DialogInterface.OnKeyListener {
    // Consumes every key event, so the dialog never reacts to key presses such as back.
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true marks each event as handled, whatever the key code, even when the event
        // is null.
        return true
    }
}
