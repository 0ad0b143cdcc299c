/*
 * Stands in for the vendor audio SDK's MaterialMenu (no registry serves the SDK): a menu of
 * materials.
 */
package com.huawei.hms.audioeditor.sdk.materials.bean;

/** A menu's id and name. */
public class MaterialMenu {
    private String id;

    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "MaterialMenu{" + id + ", " + name + "}";
    }
}
