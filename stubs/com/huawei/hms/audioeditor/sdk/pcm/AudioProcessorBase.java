/*
 * Stands in for the vendor audio SDK's AudioProcessorBase (no registry serves the SDK): the base
 * of its PCM processors.
 */
package com.huawei.hms.audioeditor.sdk.pcm;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;

/** Keeps the code of the last step a processor reported, until it is released. */
public class AudioProcessorBase {
    private int usage;

    /** Records that the processor ran the step numbered [code]. */
    public void reportUsage(int code) {
        if (usage != code) {
            SmartLog.d("AudioProcessor", getClass().getSimpleName() + " runs step " + code);
        }
        usage = code;
    }

    public void release() {
        usage = 0;
    }
}
