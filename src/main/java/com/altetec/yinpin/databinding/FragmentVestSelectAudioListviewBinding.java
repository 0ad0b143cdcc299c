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
 * Binding of R.layout.fragment_vest_select_audio_listview. The screen that shows it is not in the build yet, so it holds the root
 * view only.
 */
public abstract class FragmentVestSelectAudioListviewBinding extends ViewDataBinding {
  public FragmentVestSelectAudioListviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVestSelectAudioListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestSelectAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVestSelectAudioListviewBinding>inflateInternal(inflater, R.layout.fragment_vest_select_audio_listview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_select_audio_listview. The result is cast to this type.
   */
  public static FragmentVestSelectAudioListviewBinding bind(@NonNull View view) {
    return (FragmentVestSelectAudioListviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_select_audio_listview);
  }
}
