package com.pelletec.lbeditingkingj.module.home.homedrafts

import event.DeleteWorksEvent
import te.EventBus
import util.toast

/**
 * 删除成功的回调
 */
fun deleteSuccess(fragment: HomeDraftsFragment){
    fragment.run {
        // The posted DeleteWorksEvent makes HomeDraftsViewModel reload and hide the delete button.
        toast("删除成功")
        //通知删除了
        EventBus.getDefault().post(DeleteWorksEvent())
    }
}
