/*
 * Exposes the views of the scene-change layout as final fields and holds the page and view model
 * for data binding. Instances come from the static inflate or bind methods, which the data binding
 * library resolves to the concrete subclass for this layout. The two setters are abstract so that
 * the subclass can mark its bindings dirty when a value changes. The getters just read the
 * protected fields, which stay null until a caller sets them.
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
import com.altetec.yinpin.module.home.environment.EnvironmentChangeViewModel;
import com.altetec.yinpin.module.home.environment.VestEnvironmentChangeFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding of R.layout.fragment_vest_environment_change: the scene page: the scenes, the start button and the player strip.
 */
public abstract class FragmentVestEnvironmentChangeBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final TextView tvSceneBroadcast;

  @NonNull
  public final TextView tvSceneEarpiece;

  @NonNull
  public final TextView tvSceneUnderwater;

  @NonNull
  public final TextView tvSceneGramophone;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  /**
   * Read back by getPage. It is written by the subclass's setPage, which also schedules a rebind.
   */
  @Bindable
  protected VestEnvironmentChangeFragment mPage;

  @Bindable
  protected EnvironmentChangeViewModel mViewModel;

  /**
   * Takes views the subclass has already located and cast; _localFieldCount goes to the base class
   * unchanged.
   */
  public FragmentVestEnvironmentChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      TextView tvSceneBroadcast,
      TextView tvSceneEarpiece,
      TextView tvSceneUnderwater,
      TextView tvSceneGramophone,
      Button btnStart,
      VestAudioPlayerLayout audioPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tvSceneBroadcast = tvSceneBroadcast;
    this.tvSceneEarpiece = tvSceneEarpiece;
    this.tvSceneUnderwater = tvSceneUnderwater;
    this.tvSceneGramophone = tvSceneGramophone;
    this.btnStart = btnStart;
    this.audioPlayer = audioPlayer;
  }

  public abstract void setPage(@Nullable VestEnvironmentChangeFragment page);

  @Nullable
  public VestEnvironmentChangeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EnvironmentChangeViewModel viewModel);

  @Nullable
  public EnvironmentChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestEnvironmentChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout params are applied to the root and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestEnvironmentChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default; that value may be
    // null.
    return ViewDataBinding.<FragmentVestEnvironmentChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_environment_change, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_environment_change. The result is cast to this type.
   */
  public static FragmentVestEnvironmentChangeBinding bind(@NonNull View view) {
    return (FragmentVestEnvironmentChangeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_environment_change);
  }
}
