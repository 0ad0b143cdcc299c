/*
 * Shows the recoverContent text of an AiChatBean in the item's text view and keeps it current as
 * that observable field changes. Setting the entry raises dirty bit 0x2, a change reported by the
 * registered ObservableField raises 0x1, and invalidateAll sets 0x4. executeBindings snapshots and
 * clears those bits under the lock, re-registers on the entry's current field, reads its value and
 * pushes it to the text view. There is one observable slot, local field 0, which matches the count
 * of 1 passed to the base constructor.
 */
package com.elnevio.aivideographics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnevio.aivideographics.R;

public class ItemAiMsgAiBindingImpl extends ItemAiMsgAiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1, the root and the text view, are found through binding tags; only the two
        // icons are looked up by id.
        sViewsWithIds.put(R.id.ivDelete, 2);
        sViewsWithIds.put(R.id.ivCopy, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAiMsgAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAiMsgAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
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
                // Assigns the full-invalidation bit 0x4, which the 0x7 mask in executeBindings
                // always matches.
                mDirtyFlags = 0x4L;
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registration, made in executeBindings for
                // position.recoverContent.
                return onChangePositionRecoverContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePositionRecoverContent(androidx.databinding.ObservableField<java.lang.String> PositionRecoverContent, int fieldId) {
        // Only field id 0 marks the text dirty; returning true tells the base class to schedule a
        // rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnevio.aivideographics.data.entity.AiChatBean position = mPosition;
        java.lang.String positionRecoverContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> positionRecoverContent = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (position != null) {
                    // read position.recoverContent
                    positionRecoverContent = position.getRecoverContent();
                }
                // Re-registers slot 0 on the current field, so switching to another entry stops
                // updates from the old one; a null field leaves the slot unregistered.
                updateRegistration(0, positionRecoverContent);


                if (positionRecoverContent != null) {
                    // read position.recoverContent.get()
                    positionRecoverContentGet = positionRecoverContent.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null entry or a null field the text is set to null, clearing any earlier
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, positionRecoverContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position.recoverContent
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
