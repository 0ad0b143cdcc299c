/*
 * Static helpers that forward to other classes. Two of them create or extend a StringBuilder
 * through outside helpers and return the builder. The other two report a failure: one passes a
 * MaterialsException built from a message and a code to a CloudCallBackListener, and the other
 * logs the message with the code appended.
 */
package com.huawei.hms.audioeditor.sdk.audio;

import com.huawei.hms.audioeditor.sdk.materials.network.CloudCallBackListener;
import com.huawei.hms.audioeditor.sdk.materials.network.exception.MaterialsException;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

public class AudioEditorUtils {
    public static StringBuilder newStringBuilder(String other) {
        return com.huawei.hms.audioeditor.sdk.pcm.TextBuilder.create(other);
    }

    public static StringBuilder appendSeparated(StringBuilder sb, String str, char c, String str1) {
        androidx.activity.MediaCallbackAdapter.appendAround(sb, str, c, str1);
        return sb;
    }

    public static void notifyError(String fe, int code, CloudCallBackListener cloudCallBackListener) {
        // The listener is dereferenced without a check, so a null listener throws
        // NullPointerException here.
        cloudCallBackListener.onError(new MaterialsException(fe,code));
    }
    public static void logError(String fe, int code, String tag1) {
        // The code is joined to fe with no separator, so "failed" and 5 are logged as "failed5".
        SmartLog.e(tag1, fe + code);
    }
}
