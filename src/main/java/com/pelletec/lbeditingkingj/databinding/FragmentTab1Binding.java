/*
 * Gives typed access to the fragment_tab1 layout, which holds a RecyclerView and a ViewPager2. It
 * also holds two bindable variables: the Tab1Fragment page and the Tab1ViewModel vm. Every static
 * inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_tab1. The concrete subclass decides how setPage and setVm store their values.
 * Callers get an instance from a factory first and set the variables afterwards.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.module.tab1.Tab1Fragment;
import com.pelletec.lbeditingkingj.module.tab1.Tab1ViewModel;

public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerClassify;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected Tab1Fragment mPage;

  @Bindable
  protected Tab1ViewModel mVm;

  /**
   * The view fields are final and filled only here, from views the subclass has already looked up;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerClassify, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerClassify = recyclerClassify;
    this.viewPager2 = viewPager2;
  }

  /**
   * Abstract, so the subclass controls storage; getPage returns whatever was last set, and null
   * before any call.
   */
  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage: getVm reads back the stored value and is null until a value is set.
   */
  public abstract void setVm(@Nullable Tab1ViewModel vm);

  @Nullable
  public Tab1ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the result is the same as calling the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root is returned detached and
    // receives no layout params from a parent.
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so this only works for a view whose layout is
    // fragment_tab1.
    return (FragmentTab1Binding)bind(component, view, R.layout.fragment_tab1);
  }
}
