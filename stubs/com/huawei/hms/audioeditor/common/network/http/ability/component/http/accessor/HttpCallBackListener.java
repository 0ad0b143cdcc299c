/*
 * Stands in for the vendor audio SDK's HttpCallBackListener (no registry serves the SDK): how a
 * cloud request ends.
 */
package com.huawei.hms.audioeditor.common.network.http.ability.component.http.accessor;

/** The answer to a request, or its error code and message. */
public interface HttpCallBackListener<Q extends HttpRequest, R extends HttpResponse> {
    void onComplete(Q request, R response);

    void onError(Q request, int errorCode, String errorMsg);
}
