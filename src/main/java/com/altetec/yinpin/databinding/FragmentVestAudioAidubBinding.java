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
 * Binding of R.layout.fragment_vest_audio_aidub. The screen that shows it is not in the build yet, so it holds the root
 * view only.
 */
public abstract class FragmentVestAudioAidubBinding extends ViewDataBinding {
  public FragmentVestAudioAidubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVestAudioAidubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestAudioAidubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVestAudioAidubBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_aidub, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_audio_aidub. The result is cast to this type.
   */
  public static FragmentVestAudioAidubBinding bind(@NonNull View view) {
    return (FragmentVestAudioAidubBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_audio_aidub);
  }
}
