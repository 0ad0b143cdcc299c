package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;

/**
 * Binding of R.layout.fragment_vest_audio_format. The screen that shows it is not in the build yet, so it holds the root
 * view only.
 */
public abstract class FragmentVestAudioFormatBinding extends ViewDataBinding {
  public FragmentVestAudioFormatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVestAudioFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestAudioFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVestAudioFormatBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_format, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_audio_format. The result is cast to this type.
   */
  public static FragmentVestAudioFormatBinding bind(@NonNull View view) {
    return (FragmentVestAudioFormatBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_audio_format);
  }
}
