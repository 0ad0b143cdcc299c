/*
 * Base type for the many-video row. It holds only a ManyVideoConcatType variable and creates or
 * attaches the item_many_video layout. No view fields are exposed, so callers reach views through
 * the root view. Inflate overloads without a component fill in DataBindingUtil's default, and bind
 * casts the binding obtained for an existing view.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.data.bean.ManyVideoConcatType;

@SuppressWarnings("unused")
public abstract class ItemManyVideoBinding extends ViewDataBinding {
  /**
   * Only passes the local field count to ViewDataBinding; with no view references there is nothing
   * else to store.
   */
  public ItemManyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected ManyVideoConcatType mViewModel;

  public abstract void setViewModel(@Nullable ManyVideoConcatType viewModel);

  @Nullable
  public ManyVideoConcatType getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemManyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManyVideoBinding>inflateInternal(inflater, R.layout.item_many_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemManyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemManyVideoBinding>inflateInternal(inflater, R.layout.item_many_video, null, false, component);
  }

  public static ItemManyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_many_video.
    return (ItemManyVideoBinding)bind(component, view, R.layout.item_many_video);
  }
}
