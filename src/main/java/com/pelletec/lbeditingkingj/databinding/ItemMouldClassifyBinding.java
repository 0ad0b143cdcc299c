/*
 * Declares the binding type for the item_mould_classify layout. It holds the single TextView
 * ivSelect and two bindable inputs, a click listener and an HVEColumnInfo. Their setters are left
 * abstract, while their getters return the stored fields. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_mould_classify. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.lbeditingkingj.R;
import com.huawei.hms.videoeditor.materials.HVEColumnInfo;

public abstract class ItemMouldClassifyBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivSelect;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected HVEColumnInfo mViewModel;
    /**
     * _localFieldCount goes straight to the superclass; ItemMouldClassifyBindingImpl passes 0
     * because it observes no fields.
     */
    public ItemMouldClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivSelect
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
    }
    /**
     * Left abstract so the concrete binding can also set a dirty bit and schedule a rebind when
     * the value changes.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    public abstract void setViewModel(@Nullable HVEColumnInfo ViewModel);
    @Nullable
    public HVEColumnInfo getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMouldClassifyBinding>inflateInternal(inflater, R.layout.item_mould_classify, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means LayoutInflater applies no parent layout params to the root view.
        return ViewDataBinding.<ItemMouldClassifyBinding>inflateInternal(inflater, R.layout.item_mould_classify, null, false, component);
    }
    public static ItemMouldClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMouldClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_mould_classify.
        return (ItemMouldClassifyBinding)bind(component, view, R.layout.item_mould_classify);
    }
}
