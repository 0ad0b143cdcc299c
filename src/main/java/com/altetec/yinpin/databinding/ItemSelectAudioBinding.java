/*
 * Abstract base for the audio picker row binding. It holds the name and duration views and the
 * bindable listener and AudioBean, which its implementation class uses when it binds. The static
 * inflate and bind methods build an instance through the default DataBindingComponent, either from
 * a LayoutInflater or from a view already inflated from item_select_audio.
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
 * Binding of R.layout.item_select_audio: a row of the audio picker: the file's name and length.
 */
public abstract class ItemSelectAudioBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and never null afterwards.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvDuration;

  /**
   * Set only by the implementation's setter. The getters here just return the current value and do
   * not schedule a rebind.
   */
  @Bindable
  protected OnClickListener mOnItemClickListener;

  @Bindable
  protected AudioBean mViewModel;

  public ItemSelectAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static ItemSelectAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root has no parent layout params
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal builds the implementation registered for this layout id, returned here as
    // the base type.
    return ViewDataBinding.<ItemSelectAudioBinding>inflateInternal(inflater, R.layout.item_select_audio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_select_audio. The result is cast to this type.
   */
  public static ItemSelectAudioBinding bind(@NonNull View view) {
    return (ItemSelectAudioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_select_audio);
  }
}
