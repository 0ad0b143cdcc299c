/*
 * Declares the typed handle for the space rendering screen. It holds a header, six direction
 * TextViews, a start Button and an audio player strip, and has bindable page and view model slots.
 * Inflation builds the tree and returns the generated subclass. Setting a page on it makes each
 * direction view send a point to the page and the start button call the page's start handler. The
 * header and player strip are only exposed.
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
import com.altetec.yinpin.module.home.space.SpaceRenderingViewModel;
import com.altetec.yinpin.module.home.space.VestSpaceRenderingFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding of R.layout.fragment_vest_space_rendering: the space rendering page: the positions of the sound, the start button and the player strip.
 */
public abstract class FragmentVestSpaceRenderingBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  /**
   * This view and the next five each call page.setSpacePoint in the subclass, with one coordinate
   * at plus or minus 2 and the others at 0.
   */
  @NonNull
  public final TextView tvSpaceLeft;

  @NonNull
  public final TextView tvSpaceRight;

  @NonNull
  public final TextView tvSpaceFront;

  @NonNull
  public final TextView tvSpaceBack;

  @NonNull
  public final TextView tvSpaceUp;

  @NonNull
  public final TextView tvSpaceDown;

  /**
   * Calls page.onClickStart once a page is bound; with no page it has no listener.
   */
  @NonNull
  public final Button btnStart;

  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @Bindable
  protected VestSpaceRenderingFragment mPage;

  @Bindable
  protected SpaceRenderingViewModel mViewModel;

  /**
   * The views arrive in the subclass's slot order, so the layout's id'd views and this parameter
   * list must stay in step.
   */
  public FragmentVestSpaceRenderingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      TextView tvSpaceLeft,
      TextView tvSpaceRight,
      TextView tvSpaceFront,
      TextView tvSpaceBack,
      TextView tvSpaceUp,
      TextView tvSpaceDown,
      Button btnStart,
      VestAudioPlayerLayout audioPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tvSpaceLeft = tvSpaceLeft;
    this.tvSpaceRight = tvSpaceRight;
    this.tvSpaceFront = tvSpaceFront;
    this.tvSpaceBack = tvSpaceBack;
    this.tvSpaceUp = tvSpaceUp;
    this.tvSpaceDown = tvSpaceDown;
    this.btnStart = btnStart;
    this.audioPlayer = audioPlayer;
  }

  public abstract void setPage(@Nullable VestSpaceRenderingFragment page);

  @Nullable
  public VestSpaceRenderingFragment getPage() {
    // Returns whatever setPage last stored, even if the rebind it scheduled is still pending.
    return mPage;
  }

  public abstract void setViewModel(@Nullable SpaceRenderingViewModel viewModel);

  @Nullable
  public SpaceRenderingViewModel getViewModel() {
    // No expression in this binding reads the view model; it is only stored for callers.
    return mViewModel;
  }

  @NonNull
  public static FragmentVestSpaceRenderingBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and no attachment, so parent layout params are not applied
    // and the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestSpaceRenderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Finds the concrete subclass through the default DataBindingComponent set on DataBindingUtil.
    return ViewDataBinding.<FragmentVestSpaceRenderingBinding>inflateInternal(inflater, R.layout.fragment_vest_space_rendering, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_space_rendering. The result is cast to this type.
   */
  public static FragmentVestSpaceRenderingBinding bind(@NonNull View view) {
    return (FragmentVestSpaceRenderingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_space_rendering);
  }
}
