/*
 * Binds the script input screen: the etInput text and the view model's inputText LiveData stay in
 * step both ways, and the back and generate buttons call the page through throttleClick, with each
 * click also reported to ThinkingData. Setters and LiveData changes OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes those bits and clears them under the lock, then redoes
 * only the view work whose mask they hit. The first pass after construction is the only one that
 * attaches the text watcher.
 */
package com.elnevio.aivideographics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;
import com.elnevio.aivideographics.BR;
import com.elnevio.aivideographics.databinding.pub.BaseBindingAdapterKt;
import com.elnevio.aivideographics.module.home.script.ScriptInputFragment;
import com.elnevio.aivideographics.module.home.script.ScriptInputViewModel;
import com.elnevio.aivideographics.module.home.script.ScriptSubmitAction;
import com.ixbedor.licommon.help.AdGateKt;

/**
 * Binds the video script input: two-way text on etInput, back on ivBack, and generate on
 * ivGenerate, which goes through the ad gate before the topic is checked and sent.
 */
public class FragmentScriptInputBindingImpl extends FragmentScriptInputBinding {

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /** Writes each edit of etInput back into viewModel.inputText. */
    private final InverseBindingListener etInputTextAttrChanged = () -> {
        // Reading mViewModel into a local once makes the null check and the write act on the same
        // object. With no view model set, edits are dropped.
        ScriptInputViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.getInputText().setValue(TextViewBindingAdapter.getTextString(etInput));
        }
    };

    public FragmentScriptInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, with no includes and no id-only views: root 0, ivBack 1, etInput
        // 2, ivGenerate 3, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private FragmentScriptInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local slots: slot 0 holds the inputText LiveData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.etInput.setTag(null);
        this.ivBack.setTag(null);
        this.ivGenerate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 lies in every mask in executeBindings (0xd,
                // 0x8, 0xa), so a full invalidate reruns all three blocks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the page and viewModel ids are accepted. Any other id changes nothing and returns
        // false, and a value of the wrong type fails the cast.
        if (BR.page == variableId) {
            setPage((ScriptInputFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ScriptInputViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable ScriptInputFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 hits only the 0xa mask, so a new page rebinds the two click listeners and leaves
            // the text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ScriptInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 hits only the 0xd mask: inputText is read again, registered again and written to
            // etInput.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /** Slot 0 is viewModel.inputText. */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value notifications (BR._all) on slot 0 mark the text dirty. Returning true
        // makes the base class schedule a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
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
        synchronized(this) {
            // The bits are taken and zeroed in one locked step. A change that lands during the
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScriptInputFragment page = mPage;
        ScriptInputViewModel viewModel = mViewModel;
        // 0xd = 0x1 | 0x4 | 0x8. For example, setViewModel sets 0x4, and 0x4 & 0xd = 0x4, which is
        // not 0, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> inputText = viewModel == null ? null : viewModel.getInputText();
            // Moves the slot 0 observer to the current LiveData, or drops it when that is null, so
            // later values reach onFieldChange.
            updateLiveDataRegistration(0, inputText);
            // TextViewBindingAdapter.setText skips unchanged text, so an edit that comes back
            // through inputText does not rewrite etInput while the user types.
            TextViewBindingAdapter.setText(this.etInput, inputText == null ? null : inputText.getValue());
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidate. The watcher then calls etInputTextAttrChanged after
            // each edit.
            TextViewBindingAdapter.setTextWatcher(this.etInput, null, null, null, etInputTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // page comes from the local read above. With no page, both buttons get a null
            // listener.
            BaseBindingAdapterKt.throttleClick(this.ivBack, page == null ? null : view -> {
                page.onClickBack(view);
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
            }, null);
            BaseBindingAdapterKt.throttleClick(this.ivGenerate, page == null ? null : view -> {
                // The generate click does not submit directly: it hands a ScriptSubmitAction for
                // the page to AdGateKt.gateFragment.
                AdGateKt.gateFragment(page, new ScriptSubmitAction(page));
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
            }, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputText
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
