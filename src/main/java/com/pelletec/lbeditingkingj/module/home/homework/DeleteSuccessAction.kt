/*
 * Shows a toast confirming the deletion, reloads the fragment's list, and posts DeleteWorksEvent2
 * so that subscribers can react.
 */
package com.pelletec.lbeditingkingj.module.home.homework

import event.DeleteWorksEvent2
import org.greenrobot.eventbus.EventBus
import toast.ToastUtils2

class DeleteSuccessAction(private val fragment:HomeWorkFragment)  {
    suspend operator fun invoke() {
        ToastUtils2.show(fragment, "删除成功")
        fragment.mViewModel.refreshData()
        // HomeWorkViewModel handles this event by refreshing again and hiding the delete button.
        EventBus.getDefault().post(DeleteWorksEvent2())
    }
}
