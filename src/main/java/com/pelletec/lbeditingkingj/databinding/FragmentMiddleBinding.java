/*
 * Wraps the fragment_middle layout, exposing a RecyclerView and a ViewPager2 as final fields
 * alongside two bindable variables, a MiddleViewModel and a MiddleFragment. All static inflate and
 * bind entry points lead to ViewDataBinding calls that use R.layout.fragment_middle. The setters
 * for both variables are abstract and left to a concrete subclass, while the getters return the
 * protected fields, which are null until set.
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
import com.pelletec.lbeditingkingj.module.middle.MiddleFragment;
import com.pelletec.lbeditingkingj.module.middle.MiddleViewModel;

public abstract class FragmentMiddleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerClassify;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected MiddleViewModel mViewModel;

  @Bindable
  protected MiddleFragment mPage;

  public FragmentMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerClassify, ViewPager2 viewPager2) {
    // The superclass is set up first; the view fields become fixed afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerClassify = recyclerClassify;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable MiddleViewModel viewModel);

  @Nullable
  public MiddleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable MiddleFragment page);

  @Nullable
  public MiddleFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the overload it calls inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated views are added to root.
    return ViewDataBinding.<FragmentMiddleBinding>inflateInternal(inflater, R.layout.fragment_middle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMiddleBinding>inflateInternal(inflater, R.layout.fragment_middle, null, false, component);
  }

  public static FragmentMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is fragment_middle, since the result is cast to this
    // type.
    return (FragmentMiddleBinding)bind(component, view, R.layout.fragment_middle);
  }
}
