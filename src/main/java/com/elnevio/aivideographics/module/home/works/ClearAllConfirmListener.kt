/*
 * Dialog click handler that clears all stored works through the fragment's view model, whichever
 * button fired it.
 */
package com.elnevio.aivideographics.module.home.works

import android.content.DialogInterface

class ClearAllConfirmListener(
    private val fragment: AiVideoWorksFragment,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.viewModel.clearAll()
    }
}
