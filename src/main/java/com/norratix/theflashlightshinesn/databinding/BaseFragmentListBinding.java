/*
 * Declares the typed binding for the base_fragment_list layout, exposing a page-state container, a
 * swipe refresh layout and a recycler view. Page and view model are held as plain Strings. The
 * inflate and bind helpers build the concrete binding from the layout, with either the default
 * component or a given one. Subclasses implement both setters, and the getters return the last
 * stored values.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseFragmentListBinding extends ViewDataBinding {

    /**
     * Fixed for the life of the binding; the implementing constructor passes each view from its
     * mapped slot.
     */
    @NonNull
    public final android.widget.FrameLayout appPageStateContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;
    /**
     * Bindable fields are protected so the implementing subclass can write them in its setters.
     */
    @Bindable
    protected java.lang.String mPage;
    @Bindable
    protected java.lang.String mViewModel;

    /**
     * Parameter order here is container, recycler, refresh, while the implementation maps them
     * from slots 1, 3 and 2.
     */
    public BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout appPageStateContainer
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    /**
     * Delegates with the default component: no parent, not attached.
     */
    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return (BaseFragmentListBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (BaseFragmentListBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates base_fragment_list and casts the binding the library returns for it.
        return (BaseFragmentListBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.base_fragment_list, null, false, component);
    }

    @NonNull
    @Deprecated
    public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater's meaning for parent params and attaching.
        return (BaseFragmentListBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.base_fragment_list, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from this layout.
     */
    public static BaseFragmentListBinding bind(@NonNull View view) {
        return (BaseFragmentListBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseFragmentListBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.base_fragment_list);
    }

    /**
     * Implementations decide whether storing a value triggers a rebind.
     */
    public abstract void setPage(@Nullable java.lang.String Page);
    @Nullable
    public java.lang.String getPage() {
        return mPage;
    }
    /**
     * Same contract as setPage, for the view-model string.
     */
    public abstract void setViewModel(@Nullable java.lang.String ViewModel);
    @Nullable
    public java.lang.String getViewModel() {
        return mViewModel;
    }

}
