/*
 * Declares the local-audio row's view references and bindable variables, plus factories that
 * inflate or attach the item_local_audio layout. The overloads without a component fill in
 * DataBindingUtil's default component. The record and click listener are held in protected fields
 * written by the subclass's setters, and the getters here only read them.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.data.bean.LocalAudio;

@SuppressWarnings("unused")
public abstract class ItemLocalAudioBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flUse;

  @NonNull
  public final ImageView ivAddMusic;

  /**
   * The subclass calls this with views already cast from its binding array; the local field count
   * goes straight to ViewDataBinding.
   */
  public ItemLocalAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flUse, ImageView ivAddMusic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flUse = flUse;
    this.ivAddMusic = ivAddMusic;
  }

  @Bindable
  protected LocalAudio mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public abstract void setViewModel(@Nullable LocalAudio viewModel);

  @Nullable
  public LocalAudio getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemLocalAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocalAudioBinding>inflateInternal(inflater, R.layout.item_local_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLocalAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemLocalAudioBinding>inflateInternal(inflater, R.layout.item_local_audio, null, false, component);
  }

  public static ItemLocalAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_local_audio.
    return (ItemLocalAudioBinding)bind(component, view, R.layout.item_local_audio);
  }
}
