/*
 * Gives the extract screen typed access to its header, video-name text, start button and player
 * strip. It also declares the two bindable variables the layout reads: the fragment as page, and
 * its view model. Subclasses implement the setters so that storing a variable also marks it dirty
 * and schedules a rebind, while the getters only return the stored field. The inflate and bind
 * helpers build the subclass through ViewDataBinding with the default component.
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
import com.altetec.yinpin.module.home.extract.AudioExtractViewModel;
import com.altetec.yinpin.module.home.extract.VestAudioExtractFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding of R.layout.activity_vest_audio_extract: the extract page: the video picked, the start button and the player strip.
 */
public abstract class ActivityVestAudioExtractBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  /**
   * Null until setPage runs. While it is null, the start button is left without a click listener.
   */
  @Bindable
  protected VestAudioExtractFragment mPage;

  /**
   * setViewModel stores and reports this value, but the subclass binds no view from it.
   */
  @Bindable
  protected AudioExtractViewModel mViewModel;

  public ActivityVestAudioExtractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      TextView tvVideoName,
      Button btnStart,
      VestAudioPlayerLayout audioPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tvVideoName = tvVideoName;
    this.btnStart = btnStart;
    this.audioPlayer = audioPlayer;
  }

  /**
   * Implementations must update mPage, flag it dirty and request a rebind. Writing the field
   * directly would leave the button's listener pointing at the old page.
   */
  public abstract void setPage(@Nullable VestAudioExtractFragment page);

  @Nullable
  public VestAudioExtractFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioExtractViewModel viewModel);

  @Nullable
  public AudioExtractViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVestAudioExtractBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree that the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVestAudioExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVestAudioExtractBinding>inflateInternal(inflater, R.layout.activity_vest_audio_extract, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_vest_audio_extract. The result is cast to this type.
   */
  public static ActivityVestAudioExtractBinding bind(@NonNull View view) {
    // Throws ClassCastException if the binding found for the view is not of this type.
    return (ActivityVestAudioExtractBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vest_audio_extract);
  }
}
