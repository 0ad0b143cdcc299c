/*
 * Stands in for the vendor audio SDK's HaeProjectBean (no registry serves the SDK): a row of the
 * drafts list.
 */
package com.huawei.hms.audioeditor.sdk.store.database.bean.project;

import com.huawei.hms.audioeditor.sdk.store.file.bean.project.HAEDataProject;

/** The listed values of a stored draft. */
public class HaeProjectBean {
    private final HAEDataProject project;

    public HaeProjectBean(HAEDataProject project) {
        this.project = project;
    }

    public String getId() {
        return project.getId();
    }

    public String getName() {
        return project.getName();
    }

    public long getCreateTime() {
        return project.getCreateTime();
    }

    public long getUpdateTime() {
        return project.getUpdateTime();
    }

    public long getDuration() {
        return project.getDuration();
    }

    public String getCoverUrl() {
        return project.getCoverUrl();
    }

    public long getStorageSize() {
        return project.getStorageSize();
    }
}
