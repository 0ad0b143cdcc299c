/*
 * Stands in for the vendor audio SDK's HAEAiDubbingWarn (no registry serves the SDK): a warning of
 * dubbing.
 */
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

/** A warning code and message. */
public class HAEAiDubbingWarn {
    private final int warnId;

    private final String warnMsg;

    public HAEAiDubbingWarn(int warnId, String warnMsg) {
        this.warnId = warnId;
        this.warnMsg = warnMsg;
    }

    public int getWarnId() {
        return warnId;
    }

    public String getWarnMsg() {
        return warnMsg;
    }
}
