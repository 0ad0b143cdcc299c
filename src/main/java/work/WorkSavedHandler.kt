package work

import events.UpdateWorksListEvent
import org.greenrobot.eventbus.EventBus

/** What follows a newly saved audio work: the works list reloads. */
object WorkSavedHandler {

    /** Tells the works list (AudioManageViewModel) that a work was added. */
    @JvmStatic
    fun onWorkSaved() {
        EventBus.getDefault().post(UpdateWorksListEvent())
    }
}
