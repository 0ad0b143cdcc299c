/*
 * Declares the typed handle for the activity_invite_user layout: the public dialogLayout view and
 * the page variable that the bindings read. Every static inflate and bind overload ends in
 * ViewDataBinding with that layout id and casts the result to this type. setPage is left to the
 * subclass, which stores the page and schedules a rebind.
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
 * Binding of the invite page: the in-page dialog, with the page that handles back, invite and the dialog's close.
 */
public abstract class ActivityInviteUserBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout dialogLayout;
    /**
     * Changed only through setPage. The bindings read it when they next run, so a new page takes
     * effect after the scheduled rebind, not at once.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.tools.InviteUserActivity mPage;

    /**
     * The subclass passes views it has already pulled out of the inflated tree. _localFieldCount
     * is the number of observed values it tracks, which is zero for this layout.
     */
    public ActivityInviteUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout dialogLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogLayout = dialogLayout;
    }

    @NonNull
    public static ActivityInviteUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, so any adapters set globally through DataBindingUtil
        // apply here.
        return (ActivityInviteUserBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInviteUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityInviteUserBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInviteUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root view gets no layout params from a
        // container.
        return (ActivityInviteUserBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.activity_invite_user, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityInviteUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityInviteUserBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.activity_invite_user, root, attachToRoot, component);
    }
    /**
     * Returns the binding already attached to this root view if there is one, and otherwise builds
     * one. The view must be the root of activity_invite_user.
     */
    public static ActivityInviteUserBinding bind(@NonNull View view) {
        return (ActivityInviteUserBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInviteUserBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.activity_invite_user);
    }

    /**
     * Variable id 25.
     */
    public abstract void setPage(@Nullable com.norratix.theflashlightshinesn.module.tools.InviteUserActivity Page);
    @Nullable
    public com.norratix.theflashlightshinesn.module.tools.InviteUserActivity getPage() {
        return mPage;
    }
}
