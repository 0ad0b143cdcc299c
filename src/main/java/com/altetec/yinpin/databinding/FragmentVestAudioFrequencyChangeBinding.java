/*
 * Gives typed access to the noise reduction page's header, start button and player strip, and
 * holds the page and view model for binding. inflate creates the view tree and its concrete
 * binding together, and bind wraps a root that was already inflated. The final view fields are set
 * once in the constructor. The page and view model are null until the abstract setters,
 * implemented in the concrete class, store them and schedule a rebind.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.home.frequency.AudioFrequencyChangeViewModel;
import com.altetec.yinpin.module.home.frequency.VestAudioFrequencyChangeFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding of R.layout.fragment_vest_audio_frequency_change: the noise reduction page: the start button and the player strip.
 */
public abstract class FragmentVestAudioFrequencyChangeBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  /**
   * The page whose onClickStart the start button calls once the binding runs. It is null until
   * set.
   */
  @Bindable
  protected VestAudioFrequencyChangeFragment mPage;

  /**
   * Held for callers through getViewModel. It is null until set.
   */
  @Bindable
  protected AudioFrequencyChangeViewModel mViewModel;

  /**
   * The view arguments arrive in the same order as the fields; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  public FragmentVestAudioFrequencyChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      Button btnStart,
      VestAudioPlayerLayout audioPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.btnStart = btnStart;
    this.audioPlayer = audioPlayer;
  }

  public abstract void setPage(@Nullable VestAudioFrequencyChangeFragment page);

  @Nullable
  public VestAudioFrequencyChangeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioFrequencyChangeViewModel viewModel);

  @Nullable
  public AudioFrequencyChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestAudioFrequencyChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestAudioFrequencyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The library picks the binding subclass that belongs to this layout id and returns it typed
    // as this class.
    return ViewDataBinding.<FragmentVestAudioFrequencyChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_frequency_change, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_audio_frequency_change. The result is cast to this type.
   */
  public static FragmentVestAudioFrequencyChangeBinding bind(@NonNull View view) {
    return (FragmentVestAudioFrequencyChangeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_audio_frequency_change);
  }
}
