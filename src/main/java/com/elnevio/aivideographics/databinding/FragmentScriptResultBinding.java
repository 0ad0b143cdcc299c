/*
 * Exposes six views of fragment_script_result, among them a ScrollView, two text views and two
 * image views, plus bindable ScriptResultViewModel and ScriptResultFragment variables. The view
 * references are fixed once in the constructor and stay valid for the binding's lifetime. Every
 * inflate overload reaches inflateInternal with R.layout.fragment_script_result, supplying the
 * default component and a null, unattached parent when those are left out. bind wraps an existing
 * view from that layout instead of inflating.
 */
package com.elnevio.aivideographics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.aivideographics.R;
import com.elnevio.aivideographics.module.home.script.ScriptResultFragment;
import com.elnevio.aivideographics.module.home.script.ScriptResultViewModel;

public abstract class FragmentScriptResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRegenerate;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReason;

  /**
   * vReasonGap is typed as a plain View, so only View methods such as setVisibility are available
   * without a cast.
   */
  @NonNull
  public final View vReasonGap;

  @Bindable
  protected ScriptResultViewModel mViewModel;

  @Bindable
  protected ScriptResultFragment mPage;

  /**
   * Parameters follow field-name order, from ivBack to vReasonGap, and each is stored unchanged.
   */
  public FragmentScriptResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRegenerate, ScrollView scrollView, TextView tvContent,
      TextView tvReason, View vReasonGap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRegenerate = ivRegenerate;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
    this.tvReason = tvReason;
    this.vReasonGap = vReasonGap;
  }

  public abstract void setViewModel(@Nullable ScriptResultViewModel viewModel);

  @Nullable
  public ScriptResultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable ScriptResultFragment page);

  @Nullable
  public ScriptResultFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentScriptResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives the new tree its layout params. With attachToRoot true, the tree is also added to
   * root, as LayoutInflater does.
   */
  @NonNull
  public static FragmentScriptResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScriptResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScriptResultBinding>inflateInternal(inflater, R.layout.fragment_script_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScriptResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScriptResultBinding>inflateInternal(inflater, R.layout.fragment_script_result, null, false, component);
  }

  public static FragmentScriptResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScriptResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this binding type for the fragment_script_result
    // layout id.
    return (FragmentScriptResultBinding)bind(component, view, R.layout.fragment_script_result);
  }
}
