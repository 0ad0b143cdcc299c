/*
 * Binds one user message row: its text view shows sendContent from the bound AiChatBean.
 * setPosition marks 0x1, invalidateAll sets 0x2, and executeBindings rewrites the text when either
 * bit is set. Nothing inside the bean is observed, so changes to it reach the row only through
 * another setPosition or invalidateAll.
 */
package com.elnevio.aivideographics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows position.sendContent, the user's question, in the text view at slot 1.
 */
public class ItemAiMsgUserBindingImpl extends ItemAiMsgUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1, the question TextView, has no id and is found by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAiMsgUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: the root at 0 and the message text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAiMsgUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view fields and 0 observed slots.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask, so the first pass writes the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id for position. Other ids are ignored and return false.
        if (26 == variableId) {
            setPosition((com.elnevio.aivideographics.data.entity.AiChatBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable com.elnevio.aivideographics.data.entity.AiChatBean Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x1 also lies in the 0x3 mask, so every new bean rewrites the text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same raw id 26 that setVariable accepts.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are observed, so this is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step keeps a setPosition made during the
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        com.elnevio.aivideographics.data.entity.AiChatBean position = mPosition;
        java.lang.String positionSendContent = null;

        // 0x3 = 0x1 | 0x2: a new bean or a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {
                if (position != null) {
                    // read position.sendContent
                    positionSendContent = position.getSendContent();
                }
            // A null position gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, positionSendContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): null
    flag mapping end*/
}
