/*
 * Turns EventBus events into calls on the main screen. It asks to be registered with EventBus,
 * takes each event on the main thread, and forwards it to a hook set by the activity. HomeTabEvent
 * goes to tabSelectListener, while the find-more, login and VIP events go to viewModelAction. Both
 * hooks are nullable, so an event arriving before they are set is silently dropped.
 */
package com.pelletec.lbeditingkingj.module.main

import android.app.Application

import com.welsalia.common.module.main.AhzyMainViewModel
import com.pelletec.lbeditingkingj.data.bean.HomeTabEvent
import com.huawei.hms.videoeditor.eventbus.ToFindMoreEvent
import com.huawei.hms.videoeditor.eventbus.UserOpenVipEvent
import com.huawei.hms.videoeditor.eventbus.UserToLoginEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainVm(app: Application) : AhzyMainViewModel(app) {
    /**
     * MainActivity implements this, and each method answers one of the EventBus events below.
     */
    interface ViewModelAction {
        fun onLoginRequired()
        fun onFindMoreRequested()
        fun onVipOpened()
    }
     var viewModelAction: ViewModelAction? = null
    interface TabSelectListener {
        fun selectTab(tab: Int)
    }

    var tabSelectListener: TabSelectListener? = null

    /** Its tab and editor events come through EventBus. */
    override val shouldRegisterEventBus: Boolean
        get() = true

    /**
     * Because delivery happens on the main thread, the listener can change the tab host's views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HomeTabEvent) {
        tabSelectListener?.selectTab(event.index)
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    fun toFindMore(toFindMoreEvent: ToFindMoreEvent) {

        viewModelAction?.let {
            toFindMoreEvent.position
            it.onFindMoreRequested()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userLogin(userToLoginEvent: UserToLoginEvent) {
        viewModelAction?.let {
            it.onLoginRequired()
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userOpenVip(userOpenVipEvent: UserOpenVipEvent) {
        println("=================> userOpenVip")
        viewModelAction?.onVipOpened()
    }

}
