package com.pelletec.lbeditingkingj.module.home.homedrafts

import event.DeleteWorksEvent
import toast.ToastUtils2

/**
 *  删除成功后提示并发送删除事件
 */
suspend fun deleteSuccessCoroutine(fragment: HomeDraftsFragment) {
    // The toast comes first, then a new DeleteWorksEvent is handed to te.c.b().e.
    ToastUtils2.toast(fragment, "删除成功~")
    te.c.b().e(DeleteWorksEvent())
}
