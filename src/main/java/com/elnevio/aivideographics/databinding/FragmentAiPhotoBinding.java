/*
 * Holds typed references to eight views of a photo screen: three TextView buttons, an input
 * EditText, two ImageViews and two layout containers. It also holds bindable AiPhotoFragment and
 * AiPhotoViewModel references for layout expressions. Inflate overloads create the view tree and
 * bind overloads wrap an existing one, and every path ends in ViewDataBinding with the same id
 * constant, using the default component unless a caller supplies one. The setters are abstract and
 * belong to the subclass, and the getters simply return mPage and mViewModel.
 */
package com.elnevio.aivideographics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.aivideographics.module.home.aiphoto.AiPhotoFragment;
import com.elnevio.aivideographics.module.home.aiphoto.AiPhotoViewModel;

public abstract class FragmentAiPhotoBinding extends ViewDataBinding {
  /**
   * The buttons are typed as TextView, so click handling uses the standard View listener methods
   * and has no Button-specific API.
   */
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnGenerate;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivResult;

  /**
   * The two containers have different types, FrameLayout and LinearLayout, so code that toggles
   * them together can only rely on the methods they share as ViewGroup.
   */
  @NonNull
  public final FrameLayout layoutCardIdle;

  @NonNull
  public final LinearLayout layoutResultButtons;

  @Bindable
  protected AiPhotoFragment mPage;

  @Bindable
  protected AiPhotoViewModel mViewModel;

  /**
   * The view arguments must follow the field order; btnBack, btnGenerate and btnSave share a type,
   * so the compiler would not catch a swap among them.
   */
  public FragmentAiPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnGenerate, TextView btnSave, EditText etInput, ImageView ivBack,
      ImageView ivResult, FrameLayout layoutCardIdle, LinearLayout layoutResultButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnGenerate = btnGenerate;
    this.btnSave = btnSave;
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.ivResult = ivResult;
    this.layoutCardIdle = layoutCardIdle;
    this.layoutResultButtons = layoutResultButtons;
  }

  /**
   * Implementations are expected to assign mPage, so that getPage reflects the value set here.
   */
  public abstract void setPage(@Nullable AiPhotoFragment page);

  @Nullable
  public AiPhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AiPhotoViewModel viewModel);

  @Nullable
  public AiPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both the three-argument and the one-argument-plus-component calls end up here, and the id
    // constant must stay the same as the one in bind.
    return ViewDataBinding.<FragmentAiPhotoBinding>inflateInternal(inflater, 2131558685, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAiPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentAiPhotoBinding>inflateInternal(inflater, 2131558685, null, false, component);
  }

  public static FragmentAiPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this id constant to this class.
    return (FragmentAiPhotoBinding)bind(component, view, 2131558685);
  }
}
