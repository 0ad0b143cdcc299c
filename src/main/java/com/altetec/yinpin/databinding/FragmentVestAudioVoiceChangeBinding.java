/*
 * Holds typed references to the sixteen views with ids in the voice change layout, plus the page
 * and view model variables, and offers the inflate and bind entry points. The view fields are
 * final and are assigned once by the constructor, in the order the subclass passes them. The two
 * variables are stored by the subclass's implementations of the abstract setters, and the getters
 * only read the protected fields back.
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
import com.altetec.yinpin.module.home.changevoice.AudioVoiceChangeViewModel;
import com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding of R.layout.fragment_vest_audio_voice_change: the voice change page: its voices, the pitch bar, the start button and the player strip.
 */
public abstract class FragmentVestAudioVoiceChangeBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final TextView tvVoiceSeasoned;

  @NonNull
  public final TextView tvVoiceCute;

  @NonNull
  public final TextView tvVoiceFemale;

  @NonNull
  public final TextView tvVoiceMale;

  @NonNull
  public final TextView tvVoiceMonster;

  @NonNull
  public final TextView tvVoiceCyberpunk;

  @NonNull
  public final TextView tvVoiceTrill;

  @NonNull
  public final TextView tvVoiceSynth;

  @NonNull
  public final TextView tvVoiceWar;

  @NonNull
  public final TextView tvAudioVolume;

  @NonNull
  public final ImageView ivSeekMinue;

  @NonNull
  public final SeekBar moveSeekbar;

  @NonNull
  public final ImageView ivSeekAdd;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  /**
   * Starts as null and stays null until setPage stores a page; getPage returns it unchanged.
   */
  @Bindable
  protected VestAudioVoiceChangeFragment mPage;

  /**
   * Starts as null until setViewModel stores one. The concrete bindings shown in this package set
   * no view from it.
   */
  @Bindable
  protected AudioVoiceChangeViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class. The views arrive already cast from the
   * subclass's slot array, and their order here must match the order of the casts there.
   */
  public FragmentVestAudioVoiceChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      TextView tvVoiceSeasoned,
      TextView tvVoiceCute,
      TextView tvVoiceFemale,
      TextView tvVoiceMale,
      TextView tvVoiceMonster,
      TextView tvVoiceCyberpunk,
      TextView tvVoiceTrill,
      TextView tvVoiceSynth,
      TextView tvVoiceWar,
      TextView tvAudioVolume,
      ImageView ivSeekMinue,
      SeekBar moveSeekbar,
      ImageView ivSeekAdd,
      Button btnStart,
      VestAudioPlayerLayout audioPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tvVoiceSeasoned = tvVoiceSeasoned;
    this.tvVoiceCute = tvVoiceCute;
    this.tvVoiceFemale = tvVoiceFemale;
    this.tvVoiceMale = tvVoiceMale;
    this.tvVoiceMonster = tvVoiceMonster;
    this.tvVoiceCyberpunk = tvVoiceCyberpunk;
    this.tvVoiceTrill = tvVoiceTrill;
    this.tvVoiceSynth = tvVoiceSynth;
    this.tvVoiceWar = tvVoiceWar;
    this.tvAudioVolume = tvAudioVolume;
    this.ivSeekMinue = ivSeekMinue;
    this.moveSeekbar = moveSeekbar;
    this.ivSeekAdd = ivSeekAdd;
    this.btnStart = btnStart;
    this.audioPlayer = audioPlayer;
  }

  /**
   * Abstract so that the implementation can flag the page as changed and request a rebind when it
   * stores the page; the getter does no such work.
   */
  public abstract void setPage(@Nullable VestAudioVoiceChangeFragment page);

  @Nullable
  public VestAudioVoiceChangeFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass, which stores the value and notifies property id 30 in the same
   * way setPage notifies 25.
   */
  public abstract void setViewModel(@Nullable AudioVoiceChangeViewModel viewModel);

  @Nullable
  public AudioVoiceChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestAudioVoiceChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the returned root is detached and the caller must
    // add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestAudioVoiceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true needs a non-null root. The default binding component is used, so any
    // adapters registered there apply.
    return ViewDataBinding.<FragmentVestAudioVoiceChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_voice_change, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_audio_voice_change. The result is cast to this type.
   */
  public static FragmentVestAudioVoiceChangeBinding bind(@NonNull View view) {
    // The layout id tells the base bind which binding to build for the view; a view from another
    // layout gives a different binding type and fails this cast.
    return (FragmentVestAudioVoiceChangeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_audio_voice_change);
  }
}
