/*
 * Stands in for the vendor audio SDK's HAEProject (no registry serves the SDK): a draft as the app
 * lists it.
 */
package com.huawei.hms.audioeditor.sdk;

/** A draft's name, times, length, cover and size; newer drafts sort first. */
public class HAEProject implements Comparable<HAEProject> {
    /** The kinds of drafts. */
    public enum ProjectType {
        EDIT
    }

    private final String id;

    private String name;

    private long createTime;

    private long updateTime;

    private long duration;

    private String coverPath;

    private long size;

    private ProjectType type;

    public HAEProject(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public ProjectType getType() {
        return type;
    }

    public void setType(ProjectType type) {
        this.type = type;
    }

    @Override
    public int compareTo(HAEProject other) {
        return Long.compare(other.updateTime, updateTime);
    }
}
