package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment

/**
 * The close button of a VIP page's retention dialog ([kind] 2): closes [dialog] and leaves the
 * page ([fragment]'s screen).
 */
class VipBackCloseClickListener(val kind: Int, private val dialog: Dialog, private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
        fragment.activity?.finish()
    }
}
