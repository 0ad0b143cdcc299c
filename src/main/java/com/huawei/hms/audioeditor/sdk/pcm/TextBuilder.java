package com.huawei.hms.audioeditor.sdk.pcm;

import androidx.camera.video.y_2;

/**
 * Returns a StringBuilder for str. This package uses it to build log text.
 */
public class TextBuilder {
    public static StringBuilder create(String str) {
        return y_2.f(str);
    }
}
