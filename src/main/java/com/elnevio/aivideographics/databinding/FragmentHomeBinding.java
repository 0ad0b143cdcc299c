/*
 * Gives typed access to the views of the fragment_home layout and holds two bindable variables, a
 * HomeViewModel and a HomeFragment. The static inflate overloads build the view tree from
 * R.layout.fragment_home and return the binding. The bind overloads wrap a view that already
 * exists. Both kinds fall back to the default binding component when none is given. The view
 * fields are filled once in the constructor and never reassigned, and the variable setters are
 * abstract so the subclass decides what a change triggers.
 */
package com.elnevio.aivideographics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.aivideographics.R;
import com.elnevio.aivideographics.module.home.HomeFragment;
import com.elnevio.aivideographics.module.home.HomeViewModel;

/**
 * Each view field is final and set only by the constructor, so a reference stays valid for the
 * life of the binding. The field types must match the casts the subclass applies to its bindings
 * array; for example, llVip is an ImageView and ivBg is a plain View.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final View ivBg;

  @NonNull
  public final FrameLayout ivCardAiCreate;

  @NonNull
  public final FrameLayout ivCardAiImage;

  @NonNull
  public final FrameLayout ivCardVideoEdit;

  @NonNull
  public final FrameLayout ivCardWriting;

  @NonNull
  public final ImageView ivDubbing;

  @NonNull
  public final ImageView ivSubtitle;

  @NonNull
  public final ImageView ivVideo1;

  @NonNull
  public final ImageView ivVideo2;

  @NonNull
  public final ImageView ivVideo3;

  @NonNull
  public final LinearLayout llDubbing;

  @NonNull
  public final LinearLayout llDubbingBtn;

  @NonNull
  public final LinearLayout llGenerateVideo;

  @NonNull
  public final LinearLayout llSubtitle;

  @NonNull
  public final LinearLayout llSubtitleBtn;

  @NonNull
  public final LinearLayout llVideoTemplate;

  @NonNull
  public final ImageView llVip;

  @NonNull
  public final TextView tvDubbingDesc;

  @NonNull
  public final TextView tvGenerateVideo;

  @NonNull
  public final TextView tvSubtitleDesc;

  @NonNull
  public final TextView tvVideoTemplateTitle;

  @NonNull
  public final View vStatusBar;

  /**
   * These bindable variables are read back through the getters below and change only through the
   * abstract setters.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected HomeFragment mPage;

  /**
   * Views are taken in alphabetical order of field name, not layout order, so each view must be
   * passed in the matching slot. The first three arguments go to ViewDataBinding unchanged.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBg, FrameLayout ivCardAiCreate, FrameLayout ivCardAiImage,
      FrameLayout ivCardVideoEdit, FrameLayout ivCardWriting, ImageView ivDubbing,
      ImageView ivSubtitle, ImageView ivVideo1, ImageView ivVideo2, ImageView ivVideo3,
      LinearLayout llDubbing, LinearLayout llDubbingBtn, LinearLayout llGenerateVideo,
      LinearLayout llSubtitle, LinearLayout llSubtitleBtn, LinearLayout llVideoTemplate,
      ImageView llVip, TextView tvDubbingDesc, TextView tvGenerateVideo, TextView tvSubtitleDesc,
      TextView tvVideoTemplateTitle, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCardAiCreate = ivCardAiCreate;
    this.ivCardAiImage = ivCardAiImage;
    this.ivCardVideoEdit = ivCardVideoEdit;
    this.ivCardWriting = ivCardWriting;
    this.ivDubbing = ivDubbing;
    this.ivSubtitle = ivSubtitle;
    this.ivVideo1 = ivVideo1;
    this.ivVideo2 = ivVideo2;
    this.ivVideo3 = ivVideo3;
    this.llDubbing = llDubbing;
    this.llDubbingBtn = llDubbingBtn;
    this.llGenerateVideo = llGenerateVideo;
    this.llSubtitle = llSubtitle;
    this.llSubtitleBtn = llSubtitleBtn;
    this.llVideoTemplate = llVideoTemplate;
    this.llVip = llVip;
    this.tvDubbingDesc = tvDubbingDesc;
    this.tvGenerateVideo = tvGenerateVideo;
    this.tvSubtitleDesc = tvSubtitleDesc;
    this.tvVideoTemplateTitle = tvVideoTemplateTitle;
    this.vStatusBar = vStatusBar;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fills in the default component. root gives the new tree its layout params, and when
   * attachToRoot is true the tree is also added to root, as LayoutInflater does.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so the returned root
    // view has no parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The library looks up the binding by the fragment_home layout id, so the view passed here
   * should come from that layout.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
