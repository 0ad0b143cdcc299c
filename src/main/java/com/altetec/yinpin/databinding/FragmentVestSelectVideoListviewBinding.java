/*
 * Declares the typed handle for the video picker layout, which holds a header and a RecyclerView
 * as final fields and has bindable slots for a page and a view model. The static inflate methods
 * build the view tree and return the generated subclass, which implements both setters. Callers
 * inflate first and then set the page and view model. Each setter records the new value and asks
 * the framework for a rebind, so the getters can be read at any time after that.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.home.selectvideo.SelectVideoListViewModel;
import com.altetec.yinpin.module.home.selectvideo.VestSelectVideoListFragment;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding of R.layout.fragment_vest_select_video_listview: the device's videos to pick from.
 */
public abstract class FragmentVestSelectVideoListviewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated tree and never reassigned, so this reference
   * stays the same view for the life of the binding.
   */
  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass setter; a page set to null is stored as null.
   */
  @Bindable
  protected VestSelectVideoListFragment mPage;

  @Bindable
  protected SelectVideoListViewModel mViewModel;

  /**
   * Receives views the subclass has already found by id. _localFieldCount is the number of
   * observable fields the binding watches, and the subclass passes zero.
   */
  public FragmentVestSelectVideoListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable VestSelectVideoListFragment page);

  @Nullable
  public VestSelectVideoListFragment getPage() {
    // Returns the stored field directly, so it reflects a new page as soon as setPage returns,
    // before the scheduled rebind has run.
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectVideoListViewModel viewModel);

  @Nullable
  public SelectVideoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestSelectVideoListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is built detached and no parent layout params
    // are applied to its root. The caller must add the root view to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestSelectVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Builds the concrete subclass for this layout through the default DataBindingComponent
    // currently set on DataBindingUtil.
    return ViewDataBinding.<FragmentVestSelectVideoListviewBinding>inflateInternal(inflater, R.layout.fragment_vest_select_video_listview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_select_video_listview. The result is cast to this type.
   */
  public static FragmentVestSelectVideoListviewBinding bind(@NonNull View view) {
    return (FragmentVestSelectVideoListviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_select_video_listview);
  }
}
