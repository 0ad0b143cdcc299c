/*
 * Exposes six views of the fragment_vip_tab1 layout as final fields and carries one bindable page
 * variable that a subclass sets. Callers get an instance either by inflating the layout through
 * the static inflate methods or by wrapping an already inflated view with bind. The shorter
 * overloads fill in the default binding component and hand off to the deprecated forms that take
 * it explicitly.
 */
package com.elnevio.aivideographics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.aivideographics.R;
import com.elnevio.aivideographics.module.vip.Tab1VipFragment;

public abstract class FragmentVipTab1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ivVip;

  @NonNull
  public final RecyclerView priceRv;

  /**
   * Typed as a LinearLayout; the implementing binding attaches the page's pay click handler to
   * this container.
   */
  @NonNull
  public final LinearLayout tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Set through setPage in the implementing class, which also schedules a rebind so that the pay
   * click listener follows the current page.
   */
  @Bindable
  protected Tab1VipFragment mPage;

  public FragmentVipTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView ivVip, RecyclerView priceRv, LinearLayout tvPay,
      TextView tvPrice, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivVip = ivVip;
    this.priceRv = priceRv;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setPage(@Nullable Tab1VipFragment page);

  @Nullable
  public Tab1VipFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipTab1Binding>inflateInternal(inflater, R.layout.fragment_vip_tab1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against a container
    // and nothing is attached.
    return ViewDataBinding.<FragmentVipTab1Binding>inflateInternal(inflater, R.layout.fragment_vip_tab1, null, false, component);
  }

  public static FragmentVipTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipTab1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipTab1Binding)bind(component, view, R.layout.fragment_vip_tab1);
  }
}
