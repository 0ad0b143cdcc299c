package com.huawei.hms.videoeditor.ai.humantracking.remote;

import androidx.camera.video.y_2;

public class LogMessageBuilder {
    /**
     * Returns a builder rather than a String, so callers can keep appending.
     */
    public static StringBuilder buildMessage(String message) {
        return y_2.f(message);
    }
}
