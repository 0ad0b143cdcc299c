package com.pelletec.lbeditingkingj.module.home.homedrafts

import event.DeleteWorksEvent
import toast.ToastUtils2
import org.greenrobot.eventbus.EventBus

/**
 *  删除成功后提示并发送删除事件
 */
suspend fun deleteSuccessCoroutine(fragment: HomeDraftsFragment) {
    // The toast comes first, then a new DeleteWorksEvent is posted on the default EventBus.
    ToastUtils2.show(fragment, "删除成功~")
    EventBus.getDefault().post(DeleteWorksEvent())
}

/**
 * 删除成功的回调
 */
fun deleteSuccess(fragment: HomeDraftsFragment){
    fragment.run {
        // The posted DeleteWorksEvent makes HomeDraftsViewModel reload and hide the delete button.
        ToastUtils2.show(this, "删除成功")
        //通知删除了
        EventBus.getDefault().post(DeleteWorksEvent())
    }
}
