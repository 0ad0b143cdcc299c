/*
 * Abstract typed binding for layout_empty. It exposes only the icEmpty TextView and declares no
 * variables. Its inflate and bind factories all pass R.layout.layout_empty to ViewDataBinding,
 * which selects the concrete binding.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.lbeditingkingj.R;

/**
 * Typed access to the views of layout_empty, shown in place of an empty list.
 */
public abstract class LayoutEmptyBinding extends ViewDataBinding {
  /**
   * The TextView with id ic_empty, handed in by the subclass from its bindings array.
   */
  @NonNull
  public final TextView icEmpty;

  public LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icEmpty = icEmpty;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it. With attachToRoot true, the view is also added to root.
    return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view stays detached and gets no parent layout params.
    return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, null, false, component);
  }

  public static LayoutEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, with the layout id choosing the binding class.
    return (LayoutEmptyBinding)bind(component, view, R.layout.layout_empty);
  }
}
