/*
 * Exposes the home tab's banner, function grid and ad container as final fields and holds the page
 * and view model for data binding. The static inflate and bind methods produce the concrete
 * subclass, which implements the two abstract setters. The getters just return the protected
 * fields, which stay null until set.
 */
package com.altetec.yinpin.databinding;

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

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.home.HomeViewModel;
import com.altetec.yinpin.module.home.VestHomeFragment;
import com.youth.banner.Banner;

/**
 * Binding of R.layout.fragment_vest_home: the banner, the grid of functions and the native ad slot of the home tab.
 */
public abstract class FragmentVestHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout nativeAdView;

  @Bindable
  protected VestHomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Receives views the subclass has already cast; this constructor does no lookup of its own.
   */
  public FragmentVestHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      RecyclerView recyclerView,
      FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recyclerView = recyclerView;
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(@Nullable VestHomeFragment page);

  @Nullable
  public VestHomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the library with the default component. The result is the subclass the library
    // registers for this layout id.
    return ViewDataBinding.<FragmentVestHomeBinding>inflateInternal(inflater, R.layout.fragment_vest_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_home. The result is cast to this type.
   */
  public static FragmentVestHomeBinding bind(@NonNull View view) {
    return (FragmentVestHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_home);
  }
}
