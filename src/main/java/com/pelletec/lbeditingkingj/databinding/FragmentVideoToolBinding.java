/*
 * Holds the views of R.layout.fragment_video_tool together with two bound variables, a
 * VideoToolFragment page and a VideoToolViewModel. An instance comes from one of the static
 * inflate or bind methods, each of which ends in ViewDataBinding with this layout id. The caller
 * then passes the page and view model through the abstract setters, which a concrete subclass
 * implements to fill the @Bindable fields that the getters read.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.module.videotool.VideoToolFragment;
import com.pelletec.lbeditingkingj.module.videotool.VideoToolViewModel;

public abstract class FragmentVideoToolBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it points at the same view for the whole life
   * of the binding.
   */
  @NonNull
  public final LinearLayout imgQu;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Returned by getPage and filled through setPage, so getPage returns null until setPage has been
   * called.
   */
  @Bindable
  protected VideoToolFragment mPage;

  @Bindable
  protected VideoToolViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  public FragmentVideoToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imgQu, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQu = imgQu;
    this.recycleView = recycleView;
  }

  public abstract void setPage(@Nullable VideoToolFragment page);

  @Nullable
  public VideoToolFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoToolViewModel viewModel);

  @Nullable
  public VideoToolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Equivalent to the four-argument overload with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoToolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVideoToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoToolBinding>inflateInternal(inflater, R.layout.fragment_video_tool, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVideoToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoToolBinding>inflateInternal(inflater, R.layout.fragment_video_tool, null, false, component);
  }

  @Deprecated
  public static FragmentVideoToolBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoToolBinding)bind(component, view, R.layout.fragment_video_tool);
  }
}
