/*
 * Gives typed access to the format page's views and holds the page and view model that drive its
 * bindings. The static inflate methods build the view tree through the data binding library and
 * return the concrete binding for this layout, while bind wraps a root that was already inflated.
 * In both cases the view fields are filled once in the constructor and, being final, never change
 * afterwards. The page and view model start out null and change only through the abstract setters,
 * which the concrete class implements by marking the binding dirty and asking for a rebind.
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
import com.altetec.yinpin.module.home.format.AudioFormatViewModel;
import com.altetec.yinpin.module.home.format.VestAudioFormatFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding of R.layout.fragment_vest_audio_format: the format page: the formats, the start button and the player strip.
 */
public abstract class FragmentVestAudioFormatBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final TextView tvFormatMp3;

  @NonNull
  public final TextView tvFormatWav;

  @NonNull
  public final TextView tvFormatFlac;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  /**
   * Read by the concrete binding when it wires the click listeners. It is null until setPage runs.
   */
  @Bindable
  protected VestAudioFormatFragment mPage;

  /**
   * Returned by getViewModel and null until setViewModel runs.
   */
  @Bindable
  protected AudioFormatViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * are the views the subclass found in the inflated tree, in parameter order.
   */
  public FragmentVestAudioFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      TextView tvFormatMp3,
      TextView tvFormatWav,
      TextView tvFormatFlac,
      Button btnStart,
      VestAudioPlayerLayout audioPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tvFormatMp3 = tvFormatMp3;
    this.tvFormatWav = tvFormatWav;
    this.tvFormatFlac = tvFormatFlac;
    this.btnStart = btnStart;
    this.audioPlayer = audioPlayer;
  }

  public abstract void setPage(@Nullable VestAudioFormatFragment page);

  @Nullable
  public VestAudioFormatFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioFormatViewModel viewModel);

  @Nullable
  public AudioFormatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestAudioFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back unattached, so the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestAudioFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout by its id and returns the binding object the library creates for it,
    // which is the subclass for this layout.
    return ViewDataBinding.<FragmentVestAudioFormatBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_format, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_audio_format. The result is cast to this type.
   */
  public static FragmentVestAudioFormatBinding bind(@NonNull View view) {
    return (FragmentVestAudioFormatBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_audio_format);
  }
}
