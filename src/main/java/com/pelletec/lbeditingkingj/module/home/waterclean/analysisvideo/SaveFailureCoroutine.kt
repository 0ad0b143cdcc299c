/*
 * Tells the user through a toast that saving failed.
 */
package com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo

import toast.ToastUtils2

fun AnalysisVideoFragment.saveFailureCoroutine() {
    ToastUtils2.show(this, "保存失败")
}
