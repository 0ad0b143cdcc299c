/*
 * Exposes the mine tab's views as final fields and holds the page and view model for data binding.
 * The version row is held as a nested LayoutItemSettingBinding rather than as a view. The static
 * inflate and bind methods produce the concrete subclass, which implements the abstract setters
 * and attaches the nested binding. The getters return the protected fields, which are null until
 * set.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.mine.MineViewModel;
import com.altetec.yinpin.module.mine.VestMineFragment;

/**
 * Binding of R.layout.fragment_vest_mine: the mine tab: the user, the VIP equities and goods with
 * the pay button, the discount offer, the agreement and re-check links, the settings rows, and the
 * version row, an included layout_item_setting.
 */
public abstract class FragmentVestMineBinding extends ViewDataBinding {
  /**
   * This is a binding, not a view: the subclass sets its title, detail and colors through it, and
   * its view is itemVersion.getRoot().
   */
  @NonNull
  public final LayoutItemSettingBinding itemVersion;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvVipState;

  /**
   * No binding expression sets an adapter on either list; they are reached only through these
   * fields.
   */
  @NonNull
  public final RecyclerView rvEquity;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvRecheck;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvAgreement;

  @Bindable
  protected VestMineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The arguments follow the subclass's slot order, 2 through 14; _localFieldCount goes to the
   * base class unchanged.
   */
  public FragmentVestMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutItemSettingBinding itemVersion,
      TextView tvUser,
      TextView tvVipState,
      RecyclerView rvEquity,
      RecyclerView recyclerView,
      Button btnPay,
      TextView tvDiscount,
      TextView tvProtocol,
      TextView tvRecheck,
      TextView tvAccount,
      TextView tvFeedback,
      TextView tvPrivacy,
      TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemVersion = itemVersion;
    this.tvUser = tvUser;
    this.tvVipState = tvVipState;
    this.rvEquity = rvEquity;
    this.recyclerView = recyclerView;
    this.btnPay = btnPay;
    this.tvDiscount = tvDiscount;
    this.tvProtocol = tvProtocol;
    this.tvRecheck = tvRecheck;
    this.tvAccount = tvAccount;
    this.tvFeedback = tvFeedback;
    this.tvPrivacy = tvPrivacy;
    this.tvAgreement = tvAgreement;
  }

  public abstract void setPage(@Nullable VestMineFragment page);

  @Nullable
  public VestMineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating the layout also inflates the included version row, so itemVersion is set once this
    // returns.
    return ViewDataBinding.<FragmentVestMineBinding>inflateInternal(inflater, R.layout.fragment_vest_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_mine. The result is cast to this type.
   */
  public static FragmentVestMineBinding bind(@NonNull View view) {
    return (FragmentVestMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_mine);
  }
}
