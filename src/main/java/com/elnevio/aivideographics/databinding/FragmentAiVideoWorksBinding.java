/*
 * Exposes a single RecyclerView from a layout and holds bindable AiVideoWorksFragment and
 * AiVideoWorksViewModel references. Instances are produced by inflate, which builds the view tree,
 * or by bind, which wraps one already inflated. All overloads meet in ViewDataBinding with the
 * same id constant. The subclass implements the two setters, and the getters return the fields
 * those setters fill.
 */
package com.elnevio.aivideographics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.aivideographics.module.home.works.AiVideoWorksFragment;
import com.elnevio.aivideographics.module.home.works.AiVideoWorksViewModel;

public abstract class FragmentAiVideoWorksBinding extends ViewDataBinding {
  /**
   * This is the only view exposed as a field, so reaching any other view requires going through
   * getRoot().
   */
  @NonNull
  public final RecyclerView rvWorks;

  /**
   * Stays null until setPage stores a fragment.
   */
  @Bindable
  protected AiVideoWorksFragment mPage;

  @Bindable
  protected AiVideoWorksViewModel mViewModel;

  /**
   * Only rvWorks follows the three base arguments.
   */
  public FragmentAiVideoWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWorks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWorks = rvWorks;
  }

  /**
   * Implementations should store page in mPage so that getPage returns it.
   */
  public abstract void setPage(@Nullable AiVideoWorksFragment page);

  @Nullable
  public AiVideoWorksFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AiVideoWorksViewModel viewModel);

  @Nullable
  public AiVideoWorksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiVideoWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiVideoWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiVideoWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Keep this id constant equal to the one in bind and in the other inflate overload.
    return ViewDataBinding.<FragmentAiVideoWorksBinding>inflateInternal(inflater, 2131558687, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAiVideoWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToParent false.
    return ViewDataBinding.<FragmentAiVideoWorksBinding>inflateInternal(inflater, 2131558687, null, false, component);
  }

  public static FragmentAiVideoWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiVideoWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this class.
    return (FragmentAiVideoWorksBinding)bind(component, view, 2131558687);
  }
}
