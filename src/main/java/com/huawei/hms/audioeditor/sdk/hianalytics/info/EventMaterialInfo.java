/*
 * Describes one material event for analytics: the material and column identifiers, a duration kept
 * as text, an action code and a material type. Fields are set through the full constructor or the
 * setters, with no checks, and toString prints them with the inherited resultDetail.
 */
package com.huawei.hms.audioeditor.sdk.hianalytics.info;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

@KeepOriginal
public class EventMaterialInfo extends EventBaseInfo {

    private String materialId;

    private String columnId;

    /**
     * Stored as a string, so any unit or format is up to the caller.
     */
    private String materialDuration;

    /**
     * Plain int code; this class does not interpret its values.
     */
    private int actionType;

    private String materialType;

    /**
     * Leaves the strings null and actionType 0.
     */
    public EventMaterialInfo() {

    }

    /**
     * Sets only this class's fields; the inherited resultDetail must be set separately if it is
     * wanted.
     */
    public EventMaterialInfo(final String materialId, final String columnId, final String materialDuration, final int actionType, final String materialType) {
        this.materialId = materialId;
        this.columnId = columnId;
        this.materialDuration = materialDuration;
        this.actionType = actionType;
        this.materialType = materialType;
    }

    public int getActionType() {
        return actionType;
    }

    public String getColumnId() {
        return columnId;
    }

    public String getMaterialDuration() {
        return materialDuration;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialType() {
        return materialType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public void setMaterialDuration(String materialDuration) {
        this.materialDuration = materialDuration;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    @Override
    public String toString() {
        return "EventMaterialInfo{" +
                "materialId='" + materialId + '\'' +
                ", columnId='" + columnId + '\'' +
                ", materialDuration='" + materialDuration + '\'' +
                ", actionType=" + actionType +
                ", materialType='" + materialType + '\'' +
                ", resultDetail='" + resultDetail + '\'' +
                '}';
    }
}
