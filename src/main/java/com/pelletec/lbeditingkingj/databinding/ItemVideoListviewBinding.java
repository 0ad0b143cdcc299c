/*
 * Declares the binding type for the item_video_listview layout. It exposes the thumbnail ImageView
 * iv and the TextView tvDuration, plus two bindable inputs: a click listener and a
 * LocalVideoModel. The setters are abstract so a subclass can track changes, and the getters
 * return the stored fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_video_listview, and every bind overload casts the result of bind for that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.data.bean.LocalVideoModel;

public abstract class ItemVideoListviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView tvDuration;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected LocalVideoModel mViewModel;
    /**
     * Both view references come from the subclass's mapped bindings array, at slots 1 and 2.
     */
    public ItemVideoListviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv
        , TextView tvDuration
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvDuration = tvDuration;
    }
    /**
     * Abstract, so the concrete binding decides how storing a listener interacts with rebinding.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    /**
     * Abstract so the concrete binding can mark the view model dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable LocalVideoModel ViewModel);
    @Nullable
    public LocalVideoModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemVideoListviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVideoListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVideoListviewBinding>inflateInternal(inflater, R.layout.item_video_listview, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemVideoListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view without parent layout
        // params.
        return ViewDataBinding.<ItemVideoListviewBinding>inflateInternal(inflater, R.layout.item_video_listview, null, false, component);
    }
    public static ItemVideoListviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVideoListviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_video_listview.
        return (ItemVideoListviewBinding)bind(component, view, R.layout.item_video_listview);
    }
}
