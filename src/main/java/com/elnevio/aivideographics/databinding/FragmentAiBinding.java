/*
 * Exposes four views of the fragment_ai layout as final fields (dele, etInput, llSend and
 * recyclerView) and holds two bindable values: the AiFragment page and the AiViewModel. The
 * getters return the last stored value, or null before any set, and the abstract setters leave it
 * to a concrete subclass how those values reach the layout. Instances come from the inflate
 * overloads, which all load R.layout.fragment_ai, or from bind on a view already inflated from it.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.elnevio.aivideographics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.aivideographics.R;
import com.elnevio.aivideographics.module.ai.AiFragment;
import com.elnevio.aivideographics.module.ai.AiViewModel;

public abstract class FragmentAiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dele;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the concrete subclass setters can store into them; the matching getters just read
   * these fields back.
   */
  @Bindable
  protected AiFragment mPage;

  @Bindable
  protected AiViewModel mViewModel;

  /**
   * The subclass finds the four views and passes them in; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public FragmentAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dele, EditText etInput, LinearLayout llSend, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dele = dele;
    this.etInput = etInput;
    this.llSend = llSend;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so whether setting the page refreshes the layout depends on the subclass.
   */
  public abstract void setPage(@Nullable AiFragment page);

  @Nullable
  public AiFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AiViewModel viewModel);

  @Nullable
  public AiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass unchanged, together with the fragment_ai layout id, to
    // inflateInternal.
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, R.layout.fragment_ai, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller, typically a fragment returning
    // its view, places the root itself.
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, R.layout.fragment_ai, null, false, component);
  }

  public static FragmentAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_ai, because ViewDataBinding picks the
    // binding class from that layout id.
    return (FragmentAiBinding)bind(component, view, R.layout.fragment_ai);
  }
}
