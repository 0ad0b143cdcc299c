/*
 * Binds an EditText, a HeaderLayout and an ImageView from R.layout.fragment_water_clean, and
 * carries a WaterCleanFragment page and a WaterCleanViewModel as variables. The inflate and bind
 * overloads without a component argument fill in DataBindingUtil's default component and reach
 * ViewDataBinding through the deprecated overloads, so every path shares this layout id. The page
 * and view model arrive through the abstract setters, and the getters read back the @Bindable
 * fields those setters fill.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.module.home.waterclean.WaterCleanFragment;
import com.pelletec.lbeditingkingj.module.home.waterclean.WaterCleanViewModel;
import com.pelletec.lbeditingkingj.widget.HeaderLayout;

public abstract class FragmentWaterCleanBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  /**
   * Typed as the app's own HeaderLayout widget, so the view passed for it must be that class for
   * the constructor argument to match.
   */
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final ImageView imageView3;

  @Bindable
  protected WaterCleanFragment mPage;

  /**
   * Returned by getViewModel; it stays null until setViewModel is called.
   */
  @Bindable
  protected WaterCleanViewModel mViewModel;

  /**
   * Each view argument is stored in the matching final field, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public FragmentWaterCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent, HeaderLayout headerLayout, ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.headerLayout = headerLayout;
    this.imageView3 = imageView3;
  }

  public abstract void setPage(@Nullable WaterCleanFragment page);

  @Nullable
  public WaterCleanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WaterCleanViewModel viewModel);

  @Nullable
  public WaterCleanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWaterCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWaterCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWaterCleanBinding bind(@NonNull View view) {
    // Expects a view whose layout is fragment_water_clean, such as the root view inflated from
    // that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWaterCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterCleanBinding>inflateInternal(inflater, R.layout.fragment_water_clean, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWaterCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterCleanBinding>inflateInternal(inflater, R.layout.fragment_water_clean, null, false, component);
  }

  @Deprecated
  public static FragmentWaterCleanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWaterCleanBinding)bind(component, view, R.layout.fragment_water_clean);
  }
}
