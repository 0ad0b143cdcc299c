/*
 * Declares the drawing board's binding: references to the prompt image and the LinePathView, the
 * page variable, and the static inflate and bind entry points for activity_draw. The forms without
 * a component use DataBindingUtil's default component. The deprecated forms take a component and
 * call ViewDataBinding directly. The page setter is abstract and is wired in
 * ActivityDrawBindingImpl.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the drawing board: the board and the hint over it, with the page that handles back, clear and save.
 */
public abstract class ActivityDrawBinding extends ViewDataBinding {

    /**
     * The subclass fills this from bindings slot 4, found through the iv_prompt id.
     */
    @NonNull
    public final android.widget.ImageView ivPrompt;
    /**
     * Filled from slot 5 through the path_view id.
     */
    @NonNull
    public final com.norratix.theflashlightshinesn.widget.LinePathView pathView;
    /**
     * Read only through the click listeners the subclass builds when it binds.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.tools.DrawActivity mPage;

    /**
     * _localFieldCount is 0 for this layout, as the subclass passes it.
     */
    public ActivityDrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPrompt
        , com.norratix.theflashlightshinesn.widget.LinePathView pathView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPrompt = ivPrompt;
        this.pathView = pathView;
    }

    @NonNull
    public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityDrawBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityDrawBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller adds the view.
        return (ActivityDrawBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.activity_draw, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDrawBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.activity_draw, root, attachToRoot, component);
    }
    public static ActivityDrawBinding bind(@NonNull View view) {
        return (ActivityDrawBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDrawBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the activity_draw layout id, so the view must be that layout's
        // root.
        return (ActivityDrawBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.activity_draw);
    }

    /**
     * Variable id 25.
     */
    public abstract void setPage(@Nullable com.norratix.theflashlightshinesn.module.tools.DrawActivity Page);
    /**
     * Returns whatever setPage last stored, which may be null.
     */
    @Nullable
    public com.norratix.theflashlightshinesn.module.tools.DrawActivity getPage() {
        return mPage;
    }
}
