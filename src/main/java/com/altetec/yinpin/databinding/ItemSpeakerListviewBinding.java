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
 * Binding of R.layout.item_speaker_listview. The screen that shows it is not in the build yet, so it holds the root
 * view only.
 */
public abstract class ItemSpeakerListviewBinding extends ViewDataBinding {
  public ItemSpeakerListviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSpeakerListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpeakerListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSpeakerListviewBinding>inflateInternal(inflater, R.layout.item_speaker_listview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_speaker_listview. The result is cast to this type.
   */
  public static ItemSpeakerListviewBinding bind(@NonNull View view) {
    return (ItemSpeakerListviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_speaker_listview);
  }
}
