package com.pelletec.lbeditingkingj.module.home.homedrafts

import event.DeleteWorksEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtils2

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
