/*
 * Stands in for the vendor audio SDK's EventBaseInfo (no registry serves the SDK): what every
 * usage event of the SDK records.
 */
package com.huawei.hms.audioeditor.sdk.hianalytics.info;

/** When a job ran, how it ended and through which interface. */
public class EventBaseInfo {
    public String resultDetail;

    public String interfaceType;

    public long startTime;

    public long endTime;

    public long timeStamp;

    public void setResultDetail(String resultDetail) {
        this.resultDetail = resultDetail;
    }

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public String toString() {
        return "EventBaseInfo{resultDetail='" + resultDetail + "', interfaceType='" + interfaceType + "'}";
    }
}
