/*
 * Analytics record for one separation run: source audio properties, separation type, instruments
 * and platform, on top of the inherited base fields.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventBaseInfo;

public class SeparationEventInfo extends EventBaseInfo {
    // 原始音频位深
    public int bitDepth;

    // 原始音频声道数目
    public int channelCount;

    // 原始音频采样率
    public int sampleRate;

    // 原始音频类型
    public String audioFormat;

    // 分离类型
    public int type;

    // 分离乐器类型
    public String instrumentTypes;

    //本地：local
    public String platform;

    /**
     * Includes the inherited resultDetail and interfaceType with this class's fields, but none of
     * the timing values.
     */
    @Override
    public String toString() {
        return "EventSeparationInfo{" +
            "bitDepth=" + bitDepth +
            ", channelCount=" + channelCount +
            ", sampleRate=" + sampleRate +
            ", audioFormat='" + audioFormat + '\'' +
            ", type=" + type +
            ", instrumentTypes='" + instrumentTypes + '\'' +
            ", platform='" + platform + '\'' +
            ", resultDetail='" + resultDetail + '\'' +
            ", interfaceType='" + interfaceType + '\'' +
            '}';
    }
}
