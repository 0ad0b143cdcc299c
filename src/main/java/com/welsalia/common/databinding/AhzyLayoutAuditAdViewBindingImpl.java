/*
 * The ad overlay's binding finds the image, close and skip views by id. It attaches click
 * listeners directly as soon as either variable is set, instead of deferring to executeBindings,
 * so that method and the other update hooks have nothing to do.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.common.BR;
import com.welsalia.common.R;

/** The ad overlay's binding: a tap on the picture jumps, the close and skip buttons close. */
public class AhzyLayoutAuditAdViewBindingImpl extends AhzyLayoutAuditAdViewBinding {
    /**
     * These are slots 1 to 3 of the bindings array. Slot 0 is the root, so mapBindings is asked
     * for 4 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.adImage, 1);
        sViewsWithIds.put(R.id.adClose, 2);
        sViewsWithIds.put(R.id.adSkip, 3);
    }

    public AhzyLayoutAuditAdViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private AhzyLayoutAuditAdViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor (close, image, skip), not the slot
        // order (image 1, close 2, skip 3).
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[1],
            (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable set by its BR id to the typed setter. Any other id returns false so
        // the caller knows it was not taken.
        if (BR.onClickJump == variableId) {
            setOnClickJump((View.OnClickListener) variable);
        } else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickJump(@Nullable View.OnClickListener onClickJump) {
        this.mOnClickJump = onClickJump;
        // The listener takes effect at once. A null listener leaves taps on the image with no
        // action.
        adImage.setOnClickListener(onClickJump);
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener onClickClose) {
        this.mOnClickClose = onClickClose;
        // Close and skip share one listener, so either of them ends the overlay the same way.
        adClose.setOnClickListener(onClickClose);
        adSkip.setOnClickListener(onClickClose);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
