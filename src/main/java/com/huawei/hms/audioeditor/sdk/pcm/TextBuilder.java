/*
 * Starts a StringBuilder from the given text so that log messages can be built with chained
 * appends.
 */
package com.huawei.hms.audioeditor.sdk.pcm;


public class TextBuilder {
    public static StringBuilder create(String str) {
        return new StringBuilder(str);
    }
}
