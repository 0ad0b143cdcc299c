/*
 * Stands in for the vendor audio SDK's CreateInstrumentSeparationTaskEvent (no registry serves the
 * SDK): asks the cloud to separate an uploaded file.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.request;

import com.huawei.hms.audioeditor.common.network.http.base.BaseEvent;

/** The uploaded file and the stems wanted (comma separated). */
public class CreateInstrumentSeparationTaskEvent extends BaseEvent {
    private String fileId;

    private String instrument;

    public CreateInstrumentSeparationTaskEvent() {
        super("/v1/audioeditor/separation/task/create");
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }
}
