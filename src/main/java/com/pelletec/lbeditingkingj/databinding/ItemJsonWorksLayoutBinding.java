/*
 * Declares the binding for item_json_works_layout: it exposes six views of that layout, stores a
 * click listener and a VideoJsonEntities view model, and provides static inflate and bind entry
 * points. Both setters are abstract, so a subclass decides when and how the values reach the
 * views; the getters return the stored fields.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities;

public abstract class ItemJsonWorksLayoutBinding extends ViewDataBinding {
    /**
     * The view fields are final and are set once by the constructor from views the subclass maps
     * out of the layout.
     */
    @NonNull
    public final ImageView ivAll;
    @NonNull
    public final LinearLayout llDelete;
    @NonNull
    public final QMUIRadiusImageView qmuiIv;
    @NonNull
    public final TextView tvJsonName;
    @NonNull
    public final TextView tvJsonTime;
    @NonNull
    public final TextView tvMb;

    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected VideoJsonEntities mViewModel;
    /**
     * Stores each view argument in the field of the same name, in parameter order, without
     * checking any of them for null.
     */
    public ItemJsonWorksLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAll, LinearLayout llDelete, QMUIRadiusImageView qmuiIv, TextView tvJsonName,
        TextView tvJsonTime, TextView tvMb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAll = ivAll;
        this.llDelete = llDelete;
        this.qmuiIv = qmuiIv;
        this.tvJsonName = tvJsonName;
        this.tvJsonTime = tvJsonTime;
        this.tvMb = tvMb;
    }
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable VideoJsonEntities ViewModel);

    @Nullable
    public VideoJsonEntities getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemJsonWorksLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemJsonWorksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemJsonWorksLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemJsonWorksLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_json_works_layout under root, attaching it only when attachToRoot is true,
        // and returns its binding.
        return androidx.databinding.ViewDataBinding.<ItemJsonWorksLayoutBinding>inflateInternal(inflater, R.layout.item_json_works_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemJsonWorksLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the view is not attached and gets no container layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemJsonWorksLayoutBinding>inflateInternal(inflater, R.layout.item_json_works_layout, null, false, component);
    }
    @Deprecated
    public static ItemJsonWorksLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of an item_json_works_layout.
        return (ItemJsonWorksLayoutBinding)bind(component, view, R.layout.item_json_works_layout);
    }
}
