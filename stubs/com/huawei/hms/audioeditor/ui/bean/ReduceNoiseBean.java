/*
 * Stands in for the vendor audio editor UI's ReduceNoiseBean (no registry serves the vendor UI): a
 * choice in the noise reduction panel.
 */
package com.huawei.hms.audioeditor.ui.bean;

/** A choice's name, icon and whether it is chosen. */
public class ReduceNoiseBean {
    private final String name;

    private final int iconResId;

    private boolean selected;

    public ReduceNoiseBean(String name, int iconResId) {
        this.name = name;
        this.iconResId = iconResId;
    }

    public String getName() {
        return name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
