/*
 * Holds the reply to a material detail request on top of what BaseCloudResp carries: a URL, a file
 * id, a key, and the material's id, name, type, duration, size and type data. Values arrive
 * through the setters or from JSON read with Gson, and the getters read them back.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.downloadurl;

import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;

import com.google.gson.annotations.SerializedName;

public class DownLoadUrlResp extends BaseCloudResp {
    /**
     * Gson maps the JSON key accessUrl onto this field, so the reply's accessUrl value is what
     * getDownloadUrl returns; the Java name is not the name on the wire.
     */
    @SerializedName(value = "accessUrl")
    private String downloadUrl;

    private String fileId;

    private String key;

    /**
     * Kept as text, so whatever the reply carries is stored as is and never parsed into a number
     * here.
     */
    private String materialDuration;

    private String materialId;

    private String materialName;

    /**
     * A primitive int, so when no size value is present it stays at its default of 0 rather than
     * null.
     */
    private int materialSize;

    private String materialType;

    private String typeId;

    private String typeName;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getFileId() {
        return fileId;
    }

    public String getKey() {
        return key;
    }

    public String getMaterialDuration() {
        return materialDuration;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public int getMaterialSize() {
        return materialSize;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMaterialDuration(String materialDuration) {
        this.materialDuration = materialDuration;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialSize(int materialSize) {
        this.materialSize = materialSize;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Prints only downloadUrl and key, with a null shown as 'null'; the other fields are read
     * through their getters.
     */
    @Override
    public String toString() {
        return "DownLoadUrlResp{" +
                "downloadUrl='" + downloadUrl + '\'' +
                ", key='" + key + '\'' +
                '}';
    }
}
