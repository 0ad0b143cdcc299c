/*
 * Declares the typed handle for the separation screen. It holds a header, two stem choice
 * TextViews, a start Button and an audio player strip, and has bindable page and view model slots.
 * Inflation returns the generated subclass. Setting a page on it makes the two stem choices and
 * the start button call that page. The header and player strip are exposed for the page to drive
 * directly.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.home.separate.SoundSeparateViewModel;
import com.altetec.yinpin.module.home.separate.VestSoundSeparateFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding of R.layout.fragment_vest_sound_separate: the separation page: the stem to keep, the start button and the player strip.
 */
public abstract class FragmentVestSoundSeparateBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  /**
   * In the subclass, this view and the next call page.setInstrument with the strings "vocals" and
   * "accomp".
   */
  @NonNull
  public final TextView tvStemVocals;

  @NonNull
  public final TextView tvStemAccomp;

  /**
   * Calls page.onClickStartSeparate once a page is bound.
   */
  @NonNull
  public final Button btnStart;

  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @Bindable
  protected VestSoundSeparateFragment mPage;

  @Bindable
  protected SoundSeparateViewModel mViewModel;

  /**
   * The view parameters follow the subclass's slot order, so the layout's id'd views and this list
   * must change together.
   */
  public FragmentVestSoundSeparateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      TextView tvStemVocals,
      TextView tvStemAccomp,
      Button btnStart,
      VestAudioPlayerLayout audioPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tvStemVocals = tvStemVocals;
    this.tvStemAccomp = tvStemAccomp;
    this.btnStart = btnStart;
    this.audioPlayer = audioPlayer;
  }

  public abstract void setPage(@Nullable VestSoundSeparateFragment page);

  @Nullable
  public VestSoundSeparateFragment getPage() {
    // Returns the last value passed to setPage, even before the rebind it scheduled has run.
    return mPage;
  }

  public abstract void setViewModel(@Nullable SoundSeparateViewModel viewModel);

  @Nullable
  public SoundSeparateViewModel getViewModel() {
    // This binding never reads the view model; it is kept only so callers can get it back.
    return mViewModel;
  }

  @NonNull
  public static FragmentVestSoundSeparateBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree detached from any parent and without parent layout params; the caller adds
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestSoundSeparateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the concrete subclass for this layout through DataBindingUtil's default component.
    return ViewDataBinding.<FragmentVestSoundSeparateBinding>inflateInternal(inflater, R.layout.fragment_vest_sound_separate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_sound_separate. The result is cast to this type.
   */
  public static FragmentVestSoundSeparateBinding bind(@NonNull View view) {
    return (FragmentVestSoundSeparateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_sound_separate);
  }
}
