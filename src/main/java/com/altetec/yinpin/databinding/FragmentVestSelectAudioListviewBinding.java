/*
 * Exposes the audio picker's header, list and confirm button as final fields and holds the page
 * and view model for data binding. The static inflate and bind methods produce the concrete
 * subclass, which implements the abstract setters. The getters return the protected fields, which
 * are null until set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.home.selectaudio.SelectAudioListViewModel;
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding of R.layout.fragment_vest_select_audio_listview: the device's audio files to pick from, and the button that takes the ticked ones.
 */
public abstract class FragmentVestSelectAudioListviewBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  /**
   * No binding expression touches this list; it is reached only through this field.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button btnSure;

  @Bindable
  protected VestSelectAudioListFragment mPage;

  @Bindable
  protected SelectAudioListViewModel mViewModel;

  /**
   * Views arrive already located and cast by the subclass; _localFieldCount is passed on
   * unchanged.
   */
  public FragmentVestSelectAudioListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      RecyclerView recyclerView,
      Button btnSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.btnSure = btnSure;
  }

  public abstract void setPage(@Nullable VestSelectAudioListFragment page);

  @Nullable
  public VestSelectAudioListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectAudioListViewModel viewModel);

  @Nullable
  public SelectAudioListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestSelectAudioListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestSelectAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The fixed layout id ties this class to fragment_vest_select_audio_listview; the default
    // component may be null.
    return ViewDataBinding.<FragmentVestSelectAudioListviewBinding>inflateInternal(inflater, R.layout.fragment_vest_select_audio_listview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_select_audio_listview. The result is cast to this type.
   */
  public static FragmentVestSelectAudioListviewBinding bind(@NonNull View view) {
    return (FragmentVestSelectAudioListviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_select_audio_listview);
  }
}
