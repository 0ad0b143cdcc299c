package app.ui.listeners

import android.content.DialogInterface
import android.view.KeyEvent
import com.altetec.yinpin.module.base.BaseDialogFragment

class DialogKeyListener constructor(val dialog: BaseDialogFragment) :
    DialogInterface.OnKeyListener {
    // Consumes every key event, so keys such as back do not close the dialog
    override fun onKey(dialogInterface: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        return true
    }
}
