/*
 * Holds the icon and name views of a VIP equity cell and two bindable variables, a VipEquityBean
 * and a click listener, that a concrete subclass writes into the views. The static inflate and
 * bind methods create or attach the binding for R.layout.item_vip_equity with the default
 * DataBindingComponent. The setters are abstract, and the getters return the stored fields.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.bean.VipEquityBean;
import com.altetec.yinpin.R;

/**
 * Binding of R.layout.item_vip_equity: a VIP equity of the mine tab: its icon and name.
 */
public abstract class ItemVipEquityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected OnClickListener mOnItemClickListener;

  @Bindable
  protected VipEquityBean mViewModel;

  public ItemVipEquityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable VipEquityBean viewModel);

  @Nullable
  public VipEquityBean getViewModel() {
    // Returns the last bean given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout params are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The explicit type argument makes inflateInternal return this binding type for the given
    // layout id.
    return ViewDataBinding.<ItemVipEquityBinding>inflateInternal(inflater, R.layout.item_vip_equity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_vip_equity. The result is cast to this type.
   */
  public static ItemVipEquityBinding bind(@NonNull View view) {
    return (ItemVipEquityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vip_equity);
  }
}
