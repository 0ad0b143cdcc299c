/*
 * Gives typed access to the views of the fragment_home_drafts layout and carries two bindable
 * variables, a HomeDraftsViewModel and a HomeDraftsFragment. A caller gets an instance from one of
 * the static inflate or bind methods, each of which passes this layout id down to ViewDataBinding,
 * and then supplies the variables through setViewModel and setPage. Those setters are abstract
 * here and are supplied by a concrete subclass, while the getters only return the protected
 * fields. The four view fields are final and are assigned once in the constructor.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.module.home.homedrafts.HomeDraftsFragment;
import com.pelletec.lbeditingkingj.module.home.homedrafts.HomeDraftsViewModel;

public abstract class FragmentHomeDraftsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final ImageView icAllDelete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected HomeDraftsViewModel mViewModel;

  @Bindable
  protected HomeDraftsFragment mPage;

  public FragmentHomeDraftsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, ImageView icAllDelete, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    // The base constructor runs first; _localFieldCount sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.icAllDelete = icAllDelete;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setViewModel(@Nullable HomeDraftsViewModel viewModel);

  @Nullable
  public HomeDraftsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomeDraftsFragment page);

  @Nullable
  public HomeDraftsFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHomeDraftsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with a
    // null parent and attachToRoot false, so the returned views belong to no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a component end in inflateInternal; when attachToRoot is true and
    // root is non-null, the inflated views are added to root.
    return ViewDataBinding.<FragmentHomeDraftsBinding>inflateInternal(inflater, R.layout.fragment_home_drafts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDraftsBinding>inflateInternal(inflater, R.layout.fragment_home_drafts, null, false, component);
  }

  public static FragmentHomeDraftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDraftsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_home_drafts layout; bind(view) reaches
    // here with the default component.
    return (FragmentHomeDraftsBinding)bind(component, view, R.layout.fragment_home_drafts);
  }
}
