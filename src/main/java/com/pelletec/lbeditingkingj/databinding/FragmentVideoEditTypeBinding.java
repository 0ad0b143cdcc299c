/*
 * Gives typed access to fragment_video_edit_type, which holds a HeaderLayout, four included layout
 * bindings, four radio buttons and a RadioGroup. It also holds page and viewModel variables for
 * the VideoTypeEditFragment screen. Every inflate and bind factory ends in inflateInternal or bind
 * with R.layout.fragment_video_edit_type. A subclass must implement setPage and setViewModel, and
 * the getters return those stored values.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit.VideoTypeEditFragment;
import com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel;
import com.pelletec.lbeditingkingj.widget.HeaderLayout;

public abstract class FragmentVideoEditTypeBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  /**
   * Each included layout is exposed as its own binding object, so views inside it are reached
   * through that binding and not through fields of this class.
   */
  @NonNull
  public final LayoutVideoEditTypeFourBinding layoutFour;

  /**
   * Field names and included types do not pair by number: layoutLeftRight holds the Two layout and
   * layoutTopBottom holds the One layout.
   */
  @NonNull
  public final LayoutVideoEditTypeTwoBinding layoutLeftRight;

  @NonNull
  public final LayoutVideoEditTypeThreeBinding layoutThree;

  @NonNull
  public final LayoutVideoEditTypeOneBinding layoutTopBottom;

  @NonNull
  public final RadioButton rbFour;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RadioGroup rgType;

  @Bindable
  protected VideoTypeEditFragment mPage;

  @Bindable
  protected VideoTypeEditViewModel mViewModel;

  /**
   * Parameters come in alphabetical field order (headerLayout, layoutFour, layoutLeftRight,
   * layoutThree, layoutTopBottom, rbFour, rbOne, rbThree, rbTwo, rgType), and a subclass must pass
   * its views in exactly this order.
   */
  public FragmentVideoEditTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderLayout headerLayout, LayoutVideoEditTypeFourBinding layoutFour,
      LayoutVideoEditTypeTwoBinding layoutLeftRight,
      LayoutVideoEditTypeThreeBinding layoutThree, LayoutVideoEditTypeOneBinding layoutTopBottom,
      RadioButton rbFour, RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo,
      RadioGroup rgType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.layoutFour = layoutFour;
    this.layoutLeftRight = layoutLeftRight;
    this.layoutThree = layoutThree;
    this.layoutTopBottom = layoutTopBottom;
    this.rbFour = rbFour;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rgType = rgType;
  }

  /**
   * Abstract; getPage returns the last value set here, and null before any call.
   */
  public abstract void setPage(@Nullable VideoTypeEditFragment page);

  @Nullable
  public VideoTypeEditFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage; getViewModel reads back the stored value, null until set.
   */
  public abstract void setViewModel(@Nullable VideoTypeEditViewModel viewModel);

  @Nullable
  public VideoTypeEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoEditTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, the same path as the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoEditTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoEditTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoEditTypeBinding>inflateInternal(inflater, R.layout.fragment_video_edit_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoEditTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and without a parent's
    // layout params.
    return ViewDataBinding.<FragmentVideoEditTypeBinding>inflateInternal(inflater, R.layout.fragment_video_edit_type, null, false, component);
  }

  public static FragmentVideoEditTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoEditTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of fragment_video_edit_type.
    return (FragmentVideoEditTypeBinding)bind(component, view, R.layout.fragment_video_edit_type);
  }
}
