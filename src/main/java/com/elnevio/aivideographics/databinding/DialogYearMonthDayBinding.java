/*
 * Gives typed access to the three views with ids in the dialog_year_month_day layout: a
 * DateTimePicker and two QMUIRoundButtons, btnCancel and btnSure. No bindable variables are
 * declared, so callers attach listeners and read the picker directly through these fields.
 * Instances come from the inflate overloads, which all load R.layout.dialog_year_month_day, or
 * from bind on a view already inflated from it.
 */
package com.elnevio.aivideographics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.aivideographics.R;
import com.loper7.date_time_picker.DateTimePicker;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogYearMonthDayBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIRoundButton btnSure;

  @NonNull
  public final DateTimePicker dateTimePicker;

  /**
   * The subclass finds the picker and buttons in the inflated tree and passes them here; each is
   * stored once in a final field.
   */
  public DialogYearMonthDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCancel, QMUIRoundButton btnSure, DateTimePicker dateTimePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.dateTimePicker = dateTimePicker;
  }

  @NonNull
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed unchanged to inflateInternal together with this layout's
    // id.
    return ViewDataBinding.<DialogYearMonthDayBinding>inflateInternal(inflater, R.layout.dialog_year_month_day, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; adding the root view to a hierarchy is up to
    // the caller.
    return ViewDataBinding.<DialogYearMonthDayBinding>inflateInternal(inflater, R.layout.dialog_year_month_day, null, false, component);
  }

  public static DialogYearMonthDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYearMonthDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from dialog_year_month_day, since ViewDataBinding chooses the
    // binding class from that layout id.
    return (DialogYearMonthDayBinding)bind(component, view, R.layout.dialog_year_month_day);
  }
}
