/*
 * Flags whether noise reduction was on for an analytics event. The flag is public and also
 * reachable through its accessor pair, and toString prints it with the inherited resultDetail and
 * interfaceType.
 */
package com.huawei.hms.audioeditor.sdk.hianalytics.info;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

@KeepOriginal
public class EventNoiseReductionInfo extends EventBaseInfo {

    public boolean noiseReduction;

    public boolean isNoiseReduction() {
        return noiseReduction;
    }

    public void setNoiseReduction(boolean noiseReduction) {
        this.noiseReduction = noiseReduction;
    }

    @Override
    public String toString() {
        return "Event10006Info{" +
                "noiseReduction=" + noiseReduction +
                ", resultDetail='" + resultDetail + '\'' +
                ", interfaceType='" + interfaceType + '\'' +
                '}';
    }
}
