/*
 * Binds nine nullable values (a title, a detail, their two colors, an icon, a line color and three
 * Boolean flags) onto six views, and uses a bit mask so that only changed values are redrawn. Each
 * setter stores its value, sets its own bit in mDirtyFlags under a lock, and then requests a
 * rebind. executeBindings later takes the mask, clears it, and updates only the views whose bit is
 * set or whose bit is covered by the 0x200 from invalidateAll. The public constructor maps the
 * views once, and the private constructor casts each slot by index.
 */
package com.altetec.yinpin.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import adapter.BindingAdapterUtils
import com.bumptech.glide.Glide

class LayoutItemSettingBindingImpl : LayoutItemSettingBinding {

    /**
     * Starts at -1 with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to 0x200.
     */
    private var mDirtyFlags: Long = -1

    /**
     * A plain View at binding index 5 that receives the lineColor background and the isGone flag.
     */
    private val mboundView5: View

    /**
     * Finds the six views once and passes the array to the private constructor, which casts each
     * slot to its view type.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    /**
     * Slot 2 is passed after slots 3 and 4, so the argument order follows the superclass
     * parameters, not the indices. The 0 means no observable local fields are tracked.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<out Any?>
    ) : super(bindingComponent, root, 0,
        bindings[0] as ConstraintLayout, bindings[1] as ImageView, bindings[3] as TextView, bindings[4] as TextView, bindings[2] as ImageView
    ) {
        
        cl.setTag(null)
        img.setTag(null)
        this.mboundView5 = bindings[5] as View
        this.mboundView5.setTag(null)
        this.tvInfo.setTag(null)
        this.tvTitle.setTag(null)
        this.viewImg.setTag(null)
        setRootTag(root)
        // Marks everything dirty so the first executeBindings writes all nine values, nulls
        // included.
        invalidateAll()
    }

    /**
     * Stays true while any dirty bit remains, and turns false only once executeBindings resets the
     * mask to 0.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll(){
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone already selects every binding.
                mDirtyFlags = 512
        }
        requestRebind()
    }

    /**
     * Always false, because the super call declared no observable fields that could report a
     * change.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Routes a variable id to its setter and returns false for unknown ids. A value of the wrong
     * type throws ClassCastException at the cast, while null passes for every id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            if (11 == variableId) {
                setLineColor(variable as Int?)
            } else if (1 == variableId) {
                setDescColor(variable as Int?)
            } else if (7 == variableId) {
                setIcon(variable as Int?)
            } else if (5 == variableId) {
                setGoneRight(variable as Boolean?)
            } else if (9 == variableId) {
                setIsGone(variable as Boolean?)
            } else if (27 == variableId) {
                setTitle(variable as String?)
            } else if (2 == variableId) {
                setDetail(variable as String?)
            } else if (28 == variableId) {
                setTitleColor(variable as Int?)
            } else if (4 == variableId) {
                setGoneImage(variable as Boolean?)
            } else {
                variableSet = false
            }
        return variableSet
    }

    /**
     * Every setter follows the same order: store the value, OR in its own bit (0x1 here, doubling
     * up to 0x100 in setGoneImage), notify its id, then request a rebind, so the bit is set before
     * any rebind reads it.
     */
    override fun setLineColor(LineColor: Int?) {
        this.mLineColor = LineColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }
    override fun setDescColor(DescColor: Int?) {
        this.mDescColor = DescColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }
    override fun setIcon(Icon: Int?) {
        this.mIcon = Icon
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }
    override fun setGoneRight(GoneRight: Boolean?) {
        this.mGoneRight = GoneRight
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }
    override fun setIsGone(IsGone: Boolean?) {
        this.mIsGone = IsGone
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }
    override fun setTitle(Title: String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }
    override fun setDetail(Detail: String?) {
        this.mDetail = Detail
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }
    override fun setTitleColor(TitleColor: Int?) {
        this.mTitleColor = TitleColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }
    override fun setGoneImage(GoneImage: Boolean?) {
        this.mGoneImage = GoneImage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }


