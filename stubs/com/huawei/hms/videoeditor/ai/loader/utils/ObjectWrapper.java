/*
 * Stands in for the vendor video-editor AI SDK's ObjectWrapper (no registry serves the SDK): wraps
 * an object for a remote engine.
 */
package com.huawei.hms.videoeditor.ai.loader.utils;

import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;

/** Holds the wrapped object. */
public final class ObjectWrapper implements IObjectWrapper {
    private final Object object;

    private ObjectWrapper(Object object) {
        this.object = object;
    }

    public static IObjectWrapper wrap(Object object) {
        return new ObjectWrapper(object);
    }

    @Override
    public Object unwrap() {
        return object;
    }
}
