/*
 * Stands in for the vendor video-editor AI SDK's IInitializer (no registry serves the SDK): the
 * loader of a kit's remote engine, which hands out the engine's delegate and the context it runs in.
 */
package com.huawei.hms.videoeditor.ai;

import android.content.Context;
import android.os.IInterface;

/** Loads and releases a remote engine. */
public interface IInitializer {
    void initial(Context context);

    IInterface getDynamicDelegate();

    Context getDynamicContext();

    void release();
}
