/*
 * Stands in for the vendor audio SDK's HAEAudioSeparationAsyncFile (no registry serves the SDK):
 * asks the SDK's cloud how a separation task created earlier is.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.common.network.NetworkUtil;
import com.huawei.hms.audioeditor.sdk.bean.SeparationQueryTaskResp;
import com.huawei.hms.audioeditor.sdk.materials.network.exception.SeparationException;
import com.huawei.hms.audioeditor.sdk.separation.SeparationQueryListener;

import java.io.IOException;
import java.util.Collections;

/** The status of cloud separation tasks. */
public class HAEAudioSeparationAsyncFile {
    /** Asks for the status of [taskId]; [callback] gets a SeparationQueryTaskResp or an error code. */
    public void queryTaskStatus(String taskId, AudioSeparationTaskCallBack callback) {
        SeparationQueryListener listener = new SeparationQueryListener(this, callback, taskId);
        new Thread(() -> {
            try {
                listener.onFinish(NetworkUtil.postJson("/v1/audioeditor/separation/task/status",
                    Collections.singletonMap("taskId", taskId), SeparationQueryTaskResp.class));
            } catch (IOException e) {
                listener.onError(new SeparationException(e.getMessage(), NetworkUtil.ERROR_NETWORK));
            }
        }, "HAESeparationQuery").start();
    }
}
