/*
 * Stands in for the vendor audio SDK's AudioSeparationModel (no registry serves the SDK): the
 * separation model of one stem, fetched from the SDK's cloud.
 */
package com.huawei.hms.audioeditor.sdk.engine.model;

/** The separation model of [instrument]. */
public class AudioSeparationModel {
    private final String instrument;

    public AudioSeparationModel(String instrument) {
        this.instrument = instrument;
    }

    public String getModelName() {
        return "separation-" + instrument;
    }
}
