/*
 * Holds typed references to the five views with ids in the volume layout, plus the page and view
 * model variables, and offers inflate and bind entry points. The constructor assigns the final
 * view fields once, in the order the subclass's casts deliver them. The variables are stored by
 * the subclass's setter implementations and read back by the getters.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.home.volume.AudioVolumeViewModel;
import com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding of R.layout.fragment_vest_audio_volume: the volume page: the volume bar, the start button and the player strip.
 */
public abstract class FragmentVestAudioVolumeBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final TextView tvShowVolum;

  @NonNull
  public final SeekBar moveSeekbar;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  /**
   * Null until setPage stores a page; getPage returns it as is.
   */
  @Bindable
  protected VestAudioVolumeFragment mPage;

  @Bindable
  protected AudioVolumeViewModel mViewModel;

  /**
   * The parameter order after _localFieldCount must match the order of the slot casts in the
   * implementing subclass.
   */
  public FragmentVestAudioVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      TextView tvShowVolum,
      SeekBar moveSeekbar,
      Button btnStart,
      VestAudioPlayerLayout audioPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tvShowVolum = tvShowVolum;
    this.moveSeekbar = moveSeekbar;
    this.btnStart = btnStart;
    this.audioPlayer = audioPlayer;
  }

  /**
   * Abstract so that storing a page also flags it and requests a rebind in the subclass.
   */
  public abstract void setPage(@Nullable VestAudioVolumeFragment page);

  @Nullable
  public VestAudioVolumeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioVolumeViewModel viewModel);

  @Nullable
  public AudioVolumeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestAudioVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller receives a detached root and must place it in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestAudioVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true requires a non-null root; the default binding component is used.
    return ViewDataBinding.<FragmentVestAudioVolumeBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_volume, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_audio_volume. The result is cast to this type.
   */
  public static FragmentVestAudioVolumeBinding bind(@NonNull View view) {
    // The layout id decides which binding the base bind builds; a view from another layout fails
    // this cast.
    return (FragmentVestAudioVolumeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_audio_volume);
  }
}
