/*
 * Describes one downloadable model entry as strings: source, name, download address, content
 * SHA-256, accuracy level, size and version. ConfigManager reads the first entry of a query
 * response as this type and uses its version, name and content hash to decide on updates and to
 * fill the stored config. Getters and setters are plain field access with no checks.
 */
package com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.data;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

@KeepOriginal
public class ModelUrl {
    private String modelSource;

    private String modelName;

    private String downloadUrl;

    private String contentSha256;

    private String modelAccuracyLevel;

    private String modelSize;

    private String modelVersion;

    /**
     * Only name and version are set here, and every other field stays null until its setter is
     * called; toString prints those unset fields as null.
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
     * Prints every field, including the download address and hash, so the output can be long.
     */
    @Override
    public String toString() {
        return "ModelUrl{" + "modelName='" + modelName + '\'' + ", modelAccuracyLevel='" + modelAccuracyLevel + '\''
            + ", modelVersion='" + modelVersion + '\'' + ", downloadUrl='" + downloadUrl + '\'' + ", contentSha256='"
            + contentSha256 + '\'' + ", modelSource='" + modelSource + '\'' + ", modelSize='" + modelSize + '\'' + '}';
    }
}
