/*
 * Binds one product item view to a GoodInfoWrap: the view model's select flag picks backgrounds
 * and text colours, and its goodInfo fills the name, price and daily-cost texts and sets the
 * visibility of two child views. Setters and observable callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the instance lock and
 * refreshes only the view groups the bits name. Bit 0x1 means the select observable changed, 0x2
 * means a new view model was set and 0x4 means invalidateAll, so colours refresh on any of the
 * three while texts refresh only on 0x2 or 0x4.
 */
package com.pelletec.lbeditingkingj.databinding;

import util.FileNameUtil;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.pelletec.lbeditingkingj.R;

import adapter.BindingAdapterUtils;

public class ItemGoodBindingImpl extends ItemGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views are taken from fixed slots of the mapped bindings array; slots 3, 4 and 5 go to the
     * base class instead.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;

    /**
     * Maps the eight tagged views under root into an array, with no included layouts and no extra
     * id-only views since both statics are null, and hands it to the private constructor.
     */
    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; slot 0 is used for the
        // select flag.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the placeholder tag that mapBindings used to find the view.
        this.QMUIRoundLinearLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.orginPrice.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first executeBindings fill every view, even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, and since 0x4 lies in both masks 0x7
                // and 0x6, the next pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter or an observable callback, means
            // executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // returns false, and a value of the wrong type for 30 throws ClassCastException.
        if (30 == variableId) {
            setViewModel((GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both masks, so a new view model updates both colours and texts; the
            // lock matches the one executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the select observable registered in executeBindings; other ids report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, and a true result makes the library
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodInfoNameEmpty = null;
        boolean viewModelSelectGet = false;
        android.graphics.drawable.Drawable viewModelSelectGetDrawable = null;
        int viewModelSelectGetBackgroundColor = 0;
        int viewModelSelectGetPriceColor = 0;
        int viewModelSelectGetTextColor = 0;
        // The field is read once, so every expression below uses the same view model even if
        // setViewModel runs meanwhile.
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        double goodInfoRealPrice = 0.0;
        boolean viewModelGoodInfoAngleCopyNotEmpty = false;
        boolean goodInfoRealPriceNotEmpty = false;
        java.lang.String goodInfoRealPriceText = null;
        java.lang.String viewModelGoodInfoBottomCopyText = null;
        java.lang.String viewModelGoodInfoBottomCopyPrefixed = null;
        java.lang.String viewModelGoodInfoNameNull = null;
        java.lang.String viewModelGoodInfoBottomCopyNull = null;
        java.lang.String viewModelGoodInfoAngleCopyNull = null;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;

        // Locals keep their defaults when values are missing: with a null view model select reads
        // as false and goodInfo as absent.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Registering on every pass points the listener at the current view model's select
                // observable, or at none, so set() calls on an older observable stop dirtying this
                // binding.
                updateRegistration(0, viewModelSelect);

                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    // mark the branch taken by each select-dependent expression
                    if (viewModelSelectGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // read Color.parseColor(viewModel.select.get() ? "#F9E9DC" : "#F1F1F1")
                viewModelSelectGetBackgroundColor = Color.parseColor(viewModelSelectGet ? "#F9E9DC" : "#F1F1F1");
                // read Color.parseColor(viewModel.select.get() ? "#CD9573" : "#99454545")
                viewModelSelectGetPriceColor = Color.parseColor(viewModelSelectGet ? "#CD9573" : "#99454545");
                // read viewModel.select.get() ? ic_vip_item_bg_sel : ic_vip_item_bg
                viewModelSelectGetDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelSelectGet ? R.drawable.ic_vip_item_bg_sel : R.drawable.ic_vip_item_bg);
                // read Color.parseColor(viewModel.select.get() ? "#642C10" : "#454545")
                viewModelSelectGetTextColor = Color.parseColor(viewModelSelectGet ? "#642C10" : "#454545");

            // goodInfo is read only for a new view model or a full invalidation; a select toggle
            // alone (bit 0x1) skips this block and leaves the texts unchanged.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }

                // With no goodInfo, name, bottomCopy and angleCopy stay null and realPrice stays
                // 0.0, so the price text becomes "0.0".
                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoNameNull = viewModelGoodInfo.getName();
                    // read viewModel.goodInfo.bottomCopy
                    viewModelGoodInfoBottomCopyNull = viewModelGoodInfo.getBottomCopy();
                    // read viewModel.goodInfo.angleCopy
                    viewModelGoodInfoAngleCopyNull = viewModelGoodInfo.getAngleCopy();
                    // read viewModel.goodInfo.realPrice
                    goodInfoRealPrice = viewModelGoodInfo.getRealPrice();
                }

                // read FileNameUtil.concat(viewModel.goodInfo.name, "")
                viewModelGoodInfoNameEmpty = FileNameUtil.concat(viewModelGoodInfoNameNull, "");
                // read "" + viewModel.goodInfo.realPrice
                goodInfoRealPriceText = "" + goodInfoRealPrice;
                // read viewModel.goodInfo.angleCopy != ""
                viewModelGoodInfoAngleCopyNotEmpty = viewModelGoodInfoAngleCopyNull != null && !viewModelGoodInfoAngleCopyNull.isEmpty();
                // read FileNameUtil.concat("每天仅需￥", viewModel.goodInfo.bottomCopy)
                viewModelGoodInfoBottomCopyPrefixed = FileNameUtil.concat("每天仅需￥", viewModelGoodInfoBottomCopyNull);
                // read ("" + viewModel.goodInfo.realPrice) != ""
                goodInfoRealPriceNotEmpty = goodInfoRealPriceText != "";
                // read FileNameUtil.concat(FileNameUtil.concat("每天仅需￥", viewModel.goodInfo.bottomCopy), "元")
                viewModelGoodInfoBottomCopyText = FileNameUtil.concat(viewModelGoodInfoBottomCopyPrefixed, "元");
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The LinearLayout gets a plain colour turned into a drawable, while mboundView1 gets
            // the drawable resource chosen above; mboundView2, orginPrice and tvText share one
            // text colour, and mboundView6 uses the price colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.QMUIRoundLinearLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSelectGetBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelSelectGetDrawable);
            this.mboundView2.setTextColor(viewModelSelectGetTextColor);
            this.mboundView6.setTextColor(viewModelSelectGetPriceColor);
            this.orginPrice.setTextColor(viewModelSelectGetTextColor);
            this.tvText.setTextColor(viewModelSelectGetTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView2's visibility follows the price text, and mboundView7's follows
            // angleCopy.
            BindingAdapterUtils.bindVisible(this.mboundView2, goodInfoRealPriceNotEmpty, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodInfoBottomCopyText);
            BindingAdapterUtils.bindVisible(this.mboundView7, viewModelGoodInfoAngleCopyNotEmpty, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orginPrice, goodInfoRealPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, viewModelGoodInfoNameEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
