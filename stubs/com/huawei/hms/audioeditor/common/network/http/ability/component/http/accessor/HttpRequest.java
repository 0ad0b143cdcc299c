/*
 * Stands in for the vendor audio SDK's HttpRequest (no registry serves the SDK): a request to the
 * SDK's cloud, sent as its JSON body.
 */
package com.huawei.hms.audioeditor.common.network.http.ability.component.http.accessor;

import com.huawei.hms.audioeditor.common.network.http.ability.component.json.JsonBean;

/** A request body; its path on the cloud comes from the subclass. */
public abstract class HttpRequest extends JsonBean {
    /** The path of the request below the cloud's base URL. */
    public abstract String getPath();
}
