/*
 * Stands in for the Pangle ad SDK's internal builder that the shrinker named yo (no registry serves
 * the ad SDK): a SparseArray built a key and a value at a time.
 */
package com.bytedance.sdk.openadsdk.yk;

import android.util.SparseArray;

/** Builds a SparseArray: b(key) names the key, b(value) puts the value under it. */
public final class yo {
    private final SparseArray<Object> values = new SparseArray<>();

    private int key;

    public static yo b() {
        return new yo();
    }

    public yo b(int key) {
        this.key = key;
        return this;
    }

    public yo b(Object value) {
        values.put(key, value);
        return this;
    }

    public SparseArray<Object> iz() {
        return values;
    }
}
