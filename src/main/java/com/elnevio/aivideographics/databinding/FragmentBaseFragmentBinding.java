/*
 * Wraps a layout holding a LinearLayout and a FrameLayout as two typed fields and declares no
 * bindable variables, so callers use it only to reach those views. Inflate overloads build the
 * tree and bind overloads wrap an existing one. All of them end in ViewDataBinding with a single
 * id constant and use the default component unless another is given.
 */
package com.elnevio.aivideographics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBaseFragmentBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never replaced, so references held elsewhere stay valid
     * for the life of the binding.
     */
    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final LinearLayout llFragmentRoot;

    /**
     * The base arguments come first, then the container and the root view; the two have different
     * types, so swapping them fails to compile.
     */
    public FragmentBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContainer, LinearLayout llFragmentRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.llFragmentRoot = llFragmentRoot;
    }

    @NonNull
    public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // This is the end of every inflate path, and its id constant must match the one in bind.
        return ViewDataBinding.<FragmentBaseFragmentBinding>inflateInternal(inflater, 2131558726, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBaseFragmentBinding>inflateInternal(inflater, 2131558726, null, false, component);
    }

    public static FragmentBaseFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBaseFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the result of ViewDataBinding's bind to this class.
        return (FragmentBaseFragmentBinding)bind(component, view, 2131558726);
    }
}
