/*
 * Declares the typed handle for the dailog_bottom_select_color layout, with no layout variables.
 * It exposes eight public final views for other code to fill and wire up: two LinearLayout rows,
 * two TextViews, two plain Views, a RecyclerView and a RelativeLayout. The static inflate and bind
 * overloads each end in ViewDataBinding with this layout id and cast the result to this type.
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
 * Binding of the fill-light colour sheet: the close button, the top and bottom half tabs and the swatch grid.
 */
public abstract class DailogBottomSelectColorBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    public final android.view.View pictureLine;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout rlDimisss;
    @NonNull
    public final android.widget.TextView tvPicture;
    @NonNull
    public final android.widget.TextView tvVideo;
    @NonNull
    public final android.view.View videoLine;

    /**
     * The subclass passes each view already located by id, in this parameter order. The fields are
     * final, so they hold the same views for the life of the binding.
     */
    public DailogBottomSelectColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llBottom
        , android.widget.LinearLayout llTop
        , android.view.View pictureLine
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout rlDimisss
        , android.widget.TextView tvPicture
        , android.widget.TextView tvVideo
        , android.view.View videoLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.llTop = llTop;
        this.pictureLine = pictureLine;
        this.recyclerView = recyclerView;
        this.rlDimisss = rlDimisss;
        this.tvPicture = tvPicture;
        this.tvVideo = tvVideo;
        this.videoLine = videoLine;
    }

    @NonNull
    public static DailogBottomSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, so any adapters set globally through DataBindingUtil
        // apply here.
        return (DailogBottomSelectColorBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DailogBottomSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the result's root is already added to root; otherwise root
        // only supplies layout params.
        return (DailogBottomSelectColorBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DailogBottomSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view carries no container layout params until it is
        // added somewhere.
        return (DailogBottomSelectColorBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dailog_bottom_select_color, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DailogBottomSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DailogBottomSelectColorBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dailog_bottom_select_color, root, attachToRoot, component);
    }
    public static DailogBottomSelectColorBinding bind(@NonNull View view) {
        // Returns the binding already held by this root view if there is one, and otherwise
        // creates one for this layout.
        return (DailogBottomSelectColorBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DailogBottomSelectColorBinding bind(@NonNull View view, @Nullable Object component) {
        return (DailogBottomSelectColorBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.dailog_bottom_select_color);
    }


}
