/*
 * Stands in for the vendor audio SDK's BaseCloudResp (no registry serves the SDK): the base of the
 * cloud's answers.
 */
package com.huawei.hms.audioeditor.common.network.http.request.base;

import com.huawei.hms.audioeditor.common.network.http.ability.component.http.accessor.HttpResponse;

/** An answer of the SDK's cloud. */
public class BaseCloudResp extends HttpResponse {
}
