/*
 * Renders a ManyVideoConcatType into a FrameLayout item, putting its resId into an ImageView and
 * its name into a TextView. A new value arrives through setViewModel or setVariable, which set
 * dirty bit 0x1, while invalidateAll sets bit 0x2; each path then requests a rebind.
 * executeBindings takes the pending bits under the object lock, clears them, and rewrites the
 * image and text whenever bit 0x1 or 0x2 was set.
 */
package com.pelletec.lbeditingkingj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.pelletec.lbeditingkingj.data.bean.ManyVideoConcatType

class ItemManyVideoBindingImpl : ItemManyVideoBinding {
    /**
     * Begins as -1 so every bit counts as pending; the constructor's invalidateAll then sets it to
     * 0x2.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    constructor(
        bindingComponent: DataBindingComponent?, root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * Index 0 must be the FrameLayout root, 1 the ImageView and 2 the TextView, because the casts
     * follow mapBindings' tag order.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites instead of merging, because bit 0x2 already covers what bit 0x1 would
            // refresh.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Id 30 is the only variable handled, and other ids return false. The value must be a
     * ManyVideoConcatType or null, or the cast throws.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (30 == variableId) {
            setViewModel(variable as ManyVideoConcatType?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: ManyVideoConcatType?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelName: String? = null
        var viewModelResId: Int? = null
        var viewModelResIdUnboxed: Int = 0

        // For example, flags 0x1 after a new value is set pass this test. A null value leaves name
        // null and resId 0 through safeUnbox.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.name
                // read viewModel.resId
                viewModelResId = viewModel.resId
            }
            viewModelResIdUnboxed = ViewDataBinding.safeUnbox(viewModelResId)
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            this.mboundView1.setImageResource(viewModelResIdUnboxed)
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
