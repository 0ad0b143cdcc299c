/*
 * Stands in for the vendor audio SDK's HttpResponse (no registry serves the SDK): an answer of the
 * SDK's cloud, read from JSON.
 */
package com.huawei.hms.audioeditor.common.network.http.ability.component.http.accessor;

import com.huawei.hms.audioeditor.common.network.http.ability.component.json.JsonBean;

/** An answer with the cloud's result code. */
public class HttpResponse extends JsonBean {
    public int retCode;

    public String retMsg;

    public int getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }
}
