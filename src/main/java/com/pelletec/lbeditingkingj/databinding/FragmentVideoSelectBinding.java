/*
 * Gives typed access to fragment_video_select, which holds a HeaderLayout, a FrameLayout named
 * appPageStateContainer, a SwipeRefreshLayout and a RecyclerView. It also holds page and viewModel
 * variables for the VideoSelectFragment screen. Each factory reaches inflateInternal or bind with
 * R.layout.fragment_video_select. The concrete subclass decides how the two setters store their
 * values.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.module.home.manyvideo.videoselect.VideoSelectFragment;
import com.pelletec.lbeditingkingj.module.home.manyvideo.videoselect.VideoSelectViewModel;
import com.pelletec.lbeditingkingj.widget.HeaderLayout;

public abstract class FragmentVideoSelectBinding extends ViewDataBinding {
  /**
   * The name suggests it holds page-state views, but the binding only exposes the FrameLayout and
   * adds no behavior to it.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Exposed separately from recyclerView so callers can drive the refresh widget and the list
   * independently.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected VideoSelectFragment mPage;

  @Bindable
  protected VideoSelectViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order (appPageStateContainer, headerLayout, recyclerView,
   * refreshLayoutView), not their order in the layout, and a subclass must pass views in this
   * order.
   */
  public FragmentVideoSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, HeaderLayout headerLayout, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Abstract; getPage returns the last stored value, null before any call.
   */
  public abstract void setPage(@Nullable VideoSelectFragment page);

  @Nullable
  public VideoSelectFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; getViewModel returns the stored value, or null when unset.
   */
  public abstract void setViewModel(@Nullable VideoSelectViewModel viewModel);

  @Nullable
  public VideoSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoSelectBinding>inflateInternal(inflater, R.layout.fragment_video_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent and with attachToRoot false, the root is returned detached and without a
    // parent's layout params.
    return ViewDataBinding.<FragmentVideoSelectBinding>inflateInternal(inflater, R.layout.fragment_video_select, null, false, component);
  }

  public static FragmentVideoSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of fragment_video_select.
    return (FragmentVideoSelectBinding)bind(component, view, R.layout.fragment_video_select);
  }
}
