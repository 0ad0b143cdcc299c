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
 * Binding of R.layout.fragment_vest_sound_field_change. The screen that shows it is not in the build yet, so it holds the root
 * view only.
 */
public abstract class FragmentVestSoundFieldChangeBinding extends ViewDataBinding {
  public FragmentVestSoundFieldChangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVestSoundFieldChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestSoundFieldChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVestSoundFieldChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_sound_field_change, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_sound_field_change. The result is cast to this type.
   */
  public static FragmentVestSoundFieldChangeBinding bind(@NonNull View view) {
    return (FragmentVestSoundFieldChangeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_sound_field_change);
  }
}
