/*
 * Holds one model entry from a model query result: name, version, accuracy level, size, source,
 * download URL and content SHA-256. ConfigManager reads only the first entry of a parsed response,
 * using its version, name and hash to build config keys and update decisions. FileManager never
 * sees this type directly, but the version stored from it becomes the suffix of local model paths.
 */
package com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.data;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

/**
 * The class-level KeepOriginal marking covers all fields, which the JSON parsing in ConfigManager
 * fills by name.
 */
@KeepOriginal
public class ModelUrl {
    private String contentSha256;
    private String downloadUrl;
    private String modelAccuracyLevel;
    private String modelSize;
    private String modelSource;
    private String modelName;
    private String modelVersion;

    /**
     * ModelUrl
     *
     * @param modelName modelName
     * @param modelVersion modelVersion
     */
    public ModelUrl(String modelName, String modelVersion) {
        this.modelName = modelName;
        this.modelVersion = modelVersion;
    }

    /**
     * ConfigManager.getOriginHash returns this value as the server-side hash of the model file.
     */
    public String getContentSha256() {
        return contentSha256;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getModelAccuracyLevel() {
        return modelAccuracyLevel;
    }

    public String getModelName() {
        return modelName;
    }

    /**
     * The size is kept as a string and nothing here parses or checks it.
     */
    public String getModelSize() {
        return modelSize;
    }

    public String getModelSource() {
        return modelSource;
    }

    /**
     * This version is both stored under "<model>-model-version" and joined into the
     * "<name>-<version>" config value.
     */
    public String getModelVersion() {
        return modelVersion;
    }

    public void setContentSha256(String contentSha256) {
        this.contentSha256 = contentSha256;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setModelAccuracyLevel(String modelAccuracyLevel) {
        this.modelAccuracyLevel = modelAccuracyLevel;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSize(String modelSize) {
        this.modelSize = modelSize;
    }

    public void setModelSource(String modelSource) {
        this.modelSource = modelSource;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    @Override
    public String toString() {
        return "ModelUrl{" + "modelName='" + modelName + '\'' + ", modelAccuracyLevel='"
                + modelAccuracyLevel + '\'' + ", modelVersion='" + modelVersion + '\''
                + ", downloadUrl='" + downloadUrl + '\'' + ", contentSha256='" + contentSha256 + '\''
                + ", modelSource='" + modelSource + '\'' + ", modelSize='" + modelSize + '\'' + '}';
    }
}
