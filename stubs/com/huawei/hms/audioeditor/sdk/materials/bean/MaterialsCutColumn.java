/*
 * Stands in for the vendor audio SDK's MaterialsCutColumn (no registry serves the SDK): a column of
 * sound-effect materials.
 */
package com.huawei.hms.audioeditor.sdk.materials.bean;

/** A column's id and name. */
public class MaterialsCutColumn {
    private String columnId;

    private String columnName;

    public String getColumnId() {
        return columnId;
    }

    public String getColumnName() {
        return columnName;
    }

    @Override
    public String toString() {
        return "MaterialsCutColumn{" + columnId + ", " + columnName + "}";
    }
}
