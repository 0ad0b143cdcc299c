/*
 * Gives typed inflate and bind entry points for the dialog_permisson_comment resource. Every
 * overload passes this layout's id to a ViewDataBinding static helper and casts the returned
 * binding to this type. The class declares no view fields or variables.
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
 * Binding of dialog_permisson_comment, which the part's mapper lists; no screen of the part shows it.
 */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {


    /**
     * _localFieldCount counts observable fields the subclass watches;
     * DialogPermissonCommentBindingImpl passes 0.
     */
    public DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached, so the root's layout params take effect only once the caller adds
        // it to a parent.
        return (DialogPermissonCommentBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent is null unless the app has set a default component.
        return (DialogPermissonCommentBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no root and attach false, the caller owns adding the returned view to a container.
        return (DialogPermissonCommentBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_permisson_comment, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated layout is added to root, but the binding still
        // belongs to the inflated layout.
        return (DialogPermissonCommentBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_permisson_comment, root, attachToRoot, component);
    }
    public static DialogPermissonCommentBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_permisson_comment.
        return (DialogPermissonCommentBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPermissonCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Argument order flips here: ViewDataBinding.bind takes component, view, then layout id.
        return (DialogPermissonCommentBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.dialog_permisson_comment);
    }

}
