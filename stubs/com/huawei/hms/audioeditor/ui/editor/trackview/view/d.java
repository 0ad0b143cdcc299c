/*
 * Stands in for the vendor audio editor UI's listener that the shrinker named d (no registry serves
 * the vendor UI): the size a lane of the timeline was laid out at.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

/** Hears a lane's size. */
public interface d {
    void a(int width, int height);
}
