/*
 * Binds a video screen's layout to typed fields: an input EditText, two TextView buttons, a
 * counter, three ratio tags, two ImageViews and a VideoView. It also carries bindable
 * AiVideoFragment and AiVideoViewModel references. A caller first gets an instance from an inflate
 * or bind overload, each of which reaches ViewDataBinding with one shared id constant. The caller
 * then supplies the page and view model through the abstract setters the subclass implements.
 * getPage and getViewModel return whatever those setters last stored in the protected fields.
 */
package com.elnevio.aivideographics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.aivideographics.module.video.AiVideoFragment;
import com.elnevio.aivideographics.module.video.AiVideoViewModel;

public abstract class FragmentAiVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGenerate;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlayBtn;

  /**
   * There are three ratio tags, indexed 0 to 2, so any lookup by index must stay in that range.
   */
  @NonNull
  public final TextView tagRatio0;

  @NonNull
  public final TextView tagRatio1;

  @NonNull
  public final TextView tagRatio2;

  @NonNull
  public final TextView tvCounter;

  /**
   * The VideoView is held directly, so playback calls go through this field instead of a lookup by
   * id.
   */
  @NonNull
  public final VideoView videoView;

  @Bindable
  protected AiVideoFragment mPage;

  @Bindable
  protected AiVideoViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name; six of them are TextView, so the
   * compiler does not check their order against each other.
   */
  public FragmentAiVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGenerate, TextView btnSave, EditText etInput, ImageView ivBack,
      ImageView ivPlayBtn, TextView tagRatio0, TextView tagRatio1, TextView tagRatio2,
      TextView tvCounter, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGenerate = btnGenerate;
    this.btnSave = btnSave;
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.ivPlayBtn = ivPlayBtn;
    this.tagRatio0 = tagRatio0;
    this.tagRatio1 = tagRatio1;
    this.tagRatio2 = tagRatio2;
    this.tvCounter = tvCounter;
    this.videoView = videoView;
  }

  public abstract void setPage(@Nullable AiVideoFragment page);

  @Nullable
  public AiVideoFragment getPage() {
    return mPage;
  }

  /**
   * Implementations must write mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable AiVideoViewModel viewModel);

  @Nullable
  public AiVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Creates a fresh view tree with no parent by going through the two-argument overload.
   */
  @NonNull
  public static FragmentAiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This is the common end point for inflation with a parent, and it shares its id constant with
    // bind.
    return ViewDataBinding.<FragmentAiVideoBinding>inflateInternal(inflater, 2131558686, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiVideoBinding>inflateInternal(inflater, 2131558686, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static FragmentAiVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiVideoBinding)bind(component, view, 2131558686);
  }
}
