/*
 * Exposes the views of one screen's layout as typed final fields and carries two bindable
 * references, an AiCreateFragment page and an AiCreateViewModel, that the layout's expressions can
 * read. Callers get an instance from inflate, which builds the view tree, or from bind, which
 * wraps a view tree that already exists. Every overload ends in ViewDataBinding with the same id
 * constant and uses the default binding component unless the caller passes one. A subclass
 * implements the two setters, and the getters only return the protected fields those setters are
 * expected to fill.
 */
package com.elnevio.aivideographics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.aivideographics.module.home.aicreate.AiCreateFragment;
import com.elnevio.aivideographics.module.home.aicreate.AiCreateViewModel;

/**
 * The class is abstract: its constructor takes already-found views, and only a subclass decides
 * which views fill the fields and how the setters update state.
 */
public abstract class FragmentAiCreateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGenerate;

  /**
   * The numbered tags form three positional groups: six count tags (0 to 5), eight style tags (0
   * to 7) and six type tags (0 to 5), so a loop over one group must stop at that group's last
   * index.
   */
  @NonNull
  public final TextView tagCount0;

  @NonNull
  public final TextView tagCount1;

  @NonNull
  public final TextView tagCount2;

  @NonNull
  public final TextView tagCount3;

  @NonNull
  public final TextView tagCount4;

  @NonNull
  public final TextView tagCount5;

  @NonNull
  public final TextView tagStyle0;

  @NonNull
  public final TextView tagStyle1;

  @NonNull
  public final TextView tagStyle2;

  @NonNull
  public final TextView tagStyle3;

  @NonNull
  public final TextView tagStyle4;

  @NonNull
  public final TextView tagStyle5;

  @NonNull
  public final TextView tagStyle6;

  @NonNull
  public final TextView tagStyle7;

  @NonNull
  public final TextView tagType0;

  @NonNull
  public final TextView tagType1;

  @NonNull
  public final TextView tagType2;

  @NonNull
  public final TextView tagType3;

  @NonNull
  public final TextView tagType4;

  @NonNull
  public final TextView tagType5;

  @NonNull
  public final TextView tvCounter;

  /**
   * Both bindable fields stay null until the matching setter runs.
   */
  @Bindable
  protected AiCreateFragment mPage;

  @Bindable
  protected AiCreateViewModel mViewModel;

  /**
   * Views arrive by position after the three base arguments, and most of them are TextView, so
   * swapping two arguments still compiles but wires the wrong view to a field.
   */
  public FragmentAiCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, ImageView ivBack, ImageView ivGenerate, TextView tagCount0,
      TextView tagCount1, TextView tagCount2, TextView tagCount3, TextView tagCount4,
      TextView tagCount5, TextView tagStyle0, TextView tagStyle1, TextView tagStyle2,
      TextView tagStyle3, TextView tagStyle4, TextView tagStyle5, TextView tagStyle6,
      TextView tagStyle7, TextView tagType0, TextView tagType1, TextView tagType2,
      TextView tagType3, TextView tagType4, TextView tagType5, TextView tvCounter) {
    // The base class must be set up first; _localFieldCount tells it how many observed fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.ivGenerate = ivGenerate;
    this.tagCount0 = tagCount0;
    this.tagCount1 = tagCount1;
    this.tagCount2 = tagCount2;
    this.tagCount3 = tagCount3;
    this.tagCount4 = tagCount4;
    this.tagCount5 = tagCount5;
    this.tagStyle0 = tagStyle0;
    this.tagStyle1 = tagStyle1;
    this.tagStyle2 = tagStyle2;
    this.tagStyle3 = tagStyle3;
    this.tagStyle4 = tagStyle4;
    this.tagStyle5 = tagStyle5;
    this.tagStyle6 = tagStyle6;
    this.tagStyle7 = tagStyle7;
    this.tagType0 = tagType0;
    this.tagType1 = tagType1;
    this.tagType2 = tagType2;
    this.tagType3 = tagType3;
    this.tagType4 = tagType4;
    this.tagType5 = tagType5;
    this.tvCounter = tvCounter;
  }

  /**
   * Implementations should store page in mPage, because getPage reads that field directly.
   */
  public abstract void setPage(@Nullable AiCreateFragment page);

  @Nullable
  public AiCreateFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AiCreateViewModel viewModel);

  @Nullable
  public AiCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This is the shortest path: it uses the default component and goes through the two-argument
   * overload, so the result has no parent and is not attached.
   */
  @NonNull
  public static FragmentAiCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here with the same id constant that bind uses, so changing the
    // constant in one place but not the others makes inflate and bind refer to different layouts.
    return ViewDataBinding.<FragmentAiCreateBinding>inflateInternal(inflater, 2131558681, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAiCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToParent is false, the returned root is not attached to
    // anything and gets no layout params from a parent.
    return ViewDataBinding.<FragmentAiCreateBinding>inflateInternal(inflater, 2131558681, null, false, component);
  }

  /**
   * bind wraps a view that is already inflated instead of creating one, and the cast on the result
   * assumes the binding produced for this id is of this class.
   */
  public static FragmentAiCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiCreateBinding)bind(component, view, 2131558681);
  }
}
