/*
 * Adapts an HTTP call for separation instrument types to a CloudCallBackListener. A completed
 * response is cast to SeparationTypeResp and passed to onFinish; an error is wrapped in a
 * SeparationException that carries the message and the code.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import com.huawei.hms.audioeditor.common.network.http.ability.component.http.accessor.HttpCallBackListener;
import com.huawei.hms.audioeditor.common.network.http.ability.component.http.accessor.HttpRequest;
import com.huawei.hms.audioeditor.common.network.http.ability.component.http.accessor.HttpResponse;
import com.huawei.hms.audioeditor.sdk.materials.network.CloudCallBackListener;
import com.huawei.hms.audioeditor.sdk.materials.network.exception.SeparationException;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.separationaudio.SeparationTypeResp;
import com.huawei.hms.audioeditor.sdk.materials.network.request.SeparationInstrumentTypeEvent;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

public final class SeparationTypeCallback implements HttpCallBackListener {
    public final CloudCallBackListener listener;

    public SeparationTypeCallback(CloudCallBackListener cloudCallBackListener){
        listener = cloudCallBackListener;

    }
    /**
     * The request must be a SeparationInstrumentTypeEvent and the response a SeparationTypeResp,
     * or the casts throw ClassCastException.
     */
    @Override
    public void onComplete(HttpRequest iRequest, HttpResponse iResponse) {
        SeparationInstrumentTypeEvent requestEvent = (SeparationInstrumentTypeEvent) iRequest;
        SeparationTypeResp response = (SeparationTypeResp) iResponse;
        listener.onFinish(response);

    }

    /**
     * The listener is notified before the error is logged.
     */
    @Override
    public void onError(HttpRequest iRequest, int errorCode, String errorMsg) {
        SeparationInstrumentTypeEvent requestEvent = (SeparationInstrumentTypeEvent) iRequest;
        listener.onError(new SeparationException(errorMsg, errorCode));
        SmartLog.e("SeparationCloudDataManager", "queryUploadInfo error " + errorCode + errorMsg);
    }
}
