/*
 * Gives typed access to the HeaderLayout and RecyclerView of fragment_filter_list and holds the
 * layout's two variables: the FilterFragment as page and the FilterListViewModel. The subclass
 * implements the abstract setters, and the getters return the stored value or null. All static
 * factories reach ViewDataBinding with R.layout.fragment_filter_list. The mapper builds the
 * matching subclass, which supplies the views to this constructor.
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

/** Typed access to fragment_filter_list: the title bar and the grid of the filter presets. */
public abstract class FragmentFilterListBinding extends ViewDataBinding {
  @NonNull
  public final com.pelletec.lbeditingkingj.widget.HeaderLayout headerLayout;

  /**
   * Only the view is exposed; the adapter and layout manager are set outside this binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.pelletec.lbeditingkingj.module.filter.FilterFragment mPage;

  /**
   * Protected so the subclass setter can assign it; outside code goes through getViewModel and
   * setViewModel.
   */
  @Bindable
  protected com.pelletec.lbeditingkingj.module.filter.FilterListViewModel mViewModel;

  public FragmentFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.pelletec.lbeditingkingj.widget.HeaderLayout headerLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // The subclass passes 0 as the local field count, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.pelletec.lbeditingkingj.module.filter.FilterFragment page);

  @Nullable
  public com.pelletec.lbeditingkingj.module.filter.FilterFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.pelletec.lbeditingkingj.module.filter.FilterListViewModel viewModel);

  @Nullable
  public com.pelletec.lbeditingkingj.module.filter.FilterListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false with a non-null root keeps it detached but
    // uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterListBinding>inflateInternal(inflater, R.layout.fragment_filter_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterListBinding>inflateInternal(inflater, R.layout.fragment_filter_list, null, false, component);
  }

  public static FragmentFilterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the mapper build the binding class for this layout, so the cast matches
    // when the view is this layout's root.
    return (FragmentFilterListBinding)bind(component, view, R.layout.fragment_filter_list);
  }
}
