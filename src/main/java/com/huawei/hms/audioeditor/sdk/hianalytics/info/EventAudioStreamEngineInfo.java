/*
 * Holds one type string for an audio stream engine analytics event, alongside the inherited
 * resultDetail and interfaceType; toString prints all three.
 */
package com.huawei.hms.audioeditor.sdk.hianalytics.info;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

@KeepOriginal
public class EventAudioStreamEngineInfo extends EventBaseInfo {
    public String type;

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "EventAudioAbilityInfo{"
                + "type='" + type + '\''
                + ", resultDetail='" + resultDetail + '\''
                + ", interfaceType='" + interfaceType + '\'' + '}';
    }
}
