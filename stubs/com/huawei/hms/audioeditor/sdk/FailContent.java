/*
 * Stands in for the vendor audio SDK's FailContent (no registry serves the SDK): what failed in a
 * draft operation.
 */
package com.huawei.hms.audioeditor.sdk;

import java.util.ArrayList;
import java.util.List;

/** The drafts that failed, each with a message and a code. */
public class FailContent {
    public final List<ErrorDetail> errList = new ArrayList<>();

    public FailContent() {
    }

    public FailContent(String id, String message, int code) {
        errList.add(new ErrorDetail(id, message, code));
    }

    /** One draft's failure. */
    public static class ErrorDetail {
        public final String id;

        public final String message;

        public final int code;

        public ErrorDetail(String id, String message, int code) {
            this.id = id;
            this.message = message;
            this.code = code;
        }
    }
}