    public override fun executeBindings() {
        val dirtyFlags: Long
        // Reading and zeroing the mask in one locked step means a setter called during this pass
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val lineColor = mLineColor
        val descColor = mDescColor
        val icon = mIcon
        val goneRightGet = mGoneRight
        val isGoneGet = mIsGone
        val titleGet = mTitle
        val detailGet = mDetail
        val titleColorGet = mTitleColor
        val goneImageGet = mGoneImage

        // 0x200 is the flag set by invalidateAll, so every binding runs after it
        val isDirtyLineColor = ((dirtyFlags and 0x201L) != 0L)
        val isDirtyDescColor = ((dirtyFlags and 0x202L) != 0L)
        val isDirtyIcon = ((dirtyFlags and 0x204L) != 0L)
        val isDirtyGoneRight = ((dirtyFlags and 0x208L) != 0L)
        val isDirtyIsGone = ((dirtyFlags and 0x210L) != 0L)
        // Each test checks the value's own bit plus 0x200. For example, after only setTitle the
        // mask is 0x20, so 0x20 and 0x220 is nonzero while every other test is zero, and only the
        // title text is rewritten.
        val isDirtyTitle = ((dirtyFlags and 0x220L) != 0L)
        val isDirtyDetail = ((dirtyFlags and 0x240L) != 0L)
        val isDirtyTitleColor = ((dirtyFlags and 0x280L) != 0L)
        val isDirtyGoneImage = ((dirtyFlags and 0x300L) != 0L)
        // safeUnbox maps a null Int to 0 and a null Boolean to false, so a cleared value binds as
        // 0 or false rather than throwing.
        var descColorSafeUnbox: Int = 0
        var goneRightSafeUnbox = false
        var isGoneSafeUnbox = false
        var titleColorSafeUnbox: Int = 0
        var goneImageSafeUnbox = false
        if (isDirtyDescColor) {
            descColorSafeUnbox = ViewDataBinding.safeUnbox(descColor)
        }
        if (isDirtyGoneRight) {
            goneRightSafeUnbox = ViewDataBinding.safeUnbox(goneRightGet)
        }
        if (isDirtyIsGone) {
            isGoneSafeUnbox = ViewDataBinding.safeUnbox(isGoneGet)
        }
        if (isDirtyTitleColor) {
            titleColorSafeUnbox = ViewDataBinding.safeUnbox(titleColorGet)
        }
        if (isDirtyGoneImage) {
            goneImageSafeUnbox = ViewDataBinding.safeUnbox(goneImageGet)
        }
        if (isDirtyIcon) {
            // icon is not unboxed, so a null icon reaches Glide as null rather than as 0.
            Glide.with(this.img).load(icon).into(this.img)
        }
        if (isDirtyGoneImage) {
            // bindVisible gets null for both middle arguments and the unboxed flag last; the same
            // call shape is used for mboundView5 and viewImg below.
            BindingAdapterUtils.bindVisible(this.img, null, null, goneImageSafeUnbox)
        }
        if (isDirtyLineColor) {
            // The line color is unboxed inline and wrapped in a ColorDrawable, so a null color
            // becomes a drawable of color 0.
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(lineColor)))
        }
        if (isDirtyIsGone) {
            BindingAdapterUtils.bindVisible(this.mboundView5, null, null, isGoneSafeUnbox)
        }
        if (isDirtyDetail) {
            TextViewBindingAdapter.setText(this.tvInfo, detailGet)
        }
        if (isDirtyDescColor) {
            // Text color is set apart from the text, so changing only descColor leaves the detail
            // text as it was.
            this.tvInfo.setTextColor(descColorSafeUnbox)
        }
        if (isDirtyTitle) {
            TextViewBindingAdapter.setText(this.tvTitle, titleGet)
        }
        if (isDirtyTitleColor) {
            this.tvTitle.setTextColor(titleColorSafeUnbox)
        }
        if (isDirtyGoneRight) {
            BindingAdapterUtils.bindVisible(this.viewImg, null, null, goneRightSafeUnbox)
        }
    }
    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Both tables are null, so mapBindings receives no included layouts and no views found by
         * id alone.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
