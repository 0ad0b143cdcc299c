/*
 * Holds the two text views of a video-picker row and its two bindable variables, an AudioBean and
 * a click listener, that a concrete subclass turns into view content. The static inflate and bind
 * methods create or attach the binding for R.layout.item_select_video through ViewDataBinding,
 * using the default DataBindingComponent. The setters are abstract and the getters return the
 * stored fields as they are.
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
 * Binding of R.layout.item_select_video: a row of the video picker: the video's name and length.
 */
public abstract class ItemSelectVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvDuration;

  @Bindable
  protected OnClickListener mOnItemClickListener;

  @Bindable
  protected AudioBean mViewModel;

  public ItemSelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    // Returns the last value given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root is left unattached and its layout params
    // are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The explicit type argument makes inflateInternal return this binding type for the given
    // layout id.
    return ViewDataBinding.<ItemSelectVideoBinding>inflateInternal(inflater, R.layout.item_select_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_select_video. The result is cast to this type.
   */
  public static ItemSelectVideoBinding bind(@NonNull View view) {
    return (ItemSelectVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_select_video);
  }
}
