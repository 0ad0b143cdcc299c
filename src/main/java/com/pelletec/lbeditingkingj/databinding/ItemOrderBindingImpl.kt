/*
 * Binds a nullable String image address to an item that has a FrameLayout container and a rounded
 * image view. setViewModel and setVariable mark bit 0x1, invalidateAll marks bit 0x2, and both
 * request a rebind. executeBindings clears the flags under the object lock and then, if either bit
 * was set, updates the container's visibility and hands the string to
 * BindingAdapterUtils.loadImage.
 */
package com.pelletec.lbeditingkingj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.welsalia.base.widget.QMUIRadiusImageView

import adapter.BindingAdapterUtils

class ItemOrderBindingImpl : ItemOrderBinding {
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout

    constructor(
        bindingComponent: DataBindingComponent?, root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    /**
     * bindings[1] goes to the superclass constructor, which exposes it as qmuiIv; index 0 stays
     * here as the root container.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[1] as QMUIRadiusImageView
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.qmuiIv.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means a full refresh; assigning it discards any pending 0x1, which 0x2
            // already covers.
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
     * Accepts only id 30, cast to String?, and returns false for any other id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (30 == variableId) {
            setViewModel(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: String?) {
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
        // the container is shown unless the image url is empty
        val viewModelVisible = (dirtyFlags and 0x3L) != 0L && viewModel != ""

        // Only the exact empty string hides the container. A null address compares unequal to ""
        // and keeps it visible, and loadImage still receives the null.
        if ((dirtyFlags and 0x3L) != 0L) {
            BindingAdapterUtils.bindVisible(this.mboundView0, viewModelVisible, null, null)
            BindingAdapterUtils.loadImage(this.qmuiIv, viewModel)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
