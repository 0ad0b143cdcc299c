/*
 * Holds the selected tab of the works screen and two delete-button flags. Because
 * shouldRegisterEventBus is true, a DeleteModeEvent arriving on the main thread clears either the
 * primary flag or the alternate flag, chosen by event.primary.
 */
package com.pelletec.lbeditingkingj.module.works

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.lbeditingkingj.module.base.MYBaseViewModel
import event.DeleteModeEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class WorksNewViewModel(app:Application):MYBaseViewModel(app) {
    override val shouldRegisterEventBus: Boolean
        get() = true
    val pageIndex = MutableLiveData(0)//0 作品，1 草稿

    var deleteBtnBlocked = false
    var deleteBtnAltBlocked = false
    /**
     * Only the flag that matches the event is reset, and the other flag is left as it was.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHideDeleteBtn(hideDeleteBtnEvent: DeleteModeEvent) {
        if (hideDeleteBtnEvent.primary) {
            deleteBtnBlocked = false
        } else {
            deleteBtnAltBlocked = false
        }
    }
}
