/*
 * Posts ToEditVideoEvent on the default EventBus, shows a success toast, then closes the host
 * activity.
 */
package com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo

import event.ToEditVideoEvent
import toast.ToastUtils2
import org.greenrobot.eventbus.EventBus

fun AnalysisVideoFragment.saveSuccessCoroutine() {
    EventBus.getDefault().post(ToEditVideoEvent())
    ToastUtils2.show(this, "保存成功")
    activity?.finish()
}
