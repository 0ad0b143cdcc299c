/*
 * Stands in for the vendor video-editor AI SDK's ModelLevelUtils of the interactiveseg kit (no registry serves
 * the SDK): the lowest model version the kit's engine (native, not on this host) runs.
 */
package com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.utils;

/** The kit's model level. */
public final class ModelLevelUtils {
    private ModelLevelUtils() {
    }

    public static int getModelLevel() {
        return 1;
    }
}
