/*
 * Binds the mine layout, exposing an ad container FrameLayout and two TextViews, tvOpenVip and
 * tvVersion, as final fields. Its bindable variables are mVm, typed as MineViewModel, and mPage,
 * typed as MineFragment, each set through an abstract setter that a concrete subclass supplies and
 * read back through a getter. Every static inflate and bind method ends in a ViewDataBinding call
 * keyed on R.layout.pelletec_fragment_mine.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.module.mine.MineFragment;
import com.pelletec.lbeditingkingj.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected MineFragment mPage;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, TextView tvOpenVip, TextView tvVersion) {
    // Runs before the three view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.tvOpenVip = tvOpenVip;
    this.tvVersion = tvVersion;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the null-parent variant below, both using the same
    // layout id.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.pelletec_fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.pelletec_fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of that same layout.
    return (FragmentMineBinding)bind(component, view, R.layout.pelletec_fragment_mine);
  }
}
