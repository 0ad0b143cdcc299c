/*
 * Stands in for the vendor audio SDK's JsonBean (no registry serves the SDK): the base of the
 * beans its cloud sends and receives as JSON.
 */
package com.huawei.hms.audioeditor.common.network.http.ability.component.json;

import com.google.gson.Gson;

/** A bean written to and read from JSON with Gson. */
public class JsonBean {
    protected static final Gson GSON = new Gson();

    public String toJson() {
        return GSON.toJson(this);
    }
}
