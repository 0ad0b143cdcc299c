/*
 * Interprets cloud separation-task query responses for SeparationCloudDataManager. It sets the
 * manager's isComplete flag on terminal outcomes, starts downloads when results are present and
 * calls timeOut when polling runs too long. Errors reach the manager's listener through
 * AsyncTaskCallback.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import android.text.TextUtils;

import com.huawei.hms.audioeditor.sdk.bean.SeparationQueryTaskResp;
import com.huawei.hms.audioeditor.sdk.hianalytics.impl.HianalyticsEventSeparation;
import com.huawei.hms.audioeditor.sdk.materials.network.CloudCallBackListener;
import com.huawei.hms.audioeditor.sdk.materials.network.SeparationCloudDataManager;

/**
 * 查询人声分离进度回调，
 */
public class SeparationQueryCallback implements CloudCallBackListener {

    public final SeparationCloudDataManager cloudDataManager;

    public SeparationQueryCallback(SeparationCloudDataManager cloudDataManager) {
        this.cloudDataManager = cloudDataManager;
    }

    @Override
    public void onError(Exception ex) {
        if (cloudDataManager.separationInfo != null) {
            cloudDataManager.separationInfo.setResultDetail(String.valueOf(2));
            cloudDataManager.separationInfo.setEndTime(System.currentTimeMillis());
            cloudDataManager.separationInfo.setInterfaceType(cloudDataManager.isUI ? "base" : "file");
            HianalyticsEventSeparation.postEvent(cloudDataManager.separationInfo, false);
        }
        AsyncTaskCallback.onError("Query task fail", 2, cloudDataManager.mListener);
    }

    @Override
    public void onFinish(Object object) {
        SeparationQueryTaskResp result = (SeparationQueryTaskResp) object;
        String status = result.getStatusCode();
        // Checks run in order: an empty status gives -1, error code 2039 is passed through, and
        // any other positive error code gives -1. Each of these marks the task complete.
        if (TextUtils.isEmpty(status)) {
            cloudDataManager.isComplete = true;
            AsyncTaskCallback.onError("unknown error", -1, cloudDataManager.mListener);
            return;
        }
        if (result.getErrorCode() == 2039) {
            cloudDataManager.isComplete = true;
            AsyncTaskCallback.onError("error", 2039, cloudDataManager.mListener);
            return;
        }
        if (result.getErrorCode() > 0) {
            cloudDataManager.isComplete = true;
            AsyncTaskCallback.onError("error", -1, cloudDataManager.mListener);
            return;
        }
        // Status "0" marks the task complete. A missing or empty divide result gives code 4;
        // otherwise the results are downloaded.
        if ("0".equals(status)) {
            cloudDataManager.isComplete = true;
            if (result.getDivideResult() == null || result.getDivideResult().isEmpty()) {
                AsyncTaskCallback.onError("time out", 4, cloudDataManager.mListener);
                return;
            }
            cloudDataManager.downLoadTask(result);
        }
        if ("1".equals(status)) {
            // Status "1" calls timeOut once runningRetryCount*3000 exceeds
            // mInstrumentCount*mAudioTime/1000 + 60000. For example, 2 instruments and mAudioTime
            // 180000 give a limit of 60360, so a count of 21 (63000) triggers it. downLoadTask
            // still runs afterwards.
            if (cloudDataManager.runningRetryCount * 3000L > cloudDataManager.mInstrumentCount *
                cloudDataManager.mAudioTime / 1000L + 60 * 1000) {
                cloudDataManager.timeOut();
            }
            cloudDataManager.downLoadTask(result);
            cloudDataManager.runningRetryCount++;
        }
        if ("2".equals(status)) {
            // Status "2" calls timeOut once retryCount reaches 100.
            cloudDataManager.retryCount++;
            if (cloudDataManager.retryCount >= 100) {
                cloudDataManager.timeOut();
            }
        }
    }

    @Override
    public void onUpdate(Object object) {
        SeparationQueryTaskResp result = (SeparationQueryTaskResp) object;
    }
}
