/*
 * Gives typed access to the guide screen's layout, R.layout.fragment_guide, and creates instances
 * of it. Each inflate or bind overload without a component adds DataBindingUtil's default
 * component and calls the deprecated overload that takes one. Every path therefore ends in
 * inflateInternal or bind with the same layout id. A subclass fills the two view fields through
 * the constructor and implements both setters. The getters return the protected fields that those
 * setters write.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.module.splash.guide.GuideFragment;
import com.pelletec.lbeditingkingj.module.splash.guide.GuideViewModel;

/**
 * Typed access to the views of fragment_guide: the pager of guide images and the start button.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStart;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * Takes views already found in the inflated layout and keeps them final, so the same objects
   * serve for the binding's whole life; _localFieldCount tells the base class how many observable
   * fields it may watch.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStart,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStart = tvStart;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which decides whether a new page triggers a rebind.
   */
  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate paths end here: inflateInternal inflates R.layout.fragment_guide and returns the
    // binding made for it.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view's layout being fragment_guide.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
