/*
 * Stands in for a bean of the vendor audio editor UI (its name is the shrinker's): a sound
 * material, as the merged observers hand it on.
 */
package com.huawei.hms.audioeditor.ui.common.bean;

/** A sound material: its name and file. */
public class b {
    public final String name;
    public final String path;

    public b(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
