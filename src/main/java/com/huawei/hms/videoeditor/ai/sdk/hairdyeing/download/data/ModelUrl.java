/*
 * Holds one model entry from a query reply: name, version, size, download location, SHA-256
 * content hash, accuracy level and source. ConfigManager reads the first entry's version, name and
 * hash to build and compare cached config items, and toString prints all fields for logging.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.data;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

@KeepOriginal
public class ModelUrl {
    private String modelName;
    /**
     * Kept as text, and ConfigManager compares it with String.equals against the cached version,
     * so "1.0" and "1" count as different.
     */
    private String modelVersion;
    private String modelSize;
    private String downloadUrl;
    /**
     * Returned by ConfigManager.getOriginHash as the expected hash of the model file.
     */
    private String contentSha256;
    private String modelAccuracyLevel;
    private String modelSource;

    /**
     * Only name and version are set here. The other fields stay null until a setter runs or Gson
     * fills them, and toString then prints "null" for them.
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
