/*
 * Describes one model entry from a query response: where to download it, its SHA-256 content hash,
 * accuracy level, name, size, source and version. ConfigManager reads only the first entry of a
 * response. It takes that entry's version and name for the stored config and its hash as the
 * origin hash, so these accessors are what connect a parsed response to the saved settings.
 */
package com.huawei.hms.videoeditor.ai.sdk.beauty.download.data;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

/**
 * model url info
 */

@KeepOriginal
public class ModelUrl {
    /**
     * Read by ConfigManager.getOriginHash as the hash the downloaded content is expected to have.
     */
    private String contentSha256;

    private String downloadUrl;

    private String modelAccuracyLevel;

    private String modelName;

    private String modelSize;

    private String modelSource;

    private String modelVersion;

    /**
     * Sets only name and version; every other field stays null until its setter is called.
     */
    public ModelUrl(String modelName, String modelVersion) {
        this.modelName = modelName;
        this.modelVersion = modelVersion;
    }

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

    public String getModelSize() {
        return modelSize;
    }

    public String getModelSource() {
        return modelSource;
    }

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

    /**
     * Prints every field in an order different from their declaration, with unset fields shown as
     * null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ModelUrl{modelName='");
        sb.append(modelName).append('\'').append(", modelAccuracyLevel='");
        sb.append(modelAccuracyLevel).append('\'').append(", modelVersion='");
        sb.append(modelVersion).append('\'').append(", downloadUrl='");
        sb.append(downloadUrl).append('\'').append(", contentSha256='");
        sb.append(contentSha256).append('\'').append(", modelSource='");
        sb.append(modelSource).append('\'').append(", modelSize='");
        return sb.append(modelSize).append('\'').append('}').toString();
    }
}
