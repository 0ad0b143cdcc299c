package com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo

import event.ToEditVideoEvent
import toast.ToastUtils2

fun AnalysisVideoFragment.saveSuccessCoroutine() {
    // The event is posted before the activity closes.
    te.c.b().e(ToEditVideoEvent())
    ToastUtils2.showToast(this, "保存成功")
    activity?.finish()
}
