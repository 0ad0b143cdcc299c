/*
 * Gives typed access to the speed and pitch page's views and holds the page and view model for
 * binding. The views come in two matching groups, each with a label, two image buttons around a
 * SeekBar, and the numbers 01 and 02 in their names. They are followed by the start button and the
 * player strip. inflate builds the view tree and its binding, and bind wraps an already inflated
 * root. All eleven view fields are final and set once in the constructor. The page and view model
 * are null until the abstract setters store them.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.home.shifting.AudioShiftingViewModel;
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding of R.layout.fragment_vest_audio_shifting: the speed and pitch page: its two bars, the start button and the player strip.
 */
public abstract class FragmentVestAudioShiftingBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  /**
   * The label of the first group, beside ivSeek01Minue, moveSeekbar01 and ivSeek01Add.
   */
  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final ImageView ivSeek01Minue;

  @NonNull
  public final SeekBar moveSeekbar01;

  @NonNull
  public final ImageView ivSeek01Add;

  /**
   * The label of the second group, beside ivSeek02Minue, moveSeekbar02 and ivSeek02Add.
   */
  @NonNull
  public final TextView tvPitch;

  @NonNull
  public final ImageView ivSeek02Minue;

  @NonNull
  public final SeekBar moveSeekbar02;

  @NonNull
  public final ImageView ivSeek02Add;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  /**
   * Read by the concrete binding. It is null until setPage runs.
   */
  @Bindable
  protected VestAudioShiftingFragment mPage;

  /**
   * Returned by getViewModel and null until setViewModel runs.
   */
  @Bindable
  protected AudioShiftingViewModel mViewModel;

  /**
   * Takes the eleven views in the order of the fields, group 01 before group 02, then the button
   * and player.
   */
  public FragmentVestAudioShiftingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      TextView tvSpeed,
      ImageView ivSeek01Minue,
      SeekBar moveSeekbar01,
      ImageView ivSeek01Add,
      TextView tvPitch,
      ImageView ivSeek02Minue,
      SeekBar moveSeekbar02,
      ImageView ivSeek02Add,
      Button btnStart,
      VestAudioPlayerLayout audioPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tvSpeed = tvSpeed;
    this.ivSeek01Minue = ivSeek01Minue;
    this.moveSeekbar01 = moveSeekbar01;
    this.ivSeek01Add = ivSeek01Add;
    this.tvPitch = tvPitch;
    this.ivSeek02Minue = ivSeek02Minue;
    this.moveSeekbar02 = moveSeekbar02;
    this.ivSeek02Add = ivSeek02Add;
    this.btnStart = btnStart;
    this.audioPlayer = audioPlayer;
  }

  public abstract void setPage(@Nullable VestAudioShiftingFragment page);

  @Nullable
  public VestAudioShiftingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioShiftingViewModel viewModel);

  @Nullable
  public AudioShiftingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestAudioShiftingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestAudioShiftingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates by layout id and returns the binding that the library creates for that layout.
    return ViewDataBinding.<FragmentVestAudioShiftingBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_shifting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_audio_shifting. The result is cast to this type.
   */
  public static FragmentVestAudioShiftingBinding bind(@NonNull View view) {
    return (FragmentVestAudioShiftingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_audio_shifting);
  }
}
