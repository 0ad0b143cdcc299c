/*
 * Concrete binding for dialog_vip_back: it finds the views, records in a bit mask which bound
 * inputs changed, and writes only those into the views when executeBindings runs. The GoodInfo and
 * close-listener setters store the value, set a dirty bit under the instance lock, notify property
 * observers with the same id that setVariable uses, and call requestRebind. executeBindings then
 * copies and clears the mask under that lock and chooses what to update by testing combinations of
 * bits. Bit 0x1 is the GoodInfo, 0x2 is the close listener and 0x8 is a full refresh.
 */
package com.elnevio.aivideographics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.aivideographics.R;

public class DialogVipBackBindingImpl extends DialogVipBackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills; slots 5 to 12 hold views
    // with ids, and slots 0 to 4 hold the root and the text views that receive bound values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hour, 5);
    sViewsWithIds.put(R.id.minute, 6);
    sViewsWithIds.put(R.id.second, 7);
    sViewsWithIds.put(R.id.rg_pay, 8);
    sViewsWithIds.put(R.id.rb_wxpay, 9);
    sViewsWithIds.put(R.id.rb_alipay, 10);
    sViewsWithIds.put(R.id.vip_pay, 11);
    sViewsWithIds.put(R.id.protocol, 12);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogVipBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the length of the bindings array, covering slots 0 through 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private DialogVipBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.RadioGroup) bindings[8]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
        , (android.widget.ImageView) bindings[11]
        );
    // Each setTag(null) clears the tag that mapBindings used to find a bound view, leaving the tag
    // free once the view is captured.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Starting fully invalid makes the first executeBindings pass write every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x8. The masks 0x9 and 0xa both contain it, so a full refresh rewrites the
        // texts, the strike-line setting and the close listener together.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit left in the mask means a change is waiting for the next executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The result is false only for an id this layout does not bind; a value of the wrong type for
    // a known id fails at the cast with ClassCastException.
    boolean variableSet = true;
    // variable ids: 6 goodInfo, 16 onClickClose, 23 onPlay
    if (6 == variableId) {
      setGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
    }
    else if (16 == variableId) {
      setOnClickClose((android.view.View.OnClickListener) variable);
    }
    else if (23 == variableId) {
      setOnPlay((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo) {
    this.mGoodInfo = GoodInfo;
    synchronized(this) {
      // Bit 0x1 marks GoodInfo as changed. Setting it under the lock keeps it from being lost
      // while executeBindings is copying and clearing the mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
    this.mOnClickClose = OnClickClose;
    synchronized(this) {
      // Bit 0x2 marks the close listener as changed, so only the listener step runs, unless a full
      // refresh is pending too.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setOnPlay(@Nullable android.view.View.OnClickListener OnPlay) {
    // Only stores the listener. It sets no dirty bit, sends no notification and requests no
    // rebind, and executeBindings never reads mOnPlay.
    this.mOnPlay = OnPlay;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields no observable object is watched, so there is never a change to handle
    // here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the mask in one locked step means a setter that runs during this pass
    // sets its bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welsalia.common.data.bean.GoodInfo goodInfo = mGoodInfo;
    android.view.View.OnClickListener onClickClose = mOnClickClose;
    double java_lang_String_1 = 0.0;
    java.lang.String convertedstringOfGoodInfoRealPriceDoubleToString = null;
    java.lang.String convertedstringDiscountPriceString = null;
    java.lang.String goodInfoName = null;
    java.lang.String convertedstringRealPriceString = null;
    double goodInfoRealPrice = 0.0;

    if ((dirtyFlags & 0x9L) != 0) {



        // With a null GoodInfo the name stays null and the price stays 0.0, so the price texts
        // show 0.0 and 0.00 after their labels.
        if (goodInfo != null) {
            // read goodInfo.realPrice
            goodInfoRealPrice = goodInfo.getRealPrice();
            // read goodInfo.name
            goodInfoName = goodInfo.getName();
        }


        // read "原价¥" + (goodInfo.realPrice)
        convertedstringOfGoodInfoRealPriceDoubleToString = "原价¥" + String.valueOf(goodInfoRealPrice);


        // read String.format("%.2f", goodInfo.realPrice / 31)
        java_lang_String_1 = goodInfoRealPrice / 31;
        // Example: realPrice 62.0 shows as the label plus "62.0", and 62.0 / 31 = 2.0 is formatted
        // as "2.00". String.format uses the default locale, so some locales show a comma as the
        // decimal separator.
        convertedstringRealPriceString = String.format("%.2f", java_lang_String_1);
        // read ("折后" + String.format("%.2f", goodInfo.realPrice / 31)) + ("元/天")
        convertedstringDiscountPriceString = (("折后" + convertedstringRealPriceString)) + ("元/天");
    }
    if ((dirtyFlags & 0x9L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodInfoName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, convertedstringOfGoodInfoRealPriceDoubleToString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, convertedstringDiscountPriceString);
    }
    // delLine runs only on a full refresh, because only invalidateAll sets 0x8; a later GoodInfo
    // change alone does not apply it again.
    if ((dirtyFlags & 0x8L) != 0) {

        com.elnevio.aivideographics.databinding.pub.DataBindingAdapterKt.delLine(this.mboundView2, true);
    }
    // 0xa is true when the close listener changed (0x2) or a full refresh is pending (0x8).
    if ((dirtyFlags & 0xaL) != 0) {

        this.mboundView4.setOnClickListener(onClickClose);
    }
  }
}
