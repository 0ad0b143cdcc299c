package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;

/**
 * Binding of R.layout.layout_item_setting, one row of a settings list: an icon, a title, a detail
 * text, an arrow and a divider line, each with the variables that fill or hide it.
 */
public abstract class LayoutItemSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView viewImg;

  @Bindable
  protected Integer mLineColor;

  @Bindable
  protected Integer mDescColor;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected Boolean mGoneRight;

  @Bindable
  protected Boolean mIsGone;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDetail;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected Boolean mGoneImage;

  public LayoutItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView img, TextView tvInfo, TextView tvTitle, ImageView viewImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.img = img;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
    this.viewImg = viewImg;
  }

  /** The colour of the divider line. */
  public abstract void setLineColor(@Nullable Integer lineColor);

  /** The colour of the detail text. */
  public abstract void setDescColor(@Nullable Integer descColor);

  /** The icon's drawable id. */
  public abstract void setIcon(@Nullable Integer icon);

  /** Hides the arrow. */
  public abstract void setGoneRight(@Nullable Boolean goneRight);

  /** Hides the divider line. */
  public abstract void setIsGone(@Nullable Boolean isGone);

  public abstract void setTitle(@Nullable String title);

  public abstract void setDetail(@Nullable String detail);

  public abstract void setTitleColor(@Nullable Integer titleColor);

  /** Hides the icon. */
  public abstract void setGoneImage(@Nullable Boolean goneImage);

  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutItemSettingBinding>inflateInternal(inflater, R.layout.layout_item_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated layout_item_setting. The result is cast to this type.
   */
  public static LayoutItemSettingBinding bind(@NonNull View view) {
    return (LayoutItemSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_setting);
  }
}
