/*
 * Stands in for the vendor audio SDK's HAEAiDubbingConfig (no registry serves the SDK): the
 * speaker, speed and language of AI dubbing.
 */
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

/** The speaker type, the speed in percent and the language code. */
public class HAEAiDubbingConfig {
    private int type = -1;

    private int speed = 100;

    private String language = "";

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
