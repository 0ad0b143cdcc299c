/*
 * Stands in for the vendor audio editor UI's MediaDataCreator (no registry serves the vendor UI):
 * rebuilds a MediaData from a Parcel.
 */
package com.huawei.hms.audioeditor.ui.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** The Parcelable creator of MediaData. */
public class MediaDataCreator implements Parcelable.Creator<MediaData> {
    @Override
    public MediaData createFromParcel(Parcel source) {
        return new MediaData(source);
    }

    @Override
    public MediaData[] newArray(int size) {
        return new MediaData[size];
    }
}
