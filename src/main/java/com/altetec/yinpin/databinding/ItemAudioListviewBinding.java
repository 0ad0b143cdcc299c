package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;
import com.altetec.yinpin.data.db.entity.WorksFileEntity;

/**
 * Binding of R.layout.item_audio_listview, one row of the works list: the work's name and length
 * (a tap plays it), and its more/select, crop and download buttons.
 */
public abstract class ItemAudioListviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAudioCrop;

  @NonNull
  public final ImageView ivAudioDownload;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout layoutPlay;

  @Bindable
  protected WorksFileEntity mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemAudioListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAudioCrop, ImageView ivAudioDownload, ImageView ivMore, LinearLayout layoutPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAudioCrop = ivAudioCrop;
    this.ivAudioDownload = ivAudioDownload;
    this.ivMore = ivMore;
    this.layoutPlay = layoutPlay;
  }

  /** The work this row shows. */
  public abstract void setViewModel(@Nullable WorksFileEntity viewModel);

  @Nullable
  public WorksFileEntity getViewModel() {
    return mViewModel;
  }

  /** Hears taps on the row's buttons. */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemAudioListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAudioListviewBinding>inflateInternal(inflater, R.layout.item_audio_listview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_audio_listview. The result is cast to this type.
   */
  public static ItemAudioListviewBinding bind(@NonNull View view) {
    return (ItemAudioListviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_audio_listview);
  }
}
