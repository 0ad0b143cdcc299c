/*
 * Exposes three views from fragment_script_input, an EditText and two image views, alongside
 * bindable ScriptInputViewModel and ScriptInputFragment variables. The constructor fixes the three
 * view references. Where arguments are omitted, the inflate overloads fill in the default
 * component, a null parent and attachToRoot false, then call inflateInternal with the layout id.
 * The bind overloads attach to a view that was inflated elsewhere.
 */
package com.elnevio.aivideographics.databinding;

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

import com.elnevio.aivideographics.R;
import com.elnevio.aivideographics.module.home.script.ScriptInputFragment;
import com.elnevio.aivideographics.module.home.script.ScriptInputViewModel;

public abstract class FragmentScriptInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGenerate;

  @Bindable
  protected ScriptInputViewModel mViewModel;

  @Bindable
  protected ScriptInputFragment mPage;

  /**
   * Views arrive in field-name order (etInput, ivBack, ivGenerate), and a subclass must pass them
   * in that order.
   */
  public FragmentScriptInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, ImageView ivBack, ImageView ivGenerate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.ivGenerate = ivGenerate;
  }

  /**
   * Abstract, so the subclass decides whether assigning a model triggers a rebind. getViewModel
   * just returns the stored field.
   */
  public abstract void setViewModel(@Nullable ScriptInputViewModel viewModel);

  @Nullable
  public ScriptInputViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable ScriptInputFragment page);

  @Nullable
  public ScriptInputFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentScriptInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScriptInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScriptInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScriptInputBinding>inflateInternal(inflater, R.layout.fragment_script_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScriptInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root, so the returned view has no parent.
    return ViewDataBinding.<FragmentScriptInputBinding>inflateInternal(inflater, R.layout.fragment_script_input, null, false, component);
  }

  public static FragmentScriptInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScriptInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for fragment_script_input to this type.
    return (FragmentScriptInputBinding)bind(component, view, R.layout.fragment_script_input);
  }
}
