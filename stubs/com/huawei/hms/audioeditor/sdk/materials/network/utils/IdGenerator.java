/*
 * Stands in for the vendor audio SDK's IdGenerator (no registry serves the SDK): new ids.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.utils;

import java.util.UUID;

/** Unique ids. */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
