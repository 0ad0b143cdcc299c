/*
 * Maps seven slots and observes two LiveData fields of the view model: contentText in slot 0 and
 * reasonText in slot 1. setPage, setViewModel, onFieldChange and invalidateAll each raise their
 * own dirty bit and schedule a rebind. executeBindings takes the bits and updates only the groups
 * whose mask they hit: the content text, the reason text, or the two click handlers. A new view
 * model re-registers both LiveData observers, so later emissions come back through onFieldChange
 * and refresh just that text.
 */
package com.elnevio.aivideographics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;
import com.elnevio.aivideographics.BR;
import com.elnevio.aivideographics.R;
import com.elnevio.aivideographics.databinding.pub.BaseBindingAdapterKt;
import com.elnevio.aivideographics.module.home.aicreate.AiCreateResultFragment;
import com.elnevio.aivideographics.module.home.aicreate.AiCreateResultViewModel;
import com.elnevio.aivideographics.module.home.aicreate.ScrollToBottomAction;

/**
 * Binds the AI writing result: the streamed answer in tvContent and the reasoning in tvReason,
 * back on ivBack, and ivRegenerate, which writes the piece again and follows it to the end.
 */
public class FragmentAiCreateResultBindingImpl extends FragmentAiCreateResultBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only scrollView (slot 3) and vReasonGap (slot 6) are found by id. The other slots are
        // read by index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.vReasonGap, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAiCreateResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentAiCreateResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are the two LiveData slots. Slots 1 to 6 are ivBack, ivRegenerate,
        // scrollView, tvContent, tvReason and vReasonGap.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the lookup tags only on the views this binding writes to or listens on.
        this.ivBack.setTag(null);
        this.ivRegenerate.setTag(null);
        this.tvContent.setTag(null);
        this.tvReason.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the everything bit so the first pass fills both texts and installs both handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the everything bit, and it passes all three masks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter, field change or invalidateAll until executeBindings clears the
            // bits.
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.page == variableId) {
            setPage((AiCreateResultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AiCreateResultViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable AiCreateResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is page. It hits only the 0x14 mask, so just the click handlers are
            // installed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable AiCreateResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is viewModel. It hits masks 0x19 and 0x1a, so both texts and their observers
            // are refreshed, while the handlers stay as they were.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /** Slot 0 is viewModel.contentText, slot 1 viewModel.reasonText. */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores any slot above 1 and any change narrower than BR._all. For example, when
        // reasonText emits, the call comes with localFieldId 1 and sets bit 0x2.
        if (localFieldId > 1 || fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Slot 0 maps to bit 0x1 and slot 1 maps to bit 0x2.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock, so a change that arrives during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AiCreateResultFragment page = mPage;
        AiCreateResultViewModel viewModel = mViewModel;
        // 0x19 is contentText (0x1), viewModel (0x8) and everything (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<String> contentText = viewModel == null ? null : viewModel.getContentText();
            // Moves the slot 0 observer onto this LiveData. With null, the old one is dropped and
            // nothing is observed.
            updateLiveDataRegistration(0, contentText);
            // A missing view model or a LiveData with no value yet sets the text to null.
            TextViewBindingAdapter.setText(this.tvContent, contentText == null ? null : contentText.getValue());
        }
        // 0x1a is reasonText (0x2), viewModel (0x8) and everything (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
            LiveData<String> reasonText = viewModel == null ? null : viewModel.getReasonText();
            // Slot 1 must match the reasonText case in onFieldChange.
            updateLiveDataRegistration(1, reasonText);
            TextViewBindingAdapter.setText(this.tvReason, reasonText == null ? null : reasonText.getValue());
        }
        // 0x14 is page (0x4) and everything (0x10). With a null page, both views get null instead
        // of a listener.
        if ((dirtyFlags & 0x14L) != 0) {
            BaseBindingAdapterKt.throttleClick(this.ivBack, page == null ? null : view -> {
                page.onClickBack(view);
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
            }, null);
            BaseBindingAdapterKt.throttleClick(this.ivRegenerate, page == null ? null : view -> {
                // Reaches generate through page.getViewModel(), not through the viewModel variable
                // of this binding, and hands it a ScrollToBottomAction built on the page.
                page.getViewModel().generate(new ScrollToBottomAction(page));
                // Records the click with the ThinkingData tracker after the page's own handler
                // runs.
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
            }, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentText
        flag 1 (0x2L): viewModel.reasonText
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
