/*
 * Shows a delete-failed toast on the drafts fragment, from coroutines or from plain code.
 */
package com.pelletec.lbeditingkingj.module.home.homedrafts

import toast.ToastUtils2

/**
 *  删除失败回调
 */
suspend fun deleteFailureCoroutine(fragment: HomeDraftsFragment) {
    ToastUtils2.show(fragment, "删除失败,请重新试一试~")
}

fun deleteFailure(fragment: HomeDraftsFragment){
    fragment.run {
        ToastUtils2.show(this, "删除失败，请重新尝试~")
    }
}
