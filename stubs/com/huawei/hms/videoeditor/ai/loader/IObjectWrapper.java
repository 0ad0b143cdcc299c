/*
 * Stands in for the vendor video-editor AI SDK's IObjectWrapper (no registry serves the SDK): an
 * object handed across to a remote engine.
 */
package com.huawei.hms.videoeditor.ai.loader;

/** A wrapped object. */
public interface IObjectWrapper {
    Object unwrap();
}
