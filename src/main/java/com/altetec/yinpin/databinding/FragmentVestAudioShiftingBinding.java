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
 * Binding of R.layout.fragment_vest_audio_shifting. The screen that shows it is not in the build yet, so it holds the root
 * view only.
 */
public abstract class FragmentVestAudioShiftingBinding extends ViewDataBinding {
  public FragmentVestAudioShiftingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVestAudioShiftingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestAudioShiftingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVestAudioShiftingBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_shifting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_audio_shifting. The result is cast to this type.
   */
  public static FragmentVestAudioShiftingBinding bind(@NonNull View view) {
    return (FragmentVestAudioShiftingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_audio_shifting);
  }
}
