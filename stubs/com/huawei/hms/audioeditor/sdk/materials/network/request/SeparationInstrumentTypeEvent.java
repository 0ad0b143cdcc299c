/*
 * Stands in for the vendor audio SDK's SeparationInstrumentTypeEvent (no registry serves the SDK):
 * asks the cloud which stems it separates.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.request;

import com.huawei.hms.audioeditor.common.network.http.base.BaseEvent;

/** The question for the stems. */
public class SeparationInstrumentTypeEvent extends BaseEvent {
    public SeparationInstrumentTypeEvent() {
        super("/v1/audioeditor/separation/instruments");
    }
}
