/*
 * Stands in for the vendor audio SDK's AudioSeparationCallBack (no registry serves the SDK): how a
 * separation reports to the app.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;

import java.util.List;

/** Each stem as it is ready, all of them at the end, an error code or a cancellation. */
public interface AudioSeparationCallBack {
    void onResult(SeparationBean bean);

    void onFinish(List<SeparationBean> list);

    void onFail(int errorCode);

    void onCancel();
}
