/*
 * Provides typed access to the views of the fragment_shipinjianji23_center layout and carries a
 * HomeViewModel and a ShiPinJianJi23CenterFragment as bindable variables. Callers obtain it from
 * the static inflate and bind methods, each of which passes this layout id down to
 * ViewDataBinding, and then set the variables through the abstract setters that a concrete
 * subclass provides. The getters only return the stored fields.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.module.home.HomeViewModel;
import com.pelletec.lbeditingkingj.module.home.ShiPinJianJi23CenterFragment;

public abstract class FragmentShipinjianji23CenterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected ShiPinJianJi23CenterFragment mPage;

  public FragmentShipinjianji23CenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, FrameLayout appPageStateContainer,
      RecyclerView recyclerView, RecyclerView recyclerview) {
    // The base constructor must run before the four final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable ShiPinJianJi23CenterFragment page);

  @Nullable
  public ShiPinJianJi23CenterFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentShipinjianji23CenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component; the overload it calls inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShipinjianji23CenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipinjianji23CenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated views are added to root.
    return ViewDataBinding.<FragmentShipinjianji23CenterBinding>inflateInternal(inflater, R.layout.fragment_shipinjianji23_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShipinjianji23CenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShipinjianji23CenterBinding>inflateInternal(inflater, R.layout.fragment_shipinjianji23_center, null, false, component);
  }

  public static FragmentShipinjianji23CenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShipinjianji23CenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind(view) ends here; the cast to this type holds only for a root of
    // fragment_shipinjianji23_center.
    return (FragmentShipinjianji23CenterBinding)bind(component, view, R.layout.fragment_shipinjianji23_center);
  }
}
