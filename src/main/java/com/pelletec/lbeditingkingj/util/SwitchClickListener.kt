package com.pelletec.lbeditingkingj.util

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.lbeditingkingj.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.youth.banner.adapter.BannerAdapter

/**
 * For type 0, target must be a Dialog or null and extra a non-null CommonBindDialog. Every other
 * type expects a BannerAdapter and a ViewHolder. Wrong kinds throw ClassCastException.
 */
class SwitchClickListener(
    private val type: Int,
    private val target: Any?,
    private val extra: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val dialog: Dialog? = target as Dialog?
                val commonDialog: CommonBindDialog<*> = extra as CommonBindDialog<*>
                dialog?.dismiss()
                VipFragment.start(commonDialog, false)
            }

            else -> {
                BannerAdapter.a(target as BannerAdapter<*, *>?, extra as RecyclerView.ViewHolder?, v)
            }
        }
    }
}
