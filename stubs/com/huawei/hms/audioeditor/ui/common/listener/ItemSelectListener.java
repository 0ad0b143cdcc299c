/*
 * Stands in for the vendor audio editor UI's ItemSelectListener (no registry serves the vendor UI).
 */
package com.huawei.hms.audioeditor.ui.common.listener;

/** Hears which item of a list is chosen. */
public interface ItemSelectListener<T> {
    void onItemSelected(int position, T item);
}
