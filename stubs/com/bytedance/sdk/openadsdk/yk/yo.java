/*
 * Stands in for an internal builder of the Pangle ad SDK (the names are the shrinker's), as the
 * merged helper CameraUtils calls it: it makes a sparse array of one key and one class.
 */
package com.bytedance.sdk.openadsdk.yk;

import android.util.SparseArray;

/** A builder of a sparse array. */
public class yo {
    private int key;
    private Class<?> value;

    public static yo b() {
        return new yo();
    }

    public yo b(int key) {
        this.key = key;
        return this;
    }

    public yo b(Class<?> value) {
        this.value = value;
        return this;
    }

    public SparseArray<Class<?>> iz() {
        SparseArray<Class<?>> array = new SparseArray<>();
        array.put(key, value);
        return array;
    }
}
