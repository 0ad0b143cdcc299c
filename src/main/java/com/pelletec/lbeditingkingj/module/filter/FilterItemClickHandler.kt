package com.pelletec.lbeditingkingj.module.filter

import android.os.CountDownTimer
import com.welsalia.common.AccessHelper
import com.welsalia.common.util.AppStatusUtils
import com.drake.brv.BindingAdapter
import com.pelletec.lbeditingkingj.data.bean.RyLjTitleDTO
import com.pelletec.lbeditingkingj.util.RewardDialogConfigurer
import com.ixbedor.licommon.help.create
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/** Handles filter item clicks: runs the action at once when allowed, otherwise shows a dialog first. */
class FilterItemClickHandler(
    private val fragment: FilterFragment,
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val model = holder.getModel<RyLjTitleDTO>()
        val activity = fragment.requireActivity()
        val navigate = FilterAction(model, fragment)
        // The action runs at once when AppStatusUtils.isUnlocked() passes or the user is VIP; in
        // every other case it goes through the reward dialog.
        if (AppStatusUtils.isUnlocked() || AccessHelper.isVip(activity)) {
            navigate()
        } else {
            // The dialog gets an empty timer holder and a 3000 ms delay (3 seconds), and navigate
            // is handed to it instead of running here.
            create(RewardDialogConfigurer(Ref.ObjectRef<CountDownTimer?>(), navigate, TimeUnit.SECONDS.toMillis(3))).show(activity)
        }
    }
}
