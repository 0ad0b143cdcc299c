/*
 * Gives typed access to six views of a result screen: two ImageViews, a ScrollView, two TextViews
 * and a plain View. It also holds a bindable AiCreateResultFragment page and an
 * AiCreateResultViewModel for the layout's expressions. Instances come from inflate, which creates
 * the view tree, or from bind, which wraps an existing one, and both route through ViewDataBinding
 * with one shared id constant. The setters are abstract, and the getters only return the protected
 * fields those setters are expected to fill.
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

import com.elnevio.aivideographics.module.home.aicreate.AiCreateResultFragment;
import com.elnevio.aivideographics.module.home.aicreate.AiCreateResultViewModel;

public abstract class FragmentAiCreateResultBinding extends ViewDataBinding {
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
   * This field is typed as plain View, so only View methods such as visibility changes are
   * available without a cast.
   */
  @NonNull
  public final View vReasonGap;

  /**
   * Both bindable references start null and change only through the subclass setters.
   */
  @Bindable
  protected AiCreateResultFragment mPage;

  @Bindable
  protected AiCreateResultViewModel mViewModel;

  /**
   * The arguments after _localFieldCount are assigned in the same order as the fields, so passing
   * tvContent and tvReason in the wrong order would compile and silently swap them.
   */
  public FragmentAiCreateResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRegenerate, ScrollView scrollView,
      TextView tvContent, TextView tvReason, View vReasonGap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRegenerate = ivRegenerate;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
    this.tvReason = tvReason;
    this.vReasonGap = vReasonGap;
  }

  public abstract void setPage(@Nullable AiCreateResultFragment page);

  @Nullable
  public AiCreateResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AiCreateResultViewModel viewModel);

  @Nullable
  public AiCreateResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the two-argument overload, which inflates without a parent.
   */
  @NonNull
  public static FragmentAiCreateResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiCreateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiCreateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This is the single exit point for inflation, so keep its id constant identical to the one
    // used in bind.
    return ViewDataBinding.<FragmentAiCreateResultBinding>inflateInternal(inflater, 2131558682, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAiCreateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiCreateResultBinding>inflateInternal(inflater, 2131558682, null, false, component);
  }

  /**
   * Use this overload when the view already exists; it wraps that view instead of inflating a new
   * one.
   */
  public static FragmentAiCreateResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiCreateResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed first and the view second, the reverse of this method's own
    // parameter order.
    return (FragmentAiCreateResultBinding)bind(component, view, 2131558682);
  }
}
