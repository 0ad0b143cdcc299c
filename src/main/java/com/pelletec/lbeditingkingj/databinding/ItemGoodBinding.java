/*
 * Binds a LinearLayout and two TextViews from R.layout.item_good and carries one variable,
 * viewModel, whose type is GoodInfoWrap from the common data package rather than a view model
 * class. The static factories route to ViewDataBinding with this layout id. The data object is set
 * through the abstract setViewModel and read back by getViewModel.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.pelletec.lbeditingkingj.R;

public abstract class ItemGoodBinding extends ViewDataBinding {
  /**
   * The field name QMUIRoundLinearLayout is used as it stands, but its declared type is the
   * platform LinearLayout.
   */
  @NonNull
  public final LinearLayout QMUIRoundLinearLayout;

  @NonNull
  public final TextView orginPrice;

  @NonNull
  public final TextView tvText;

  /**
   * Holds a GoodInfoWrap despite the viewModel name; getViewModel returns null until setViewModel
   * runs.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * orginPrice and tvText are both TextView, so their arguments must keep this order or each field
   * would point at the other view.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout QMUIRoundLinearLayout, TextView orginPrice, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QMUIRoundLinearLayout = QMUIRoundLinearLayout;
    this.orginPrice = orginPrice;
    this.tvText = tvText;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root before the
    // binding is returned.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
}
