package com.norratix.theflashlightshinesn.module.home;

import android.view.View;

import events.ClickEvent;
import org.greenrobot.eventbus.EventBus;

public final class EventPostClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int i = HomePageFragment.DEFAULT_VALUE;
        // Each click posts a new ClickEvent on the default EventBus; the clicked view is ignored.
        EventBus.getDefault().post(new ClickEvent());
    }
}
