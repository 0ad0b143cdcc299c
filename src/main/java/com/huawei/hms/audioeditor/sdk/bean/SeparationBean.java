/*
 * Describes one separated track in a separation job: the instrument id read from the JSON key
 * "id", a file key, input and output paths, a description, a checked flag and an extraction
 * status. Status starts at STATUS_UN_EXTRACT (0), and the constants define 1 for extracting, 2 for
 * success and 3 for failure. Identity depends on the instrument alone.
 */
package com.huawei.hms.audioeditor.sdk.bean;

import com.google.gson.annotations.SerializedName;
import com.huawei.hms.audioeditor.common.network.http.ability.component.json.JsonBean;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.io.Serializable;
import java.util.Objects;

@KeepOriginal
public class SeparationBean extends JsonBean implements Serializable {
    public static final int STATUS_EXTRACT_ING = 1;

    public static final int STATUS_UN_EXTRACT = 0;

    public static final int STATUS_EXTRACT_SUCCESS = 2;

    public static final int STATUS_EXTRACT_FAIL = 3;

    /**
     * Fixed so that Java serialization keeps accepting stored instances when the class changes in
     * compatible ways.
     */
    public static final long serialVersionUID = 2529988574554085312L;

    /**
     * Gson reads and writes this field under the JSON name "id", not "instrument".
     */
    @SerializedName("id")
    public String instrument;

    public String fileKey;

    public String outAudioPath;

    public String inAudioPath;

    public String desc;

    public boolean isChecked;

    public int status = STATUS_UN_EXTRACT;

    public String getDesc() {
        return desc;
    }

    public String getFileKey() {
        return fileKey;
    }

    public String getInAudioPath() {
        return inAudioPath;
    }

    public String getInstrument() {
        return instrument;
    }

    public String getOutAudioPath() {
        return outAudioPath;
    }

    public int getStatus() {
        return status;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public void setInAudioPath(String inAudioPath) {
        this.inAudioPath = inAudioPath;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    public void setOutAudioPath(String outAudioPath) {
        this.outAudioPath = outAudioPath;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    @Override
    public String toString() {
        return "DivideBean{" + "fileKey='" + fileKey + '\'' + ", instrument='" + instrument + '\'' + ", outAudioPath='"
            + outAudioPath + '\'' + ", inAudioPath='" + inAudioPath + '\'' + ", desc='" + desc + '\''
            + ", isChecked=" + isChecked + ", status=" + status + '}';
    }

    /**
     * Two beans are equal when their instrument strings match, and two null instruments also count
     * as a match, whatever their paths, status or checked flag. A HashSet therefore treats a
     * second bean for the same instrument as a duplicate.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SeparationBean.class != obj.getClass()) {
            return false;
        }
        SeparationBean that = (SeparationBean) obj;
        return Objects.equals(instrument, that.instrument);
    }

    /**
     * Hashes only instrument, matching equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(instrument);
    }
}
