package com.norratix.theflashlightshinesn.module.home;

import android.view.View;

import events.ClickEvent;

public final class EventPostClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int i = HomePageFragment.DEFAULT_VALUE;
        // Each click hands a new ClickEvent to te.c.b().e; the clicked view is ignored.
        te.c.b().e(new ClickEvent());
    }
}
