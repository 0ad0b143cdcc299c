/*
 * Base type for the row built from item_mine_work. It exposes eight views, among them a
 * LeftSlideView and a QMUIRadiusImageView, and holds a VideoEditEntities record plus a click
 * listener. A subclass supplies the views to the constructor and implements the two setters; the
 * getters here return whatever those setters stored. Static inflate and bind methods create a new
 * row or attach to an existing view, using DataBindingUtil's default component when none is given.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities;
import com.pelletec.lbeditingkingj.widget.LeftSlideView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

@SuppressWarnings("unused")
public abstract class ItemMineWorkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout emptyData;

  @NonNull
  public final TextView icEmpty;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final LeftSlideView leftSlideView;

  @NonNull
  public final QMUILinearLayout llDelete;

  @NonNull
  public final QMUIRadiusImageView qmuiIv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * All eight references are final and set once here, in the order the subclass passes them.
   */
  public ItemMineWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout emptyData, TextView icEmpty, ImageView ivAll, LeftSlideView leftSlideView,
      QMUILinearLayout llDelete, QMUIRadiusImageView qmuiIv, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyData = emptyData;
    this.icEmpty = icEmpty;
    this.ivAll = ivAll;
    this.leftSlideView = leftSlideView;
    this.llDelete = llDelete;
    this.qmuiIv = qmuiIv;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Bindable
  protected VideoEditEntities mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public abstract void setViewModel(@Nullable VideoEditEntities viewModel);

  @Nullable
  public VideoEditEntities getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemMineWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent or attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineWorkBinding>inflateInternal(inflater, R.layout.item_mine_work, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMineWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the row's root layout params are not resolved against a container.
    return ViewDataBinding.<ItemMineWorkBinding>inflateInternal(inflater, R.layout.item_mine_work, null, false, component);
  }

  public static ItemMineWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mine_work.
    return (ItemMineWorkBinding)bind(component, view, R.layout.item_mine_work);
  }
}
