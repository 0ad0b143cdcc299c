/*
 * Binds a GoodInfoWrap to a membership-plan card: a container whose background, text colours and
 * check image follow the wrap's select flag, and four texts built from its goodInfo. Three dirty
 * bits drive the work: 0x1 when the watched select ObservableBoolean changes, 0x2 when a new wrap
 * is set, and 0x4 for a full refresh. executeBindings clears them under the object lock and redoes
 * the selection styling for any bit, the goodInfo texts only for 0x2 or 0x4, and the
 * strike-through only for 0x4. Each pass registers select as local field 0, so later toggles
 * arrive through onFieldChange without replacing the wrap.
 */
package com.pelletec.lbeditingkingj.databinding

import util.FileNameUtil

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.pelletec.lbeditingkingj.R

import adapter.BindingAdapterUtils

class ItemVipBindingImpl : ItemVipBinding {
    /**
     * Starts at all bits so hasPendingBindings is true before the constructor's invalidateAll sets
     * it to 0x4.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView

    constructor(
        bindingComponent: DataBindingComponent?, root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 passed to the superclass reserves one observed local field, slot 0, which holds the
     * select observable registered in executeBindings.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 covers every mask tested in executeBindings (0x7, 0x6 and 0x4), so assigning it
            // is enough to refresh all views.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (30 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x2 reruns both the goodInfo texts and the selection styling, because a new wrap
            // brings a new goodInfo and a new select observable.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    /**
     * Local field 0 is the select observable; a change to any other field id returns false, so no
     * rebind is requested for it.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        var isVmSelectDirty = when (localFieldId) {
            0 -> {
                onChangeViewModelSelect(obj as ObservableBoolean?, fieldId)
            }
            else -> {
                false
            }
        }
        return isVmSelectDirty
    }

    /**
     * ObservableBoolean.set reports field id 0, which sets bit 0x1 and returns true so the
     * superclass schedules a rebind.
     */
    private fun onChangeViewModelSelect(
        viewModelSelect: ObservableBoolean?, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelSelect: Boolean = false
        var viewModelGoodInfoMemberType: String? = null
        var viewModelGoodInfoRealPriceJavaLangStringValueOfDouble: String? = null
        var viewModelGoodInfoOriginalPriceText: String? = null
        var viewModelSelectGetDrawableViewModelSelectMBoundView1ContextR: Drawable? = null

        if ((dirtyFlags and 0x7L) != 0L) {
            // Skipped when only select toggled (flags 0x1), so goodInfo is not read on a plain
            // selection change.
            if ((dirtyFlags and 0x6L) != 0L) {
                var viewModelGoodInfo: GoodInfo? = null
                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.goodInfo
                }

                var viewModelGoodInfoOriginalPrice: Double? = null
                var viewModelGoodInfoRealPrice: Double = 0.0
                // Without goodInfo, realPrice stays 0.0 and memberType stays null, which later
                // selects the third label and the "0.001" text.
                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.originalPrice
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    // read viewModel.goodInfo.realPrice
                    viewModelGoodInfoRealPrice = viewModelGoodInfo.realPrice
                    // read viewModel.goodInfo.memberType
                    viewModelGoodInfoMemberType = viewModelGoodInfo.memberType
                }

                // Worked example: originalPrice 30.0 and realPrice 19.9 give "¥30.0" before
                // FileNameUtil.concat and "19.9元" for the price text.
                val viewModelGoodInfoOriginalPriceWithSymbol = "¥" + viewModelGoodInfoOriginalPrice
                viewModelGoodInfoRealPriceJavaLangStringValueOfDouble = viewModelGoodInfoRealPrice.toString() + "元"
                viewModelGoodInfoOriginalPriceText = FileNameUtil.concat(
                        viewModelGoodInfoOriginalPriceWithSymbol,
                        ""
                )
            }

            var viewModelSelectObservable: ObservableBoolean? = null
            if (viewModel != null) {
                // read viewModel.select
                viewModelSelectObservable = viewModel.select
            }
            // Rebinds slot 0 to the current wrap's observable so a replaced wrap's flag stops
            // driving this view; a null observable leaves select false.
            updateRegistration(0, viewModelSelectObservable)
            if (viewModelSelectObservable != null) {
                viewModelSelect = viewModelSelectObservable.get()
            }

            if ((dirtyFlags and 0x7L) != 0L) {
                dirtyFlags = dirtyFlags or if (viewModelSelect) 0x10L else 0x8L
            }
            // The background drawable is picked by select and loaded from the container's own
            // context.
            viewModelSelectGetDrawableViewModelSelectMBoundView1ContextR = AppCompatResources.getDrawable(
                    this.mboundView1.getContext(),
                    if (viewModelSelect) R.drawable.vip_goods_sel else R.drawable.vip_goods_unsel
            )
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            ViewBindingAdapter.setBackground(
                    this.mboundView1,
                    viewModelSelectGetDrawableViewModelSelectMBoundView1ContextR
            )
            // The same select value drives the three text colours and the check image's
            // visibility, so a toggle restyles the whole card together.
            this.mboundView2.setTextColor(Color.parseColor(if (viewModelSelect) "#333333" else "#FF77AA"))
            this.mboundView4.setTextColor(Color.parseColor(if (viewModelSelect) "#1A1A1A" else "#FFFFFF"))
            this.mboundView5.setTextColor(Color.parseColor(if (viewModelSelect) "#666666" else "#999999"))
            BindingAdapterUtils.bindVisible(this.mboundView6, viewModelSelect, null, null)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // memberType "2" and "3" choose the first two labels; any other value, including null,
            // falls through to the third.
            this.mboundView2.setText(
                    if (viewModelGoodInfoMemberType == "2")
                        "月度会员"
                    else if (viewModelGoodInfoMemberType == "3")
                        "年度会员"
                    else
                        "永久会员"
            )
            // The number text follows the same memberType branches as the label above, so the two
            // always agree.
            this.mboundView3.setText(
                    if (viewModelGoodInfoMemberType == "2")
                        "0.003"
                    else if (viewModelGoodInfoMemberType == "3")
                        "0.002"
                    else
                        "0.001"
            )
            // Both price texts were built in the 0x6 branch above, so they are only written on a
            // new wrap or a full refresh.
            TextViewBindingAdapter.setText(
                    this.mboundView4,
                    viewModelGoodInfoRealPriceJavaLangStringValueOfDouble
            )
            TextViewBindingAdapter.setText(
                    this.mboundView5,
                    viewModelGoodInfoOriginalPriceText
            )
        }
        // Runs only on full invalidation, such as construction or invalidateAll. The strike flag
        // is added to the paint's existing flags and then persists across later
        // rebinds.
        if ((dirtyFlags and 0x4L) != 0L) {
            this.mboundView5.getPaint().setFlags(this.mboundView5.getPaint().getFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
