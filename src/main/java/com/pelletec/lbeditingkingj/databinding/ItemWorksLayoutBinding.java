/*
 * Abstract typed binding for item_works_layout. It exposes the ivAll ImageView and holds an item
 * click listener and a VideoEditEntities as bindable fields. Its static inflate and bind factories
 * all pass R.layout.item_works_layout to ViewDataBinding, which selects the concrete binding. The
 * setters are abstract, so the subclass decides whether a change triggers a rebind.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities;

/**
 * Typed access to the views of item_works_layout, a work of the horizontal works list.
 */
public abstract class ItemWorksLayoutBinding extends ViewDataBinding {
  /**
   * The ImageView with id iv_all, handed in by the subclass from its bindings array.
   */
  @NonNull
  public final ImageView ivAll;

  @Bindable
  protected OnClickListener mOnItemClickListener;

  @Bindable
  protected VideoEditEntities mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for registrations.
   */
  public ItemWorksLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable VideoEditEntities viewModel);

  @Nullable
  public VideoEditEntities getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWorksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it. With attachToRoot true, the view is also
    // added to root.
    return ViewDataBinding.<ItemWorksLayoutBinding>inflateInternal(inflater, R.layout.item_works_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWorksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemWorksLayoutBinding>inflateInternal(inflater, R.layout.item_works_layout, null, false, component);
  }

  public static ItemWorksLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorksLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, with the layout id choosing which binding class to create.
    return (ItemWorksLayoutBinding)bind(component, view, R.layout.item_works_layout);
  }
}
