/*
 * Declares the main screen's views, the CommonTabLayout ctlTab and the ViewPager2 vpMain, plus the
 * MainActivity page and MainViewModel variables. Every static inflate or bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_main, using the default
 * component when the caller gives none. ActivityMainBindingImpl supplies the views and implements
 * the setters.
 */
package com.elnevio.aivideographics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elnevio.aivideographics.R;
import com.elnevio.aivideographics.module.main.MainActivity;
import com.elnevio.aivideographics.module.main.MainViewModel;
import com.flyco.tablayout.CommonTabLayout;

/**
 * Binding for R.layout.activity_main: the bottom tab bar ctlTab over the tab pages vpMain.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * ActivityMainBindingImpl reads this from slot 2 of the mapped bindings.
   */
  @NonNull
  public final CommonTabLayout ctlTab;

  /**
   * ActivityMainBindingImpl reads this from slot 1.
   */
  @NonNull
  public final ViewPager2 vpMain;

  /**
   * ActivityMainBindingImpl stores this but never binds it to a view.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The parameter order ctlTab, vpMain differs from the slot order, where vpMain is 1 and ctlTab
   * is 2. The subclass swaps the indexes to match.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout ctlTab, ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlTab = ctlTab;
    this.vpMain = vpMain;
  }

  /**
   * In ActivityMainBindingImpl this sets no dirty bit, so calling it never causes a rebind.
   */
  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that takes only a component, so the result has no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the root view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_main.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for the view belongs to R.layout.activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
