/*
 * Holds one media item's metadata and lets Android pass it between components as a Parcelable.
 * writeToParcel and the Parcel constructor handle the same eleven fields in the same order. The
 * type field and the content, local path, download, update and category strings are never written,
 * so they cannot survive a trip through a Parcel. equals compares all twenty fields, while
 * hashCode hashes only the eleven parceled ones, which are a subset, so equal objects still share
 * a hash code.
 */
package com.huawei.hms.audioeditor.ui.common.bean;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * class for media bean
 */
public class MediaData implements Parcelable {
    private int type;
    private String name;
    private String path;
    private Uri uri;
    private long size;
    private String mimeType;
    private long addTime;
    private int index;
    private long duration = 0;
    private int width;
    private int height;
    private int position;
    private String contentName;
    private String contentId;
    private String localPath;
    private String localZipPath;
    private String downloadUrl;
    private String updateTime;
    private String categoryId;
    private String categoryName;

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Rebuilds an item from a Parcel. Each read must match the type and position of the matching
     * write in writeToParcel, because a Parcel stores no field names and one mismatch shifts every
     * later value. Fields that are not written there stay at their defaults.
     */
    public MediaData(Parcel parcel) {
        this.name = parcel.readString();
        this.path = parcel.readString();
        // Uri's class loader is passed so readParcelable can instantiate the stored Uri; a null
        // written by writeParcelable reads back as null.
        this.uri = parcel.readParcelable(Uri.class.getClassLoader());
        this.size = parcel.readLong();
        this.mimeType = parcel.readString();
        this.addTime = parcel.readLong();
        this.index = parcel.readInt();
        this.position = parcel.readInt();
        this.duration = parcel.readLong();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
    }

    @Override
    public int describeContents() {
        // Zero, because none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.path);
        dest.writeParcelable(this.uri, flags);
        dest.writeLong(this.size);
        dest.writeString(this.mimeType);
        dest.writeLong(this.addTime);
        dest.writeInt(this.index);
        dest.writeInt(this.position);
        dest.writeLong(this.duration);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    /**
     * Android looks up this public static field by name to create instances from a Parcel, so it
     * must keep its modifiers and the name CREATOR.
     */
    public static final Creator<MediaData> CREATOR = new MediaDataCreator();

    /**
     * Leaves all fields at zero or null.
     */
    public MediaData() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // MediaData, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MediaData mediaData = (MediaData) o;
        return size == mediaData.size
            && addTime == mediaData.addTime
            && index == mediaData.index
            && duration == mediaData.duration
            && width == mediaData.width
            && height == mediaData.height
            && position == mediaData.position
            && type == mediaData.type
            && Objects.equals(name, mediaData.name)
            && Objects.equals(path, mediaData.path)
            && Objects.equals(uri, mediaData.uri)
            && Objects.equals(mimeType, mediaData.mimeType)
            && Objects.equals(contentName, mediaData.contentName)
            && Objects.equals(contentId, mediaData.contentId)
            && Objects.equals(localPath, mediaData.localPath)
            && Objects.equals(localZipPath, mediaData.localZipPath)
            && Objects.equals(downloadUrl, mediaData.downloadUrl)
            && Objects.equals(updateTime, mediaData.updateTime)
            && Objects.equals(categoryId, mediaData.categoryId)
            && Objects.equals(categoryName, mediaData.categoryName);
    }

    @Override
    public int hashCode() {
        // Hashes only the parceled fields. Because equals checks these and more, two equal items
        // always hash alike, while items that differ only in type or the extra string metadata
        // collide.
        return Objects.hash(name, path, uri, size, mimeType, addTime, index, duration, width, height, position);
    }

    @Override
    public String toString() {
        // Lists every field, including those writeToParcel leaves out, so a log line can show
        // metadata that a parceled copy has lost.
        return "MediaData{"
            + "name='"
            + name
            + '\''
            + ", path='"
            + path
            + '\''
            + ", uri="
            + uri
            + ", size="
            + size
            + ", mimeType='"
            + mimeType
            + '\''
            + ", addTime="
            + addTime
            + ", index="
            + index
            + ", duration="
            + duration
            + ", width="
            + width
            + ", height="
            + height
            + ", position="
            + position
            + ", type="
            + type
            + ", contentName='"
            + contentName
            + '\''
            + ", contentId='"
            + contentId
            + '\''
            + ", localPath='"
            + localPath
            + '\''
            + ", localZipPath='"
            + localZipPath
            + '\''
            + ", downloadUrl='"
            + downloadUrl
            + '\''
            + ", updateTime='"
            + updateTime
            + '\''
            + ", categoryId='"
            + categoryId
            + '\''
            + ", categoryName='"
            + categoryName
            + '\''
            + '}';
    }
}
