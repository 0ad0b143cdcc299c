/*
 * Holds the name view of a speaker row and two bindable variables, a Huawei HMS audio editor
 * HAEAiDubbingSpeaker and a click listener, which a concrete subclass writes into the view. The
 * static inflate and bind methods create or attach the binding for R.layout.item_speaker_listview
 * with the default DataBindingComponent. The setters are abstract and the getters return the
 * stored fields.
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
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker;

/**
 * Binding of R.layout.item_speaker_listview: a speaker of the AI dubbing page.
 */
public abstract class ItemSpeakerListviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected OnClickListener mOnItemClickListener;

  @Bindable
  protected HAEAiDubbingSpeaker mViewModel;

  public ItemSpeakerListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable HAEAiDubbingSpeaker viewModel);

  @Nullable
  public HAEAiDubbingSpeaker getViewModel() {
    // Returns the last speaker given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ItemSpeakerListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout params are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpeakerListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The explicit type argument makes inflateInternal return this binding type for the given
    // layout id.
    return ViewDataBinding.<ItemSpeakerListviewBinding>inflateInternal(inflater, R.layout.item_speaker_listview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_speaker_listview. The result is cast to this type.
   */
  public static ItemSpeakerListviewBinding bind(@NonNull View view) {
    return (ItemSpeakerListviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_speaker_listview);
  }
}
