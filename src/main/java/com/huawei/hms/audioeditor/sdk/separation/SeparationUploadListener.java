/*
 * Reacts to the upload of source audio for cloud separation. On success it joins the instrument
 * names from the manager's mInstruments, records them for analytics and creates the separation
 * task with the uploaded file's id. On failure it reports an error code through AsyncTaskCallback.
 * Start and progress events are only logged.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import android.text.TextUtils;

import com.huawei.hms.audioeditor.common.network.upload.UpLoadEventListener;
import com.huawei.hms.audioeditor.common.network.upload.UploadInfo;
import com.huawei.hms.audioeditor.common.network.upload.UploadProgress;
import com.huawei.hms.audioeditor.common.utils.StringUtils;
import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import com.huawei.hms.audioeditor.sdk.hianalytics.impl.HianalyticsEventSeparation;
import com.huawei.hms.audioeditor.sdk.materials.network.SeparationCloudDataManager;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.separationaudio.SeparationAudioResp;
import com.huawei.hms.audioeditor.sdk.materials.network.request.CreateInstrumentSeparationTaskEvent;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.util.ArrayList;
import java.util.List;

public class SeparationUploadListener implements UpLoadEventListener {
    /**
     * Upload response whose file id identifies the audio in the created task.
     */
    public final SeparationAudioResp audioResp;

    public final SeparationCloudDataManager cloudDataManager;

    public SeparationUploadListener(SeparationCloudDataManager cloudDataManager, SeparationAudioResp separationAudioResp) {
        this.cloudDataManager = cloudDataManager;
        this.audioResp = separationAudioResp;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onUploading(UploadProgress progress) {
        StringBuilder sb = new StringBuilder("onUploading ");
        sb.append(progress);
        SmartLog.i("SeparationCloudDataManager", sb.toString());
    }

    @Override
    public void onUploadFailed(Exception exception) {
        // A message containing "10042003" is only logged, and no error reaches the listener.
        if (exception.getMessage().contains("10042003")) {
            SmartLog.i("SeparationCloudDataManager", "onUploadFailed NET_INTERRUPT");
            return;
        }
        // "10000804" reports code 4 and posts a failed analytics event with detail 4. Any other
        // failure reports code 2 without an analytics event.
        if (exception.getMessage().contains("10000804")) {
            AsyncTaskCallback.onError("upload fail", 4, this.cloudDataManager.mListener);
            if (this.cloudDataManager.separationInfo != null) {
                this.cloudDataManager.separationInfo.setResultDetail(String.valueOf(4));
                this.cloudDataManager.separationInfo.setEndTime(System.currentTimeMillis());
                this.cloudDataManager.separationInfo.setInterfaceType(this.cloudDataManager.isUI ? "base" : "file");
                HianalyticsEventSeparation.postEvent(this.cloudDataManager.separationInfo, false);
            }
        } else {
            AsyncTaskCallback.onError("upload fail", 2, this.cloudDataManager.mListener);
        }
    }

    @Override
    public void onUploadSuccess(UploadInfo uploadInfo) {
        SmartLog.i("SeparationCloudDataManager", "onUploadSuccess ");
        List<String> instruments = new ArrayList<>();
        for ( SeparationBean separationBean: this.cloudDataManager.mInstruments
        ) {
            instruments.add(separationBean.getInstrument());
        }
        String instrumentString = StringUtils.listToString(instruments);
        if (this.cloudDataManager.separationInfo != null) {
            this.cloudDataManager.separationInfo.instrumentTypes = instrumentString;
        }
        // With no instruments the joined string is empty and no task is created.
        if (!TextUtils.isEmpty(instrumentString)) {
            final CreateInstrumentSeparationTaskEvent instrumentDivideTaskEvent = new CreateInstrumentSeparationTaskEvent();
            instrumentDivideTaskEvent.setInstrument(instrumentString);
            instrumentDivideTaskEvent.setFileId(this.audioResp.getFileId());
            this.cloudDataManager.createInstrumentDivideTask(instrumentDivideTaskEvent, null);
            // This is a substring test on the joined string, so names such as "leadvocals" also
            // give type 1. Every other combination gives type 2.
            if (instrumentString.contains("vocals") || instrumentString.contains("accomp")) {
                if (this.cloudDataManager.separationInfo != null) {
                    this.cloudDataManager.separationInfo.type = 1;
                }
            } else if (this.cloudDataManager.separationInfo != null) {
                this.cloudDataManager.separationInfo.type = 2;
            }
        }
    }

}
