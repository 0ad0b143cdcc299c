package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.mine.MineViewModel;
import com.altetec.yinpin.module.mine.VestMineFragment;

/**
 * Binding of R.layout.fragment_vest_mine: the mine tab, whose version row is an included
 * layout_item_setting.
 */
public abstract class FragmentVestMineBinding extends ViewDataBinding {
  @NonNull
  public final LayoutItemSettingBinding itemVersion;

  @Bindable
  protected VestMineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  public FragmentVestMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutItemSettingBinding itemVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemVersion = itemVersion;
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
    return ViewDataBinding.<FragmentVestMineBinding>inflateInternal(inflater, R.layout.fragment_vest_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_mine. The result is cast to this type.
   */
  public static FragmentVestMineBinding bind(@NonNull View view) {
    return (FragmentVestMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_mine);
  }
}
