/*
 * Declares the binding for item_home_drafts_layout: it holds the thumbnail image view, stores a
 * click listener and a VideoJsonEntities view model, and offers static inflate and bind entry
 * points for that layout. The setters are abstract, so a subclass decides when a change reaches
 * the views; the getters only return the stored fields.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities;

public abstract class ItemHomeDraftsLayoutBinding extends ViewDataBinding {
    /**
     * The subclass constructor passes this in from the mapped views; it is final, so it stays the
     * same view for the life of the binding.
     */
    @NonNull
    public final QMUIRadiusImageView ivThumb;

    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected VideoJsonEntities mViewModel;
    public ItemHomeDraftsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRadiusImageView ivThumb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivThumb = ivThumb;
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
    public static ItemHomeDraftsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeDraftsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeDraftsLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeDraftsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_home_drafts_layout and returns its binding; when attachToRoot is false,
        // root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemHomeDraftsLayoutBinding>inflateInternal(inflater, R.layout.item_home_drafts_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemHomeDraftsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated view gets no layout parameters from a container and is
        // not attached.
        return androidx.databinding.ViewDataBinding.<ItemHomeDraftsLayoutBinding>inflateInternal(inflater, R.layout.item_home_drafts_layout, null, false, component);
    }
    @Deprecated
    public static ItemHomeDraftsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of an item_home_drafts_layout.
        return (ItemHomeDraftsLayoutBinding)bind(component, view, R.layout.item_home_drafts_layout);
    }
}
