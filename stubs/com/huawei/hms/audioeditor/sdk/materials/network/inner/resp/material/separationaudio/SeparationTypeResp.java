/*
 * Stands in for the vendor audio SDK's SeparationTypeResp (no registry serves the SDK): the stems
 * the cloud separates.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.separationaudio;

import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;
import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;

import java.util.List;

/** The stems, each with its id and description. */
public class SeparationTypeResp extends BaseCloudResp {
    private List<SeparationBean> instruments;

    public List<SeparationBean> getInstruments() {
        return instruments;
    }
}
