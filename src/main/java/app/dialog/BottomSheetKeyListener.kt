/*
 * Key listener for a BaseBottomSheetDialog that tests for the back key's release but does nothing
 * with it. It always returns false, so every key event falls through to the dialog's default
 * handling.
 */
package app.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.rainy.dialog.buttom.BaseBottomSheetDialog

class BottomSheetKeyListener(val dialog: BaseBottomSheetDialog) : DialogInterface.OnKeyListener {

    override fun onKey(dialogInterface: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action ==
            KeyEvent.ACTION_UP
        ) {
            // the back key is never consumed here
        }
        // Returning false reports the event as unhandled, so back still dismisses or cancels the
        // dialog as usual.
        return false
    }
}
