/*
 * Shows a HomeToolsBean in a row that holds a LinearLayout root, an image and a label, with the
 * bean's resId as the image and its name as the label. setViewModel and setVariable record a new
 * bean with dirty bit 0x1, invalidateAll records bit 0x2, and both request a rebind.
 * executeBindings swaps the flags to zero under the object lock and refreshes both child views
 * whenever either bit was pending. All flag reads and writes share that lock.
 */
package com.pelletec.lbeditingkingj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.pelletec.lbeditingkingj.data.bean.HomeToolsBean

class ItemHomeToolsBindingImpl : ItemHomeToolsBinding {
    /**
     * Holds -1 (all bits) until the constructor's invalidateAll replaces it with 0x2, so a pending
     * bind is reported from the start.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: LinearLayout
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
     * The casts depend on the layout producing exactly three tagged views in the order root,
     * image, text.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0
    ) {
        this.mboundView0 = bindings[0] as LinearLayout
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
            // Any earlier 0x1 is dropped, since bit 0x2 already causes a full refresh.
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
     * Returns true only for id 30, after forwarding to setViewModel; a wrong value type fails the
     * cast instead of returning false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (30 == variableId) {
            setViewModel(variable as HomeToolsBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: HomeToolsBean?) {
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

        // Both bits share one mask. A null bean gives a null label, and safeUnbox maps the missing
        // resId to 0 before it reaches setImageResource.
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
