/*
 * Starts a log message as a StringBuilder by passing the text to TextBuilder.create.
 */
package com.huawei.hms.videoeditor.ai.humantracking.remote;

import com.huawei.hms.audioeditor.sdk.pcm.TextBuilder;

public class LogMessageBuilder {
    public static StringBuilder buildMessage(String message) {
        return TextBuilder.create(message);
    }
}
