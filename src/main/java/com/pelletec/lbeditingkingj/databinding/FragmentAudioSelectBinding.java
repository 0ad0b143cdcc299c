/*
 * Gives typed access to the page-state FrameLayout, the HeaderLayout and the RecyclerView of
 * fragment_audio_select. It also holds the layout's variables, the AudioSelectFragment as page and
 * the AudioSelectViewModel. The subclass implements the two setters, and the getters return
 * whatever was last set, or null. Every static inflate and bind overload ends in ViewDataBinding
 * with R.layout.fragment_audio_select, and the subclass the mapper creates passes the three views
 * to this constructor.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.lbeditingkingj.R;

/** Typed access to fragment_audio_select: the title bar and the list of the device's songs. */
public abstract class FragmentAudioSelectBinding extends ViewDataBinding {
  /**
   * Exposed as a plain FrameLayout; nothing in this binding adds or removes its children.
   */
  @NonNull
  public final android.widget.FrameLayout appPageStateContainer;

  @NonNull
  public final com.pelletec.lbeditingkingj.widget.HeaderLayout headerLayout;

  /**
   * Only the view is exposed; the adapter and layout manager come from the code that uses this
   * binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until setPage; the subclass only stores it, since no expression of this layout reads it.
   */
  @Bindable
  protected com.pelletec.lbeditingkingj.module.home.manyvideo.audioselect.AudioSelectFragment mPage;

  @Bindable
  protected com.pelletec.lbeditingkingj.module.home.manyvideo.audioselect.AudioSelectViewModel mViewModel;

  public FragmentAudioSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout appPageStateContainer,
      com.pelletec.lbeditingkingj.widget.HeaderLayout headerLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.pelletec.lbeditingkingj.module.home.manyvideo.audioselect.AudioSelectFragment page);

  @Nullable
  public com.pelletec.lbeditingkingj.module.home.manyvideo.audioselect.AudioSelectFragment getPage() {
    return mPage;
  }

  /**
   * A null argument is accepted and simply stored.
   */
  public abstract void setViewModel(@Nullable com.pelletec.lbeditingkingj.module.home.manyvideo.audioselect.AudioSelectViewModel viewModel);

  @Nullable
  public com.pelletec.lbeditingkingj.module.home.manyvideo.audioselect.AudioSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overloads take the component as Object, which ViewDataBinding checks and casts.
    return ViewDataBinding.<FragmentAudioSelectBinding>inflateInternal(inflater, R.layout.fragment_audio_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAudioSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioSelectBinding>inflateInternal(inflater, R.layout.fragment_audio_select, null, false, component);
  }

  public static FragmentAudioSelectBinding bind(@NonNull View view) {
    // Binds an existing root of this layout; the variables still start null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAudioSelectBinding)bind(component, view, R.layout.fragment_audio_select);
  }
}
