/*
 * Turns a tick count kept on FillLightViewModel into mm:ss text and posts it to the model's
 * hexColor on each run. It then advances currentIndex, so the model holds the elapsed count. Once
 * the next index passes 301, it cancels the model's timer and posts true to isRunning.
 */
package com.norratix.theflashlightshinesn.module.fill_light;

import util.FileNameUtil;

import java.util.Timer;
import java.util.TimerTask;

// Publishes the elapsed time as mm:ss every tick and stops after 301 ticks.
public final class CountdownTask extends TimerTask {
    public final FillLightViewModel model;

    public CountdownTask(FillLightViewModel model) {
        this.model = model;
    }

    @Override
    public final void run() {
        FillLightViewModel model = this.model;
        int i = model.currentIndex;
        // Whole hours are dropped before dividing, so the minutes stay within 0 to 59. For
        // example, 125 gives 2 minutes and 5 seconds.
        int minutes = (i % 3600) / 60;
        int seconds = i % 60;
        String minuteText;
        String secondText;
        if (minutes < 10) {
            minuteText = FileNameUtil.concat("0", minutes);
        } else {
            minuteText = String.valueOf(minutes);
        }
        if (seconds < 10) {
            secondText = FileNameUtil.concat("0", seconds);
        } else {
            secondText = String.valueOf(seconds);
        }
        model.hexColor.postValue(minuteText + ":" + secondText);
        int next = model.currentIndex + 1;
        model.currentIndex = next;
        // The text for index 301 is posted before this check, so the last value shown is 05:01.
        if (next > 301) {
            Timer timer = model.timer;
            if (timer != null) {
                timer.cancel();
            }
            model.isRunning.postValue(true);
        }
    }
}
