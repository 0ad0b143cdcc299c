/*
 * Abstract base for the joining-page row binding. It holds the two text views and the two bindable
 * variables, while the implementation class writes the views. The static inflate and bind methods
 * create an instance or attach one to an existing view, each through the default
 * DataBindingComponent.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;
import com.altetec.yinpin.data.bean.AudioBean;

/**
 * Binding of R.layout.item_audio_montage: a row of the joining page: a file's name and length.
 */
public abstract class ItemAudioMontageBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped views and never null.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvDuration;

  /**
   * Written by the implementation's setter. The getters below only read these fields and request
   * no rebind.
   */
  @Bindable
  protected OnClickListener mOnItemClickListener;

  @Bindable
  protected AudioBean mViewModel;

  public ItemAudioMontageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvDuration = tvDuration;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable AudioBean viewModel);

  @Nullable
  public AudioBean getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the root comes back unattached and no parent layout params are
   * applied.
   */
  @NonNull
  public static ItemAudioMontageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioMontageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the implementation instance created for this layout id, cast to the base type.
    return ViewDataBinding.<ItemAudioMontageBinding>inflateInternal(inflater, R.layout.item_audio_montage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_audio_montage. The result is cast to this type.
   */
  public static ItemAudioMontageBinding bind(@NonNull View view) {
    return (ItemAudioMontageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_audio_montage);
  }
}
