/*
 * Stands in for the vendor audio SDK's BaseEvent (no registry serves the SDK): a cloud request
 * whose path is given at construction.
 */
package com.huawei.hms.audioeditor.common.network.http.base;

import com.huawei.hms.audioeditor.common.network.http.ability.component.http.accessor.HttpRequest;

/** A request to a fixed path. */
public class BaseEvent extends HttpRequest {
    private final transient String path;

    public BaseEvent(String path) {
        this.path = path;
    }

    @Override
    public String getPath() {
        return path;
    }
}
