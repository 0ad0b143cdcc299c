/*
 * Abstract typed binding for layout_empty_item. It exposes the icEmpty TextView and declares no
 * variables. Its factories pass R.layout.layout_empty_item, not layout_empty, so the same field
 * name refers to a view in a different layout.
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
 * Typed access to the views of layout_empty_item, shown in place of an empty vertical list.
 */
public abstract class LayoutEmptyItemBinding extends ViewDataBinding {
  /**
   * The ic_empty TextView of layout_empty_item, handed in by the subclass.
   */
  @NonNull
  public final TextView icEmpty;

  public LayoutEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icEmpty = icEmpty;
  }

  @NonNull
  public static LayoutEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds layout_empty_item. With attachToRoot true, the view is also added to
    // root.
    return ViewDataBinding.<LayoutEmptyItemBinding>inflateInternal(inflater, R.layout.layout_empty_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view stays detached and gets no parent layout params.
    return ViewDataBinding.<LayoutEmptyItemBinding>inflateInternal(inflater, R.layout.layout_empty_item, null, false, component);
  }

  public static LayoutEmptyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, with the layout id choosing the binding class.
    return (LayoutEmptyItemBinding)bind(component, view, R.layout.layout_empty_item);
  }
}
