/*
 * Carries the effect label and source-speaker sex for one audio-ability analytics event, which
 * AudioAbilityInfoUtils fills through the setters. Both fields are also public, and toString adds
 * the inherited resultDetail and interfaceType.
 */
package com.huawei.hms.audioeditor.sdk.hianalytics.info;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

@KeepOriginal
public class EventAudioAbilityInfo extends EventBaseInfo {

    public String type;

    public String sourceSexes;

    public String getSourceSexes() {
        return sourceSexes;
    }

    public String getType() {
        return type;
    }

    public void setSourceSexes(String sourceSexes) {
        this.sourceSexes = sourceSexes;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "EventAudioAbilityInfo{"
                + "type='" + type + '\''
                + ", sourceSexes='" + sourceSexes + '\''
                + ", resultDetail='" + resultDetail + '\''
                + ", interfaceType='" + interfaceType + '\'' + '}';
    }

}
