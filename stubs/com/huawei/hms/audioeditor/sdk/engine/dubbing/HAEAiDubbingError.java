/*
 * Stands in for the vendor audio SDK's HAEAiDubbingError (no registry serves the SDK): why dubbing
 * failed.
 */
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

/** An error code and message. */
public class HAEAiDubbingError {
    private final int errorId;

    private final String errorMsg;

    public HAEAiDubbingError(int errorId, String errorMsg) {
        this.errorId = errorId;
        this.errorMsg = errorMsg;
    }

    public int getErrorId() {
        return errorId;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
