/*
 * Stands in for the vendor audio editor UI's BaseActivity (no registry serves the vendor UI): the
 * base of its screens, which find their views, fill them and set their listeners.
 */
package com.huawei.hms.audioeditor.ui.common;

import androidx.appcompat.app.AppCompatActivity;

/** A screen of the vendor audio editor. */
public abstract class BaseActivity extends AppCompatActivity {
    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void initData();

    public abstract void initListeners();
}
