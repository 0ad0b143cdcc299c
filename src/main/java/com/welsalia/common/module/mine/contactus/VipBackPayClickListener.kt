package com.welsalia.common.module.mine.contactus

import android.view.View
import androidx.fragment.app.DialogFragment
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/** The pay button of a VIP page's retention [dialog]: closes it and pays [goodInfo] on the page that showed it. */
class VipBackPayClickListener(private val dialog: DialogFragment, private val goodInfo: GoodInfo) : View.OnClickListener {
    override fun onClick(view: View) {
        val page = dialog.parentFragment as AhzyVipFragment<*, *>
        dialog.dismiss()
        page.pay(goodInfo)
    }
}
