/*
 * Holds one entry of a model query answer: where to download a model, its SHA-256, accuracy, size,
 * source, name and version. ConfigManager reads these entries after Gson fills them from a
 * response body. It takes only the first entry and stores that entry's name and version in config
 * keys.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg.download.data;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

@KeepOriginal
public class ModelUrl {
    /**
     * Returned by ConfigManager.getOriginHash as the expected hash of the downloaded file.
     */
    private String contentSha256;
    private String downloadUrl;
    private String modelAccuracyLevel;
    /**
     * Kept as a string, and no code here parses it.
     */
    private String modelSize;
    private String modelSource;
    private String modelName;
    /**
     * Written under the "<modelName>-model-version" key and compared by exact string equality in
     * ConfigManager.isModelVersionNeedUpdated.
     */
    private String modelVersion;

    /**
     * Sets only name and version; the other fields stay null until a setter or deserialization
     * fills them.
     */
    public ModelUrl(String modelName, String modelVersion) {
        this.modelName = modelName;
        this.modelVersion = modelVersion;
    }

    public String getContentSha256() {
        return this.contentSha256;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public String getModelAccuracyLevel() {
        return this.modelAccuracyLevel;
    }

    public String getModelName() {
        return this.modelName;
    }

    public String getModelSize() {
        return this.modelSize;
    }

    public String getModelSource() {
        return this.modelSource;
    }

    public String getModelVersion() {
        return this.modelVersion;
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

    /**
     * Prints all seven fields, and any that are unset appear as the text null.
     */
    @Override
    public String toString() {
        return "ModelUrl{" +
            "modelName='" + modelName + '\'' +
            ", modelAccuracyLevel='" + modelAccuracyLevel + '\'' +
            ", modelVersion='" + modelVersion + '\'' +
            ", downloadUrl='" + downloadUrl + '\'' +
            ", contentSha256='" + contentSha256 + '\'' +
            ", modelSource='" + modelSource + '\'' +
            ", modelSize='" + modelSize + '\'' +
            '}';
    }
}
