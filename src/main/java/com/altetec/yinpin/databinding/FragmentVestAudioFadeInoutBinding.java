/*
 * Gives the fade page typed access to its header, two value texts, the fade-in and fade-out seek
 * bars with a minus and a plus image beside each, the start button and the player strip. It also
 * declares the page and view-model variables the layout binds. None of the bars, images or texts
 * is wired here, and the subclass binds only the start button. Subclasses implement the setters so
 * that a stored variable is also marked dirty and rebound. Instances come from the inflate and
 * bind helpers through ViewDataBinding with the default component.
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
import com.altetec.yinpin.module.home.inout.AudioFadeInOutViewModel;
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding of R.layout.fragment_vest_audio_fade_inout: the fade page: the fade-in and fade-out bars (a tenth of a second a step), the start button and the player strip.
 */
public abstract class FragmentVestAudioFadeInoutBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  /**
   * The binding writes no text here; showing the fade-in bar's value is up to the screen.
   */
  @NonNull
  public final TextView tvShowIn;

  /**
   * Has no click handler from the binding. Stepping inSeekbar down when it is tapped must be wired
   * by the screen.
   */
  @NonNull
  public final ImageView ivSeek01Minue;

  /**
   * No range, progress or change listener is set by the binding, so the bar keeps its values from
   * the layout until the screen changes them.
   */
  @NonNull
  public final SeekBar inSeekbar;

  @NonNull
  public final ImageView ivSeek01Add;

  /**
   * Like tvShowIn, it is left untouched by the binding; the screen fills it from outSeekbar.
   */
  @NonNull
  public final TextView tvShowOut;

  @NonNull
  public final ImageView ivSeek02Minue;

  /**
   * As with inSeekbar, the binding attaches no listener; reading the fade-out length is up to the
   * screen.
   */
  @NonNull
  public final SeekBar outSeekbar;

  @NonNull
  public final ImageView ivSeek02Add;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  /**
   * While this is null, the start button's listener is cleared on each rebind.
   */
  @Bindable
  protected VestAudioFadeInOutFragment mPage;

  /**
   * Stored by its setter, but no view in the subclass reads it.
   */
  @Bindable
  protected AudioFadeInOutViewModel mViewModel;

  public FragmentVestAudioFadeInoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      TextView tvShowIn,
      ImageView ivSeek01Minue,
      SeekBar inSeekbar,
      ImageView ivSeek01Add,
      TextView tvShowOut,
      ImageView ivSeek02Minue,
      SeekBar outSeekbar,
      ImageView ivSeek02Add,
      Button btnStart,
      VestAudioPlayerLayout audioPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tvShowIn = tvShowIn;
    this.ivSeek01Minue = ivSeek01Minue;
    this.inSeekbar = inSeekbar;
    this.ivSeek01Add = ivSeek01Add;
    this.tvShowOut = tvShowOut;
    this.ivSeek02Minue = ivSeek02Minue;
    this.outSeekbar = outSeekbar;
    this.ivSeek02Add = ivSeek02Add;
    this.btnStart = btnStart;
    this.audioPlayer = audioPlayer;
  }

  /**
   * Implementations must set mPage, mark it dirty and request a rebind. Assigning the field
   * directly leaves the start button bound to the previous fragment.
   */
  public abstract void setPage(@Nullable VestAudioFadeInOutFragment page);

  @Nullable
  public VestAudioFadeInOutFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioFadeInOutViewModel viewModel);

  @Nullable
  public AudioFadeInOutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestAudioFadeInoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree that the caller adds to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestAudioFadeInoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVestAudioFadeInoutBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_fade_inout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_audio_fade_inout. The result is cast to this type.
   */
  public static FragmentVestAudioFadeInoutBinding bind(@NonNull View view) {
    // Throws ClassCastException if the view's binding is some other type.
    return (FragmentVestAudioFadeInoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_audio_fade_inout);
  }
}
