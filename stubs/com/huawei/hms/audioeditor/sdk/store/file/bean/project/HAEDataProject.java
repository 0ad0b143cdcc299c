/*
 * Stands in for the vendor audio SDK's HAEDataProject (no registry serves the SDK): a draft as it
 * is stored.
 */
package com.huawei.hms.audioeditor.sdk.store.file.bean.project;

/** A stored draft. */
public class HAEDataProject {
    private String id;

    private String name;

    private String description;

    private long createTime;

    private long updateTime;

    private long duration;

    private String coverUrl;

    private long storageSize;

    public HAEDataProject(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public long getDuration() {
        return duration;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public long getStorageSize() {
        return storageSize;
    }

    public void setStorageSize(long storageSize) {
        this.storageSize = storageSize;
    }
}
