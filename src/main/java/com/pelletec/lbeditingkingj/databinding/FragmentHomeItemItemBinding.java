/*
 * Gives typed access to one row layout, fragment_home_item_item, with its select icon and two
 * bindable variables: the row's VideoEditEntities record and a click listener. Each inflate and
 * bind factory passes R.layout.fragment_home_item_item to the base ViewDataBinding, using the
 * default component when none is given. Callers then pass in the record and the listener through
 * setters that a subclass implements. The getters return the protected fields those setters write.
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

/** Typed access to fragment_home_item_item: one work of the centre tab: its name and its select button. */
public abstract class FragmentHomeItemItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAll;

  /**
   * Holds the row's record; the subclass reads its name, time and checked values.
   */
  @Bindable
  protected com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities mViewModel;

  /**
   * The subclass puts this listener on ivAll only, so clicks elsewhere in the row do not reach it.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * The view fields are final, so a binding stays tied to the one row view it was made for.
   */
  public FragmentHomeItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
  }

  /**
   * Implemented by the subclass, which sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities viewModel);

  @Nullable
  public com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static FragmentHomeItemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, as a list adapter would need, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the row's layout id.
    return ViewDataBinding.<FragmentHomeItemItemBinding>inflateInternal(inflater, R.layout.fragment_home_item_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeItemItemBinding>inflateInternal(inflater, R.layout.fragment_home_item_item, null, false, component);
  }

  public static FragmentHomeItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view's layout being fragment_home_item_item.
    return (FragmentHomeItemItemBinding)bind(component, view, R.layout.fragment_home_item_item);
  }
}
