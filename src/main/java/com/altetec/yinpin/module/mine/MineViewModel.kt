package com.altetec.yinpin.module.mine

import android.app.Application
import app.bean.VipEquityBean
import com.altetec.yinpin.R
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/** View model of the mine tab: the framework's VIP page state (goods, the good chosen, the pay channel). */
class MineViewModel(app: Application) : AhzyVipViewModel(app) {

    /** The app's version name, shown in the version row. */
    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName

    /** What a VIP has. */
    val equities = listOf(
        VipEquityBean("无限导出", R.drawable.ic_vip_equity_01),
        VipEquityBean("全部音效", R.drawable.ic_vip_equity_02),
        VipEquityBean("AI配音", R.drawable.ic_vip_equity_03),
        VipEquityBean("人声分离", R.drawable.ic_vip_equity_04),
        VipEquityBean("无广告", R.drawable.ic_vip_equity_05),
        VipEquityBean("专属客服", R.drawable.ic_vip_equity_06),
    )
}
