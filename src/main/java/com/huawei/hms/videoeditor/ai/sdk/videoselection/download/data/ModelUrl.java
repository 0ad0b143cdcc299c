/*
 * Holds one model entry from a query response: name, version, accuracy level, download URL,
 * content SHA-256, source and size, all as strings. ConfigManager parses a response body with Gson
 * and reads the version, name and hash from the first entry. The constructor sets only name and
 * version. The other fields stay null until a setter fills them, and toString prints them as null.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection.download.data;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

@KeepOriginal

public class ModelUrl {
    private String modelName;
    private String modelAccuracyLevel;
    private String modelVersion;
    private String downloadUrl;
    /**
     * ConfigManager's getOriginHash returns this value, and getAddConfigItem stores it under the
     * key '<model>-hash'.
     */
    private String contentSha256;
    private String modelSource;
    /**
     * The size is kept as text, so it is never checked or converted to a number here.
     */
    private String modelSize;

    public ModelUrl(String modelName, String modelVersion) {
        this.modelName = modelName;
        this.modelVersion = modelVersion;
    }

    public String getContentSha256() { return contentSha256; }

    public String getDownloadUrl() { return downloadUrl; }

    public String getModelAccuracyLevel() { return modelAccuracyLevel; }

    public String getModelName() { return modelName; }

    public String getModelSize() { return modelSize; }

    public String getModelSource() { return modelSource; }

    public String getModelVersion() { return modelVersion; }

    public void setContentSha256(String contentSha256) {
        this.contentSha256 = contentSha256;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setModelAccuracyLevel(String modelAccuracyLevel) {
        this.modelAccuracyLevel = modelAccuracyLevel;
    }

    public void setModelName(String modelName) { this.modelName = modelName; }

    public void setModelSize(String modelSize) { this.modelSize = modelSize; }

    public void setModelSource(String modelSource) { this.modelSource = modelSource; }

    public void setModelVersion(String modelVersion) { this.modelVersion = modelVersion; }

    @Override
    public String toString() {
        return "ModelUrl{" + "modelName='" + modelName + '\'' +
                ", modelAccuracyLevel='" + modelAccuracyLevel + '\'' +
                ", modelVersion='" + modelVersion + '\'' +
                ", downloadUrl='" + downloadUrl + '\'' +
                ", contentSha256='" + contentSha256 + '\'' +
                ", modelSource='" + modelSource + '\'' +
                ", modelSize='" + modelSize + '\'' + '}';
    }
}
