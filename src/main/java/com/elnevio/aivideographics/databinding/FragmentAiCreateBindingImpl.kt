/*
 * Binds the AI create screen's layout to its page and view model: back and generate buttons with
 * throttled click listeners, an input field kept in two-way sync with viewModel.inputText, and a
 * counter text shown from viewModel.wordCountText. Two LiveData slots are watched, slot 0 for the
 * counter and slot 1 for the input; a change in either, or a call to setPage or setViewModel, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the flags under
 * the lock and updates only the views whose masks match, so the counter and input refresh
 * independently. The back click forwards to the page, and the generate click hands a submit action
 * to gateFragment.
 */
package com.elnevio.aivideographics.databinding

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.elnevio.aivideographics.databinding.pub.throttleClick
import com.elnevio.aivideographics.module.home.aicreate.AiCreateFragment
import com.elnevio.aivideographics.module.home.aicreate.AiCreateSubmitAction
import com.elnevio.aivideographics.module.home.aicreate.AiCreateViewModel
import com.ixbedor.licommon.help.gateFragment

/**
 * The 2 passed to the superclass is the number of observed LiveData slots, the same slots routed
 * in onFieldChange and registered in executeBindings.
 */
class FragmentAiCreateBindingImpl : FragmentAiCreateBinding {

    private val mboundView0: android.widget.FrameLayout
    // 0x1: viewModel.counterText, 0x2: viewModel.inputText, 0x4: page, 0x8: viewModel, 0x10: full rebind
    private var mDirtyFlags: Long = -1L
    /**
     * Created on first bind and kept here, then repointed at the current page with setValue on
     * each rebind.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickGenerateAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * mapBindings fills 25 slots: slots 5 to 24 through the ids in sViewsWithIds, slots 0 to 4
     * from the layout's tags.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds))

    /**
     * Views go to the superclass in its parameter order, not slot order: the first argument is
     * slot 2 and the last is slot 3, so moving a view to another slot means editing both this list
     * and sViewsWithIds.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>)
            : super(bindingComponent, root, 2,
        bindings[2] as android.widget.EditText,
        bindings[1] as android.widget.ImageView,
        bindings[4] as android.widget.ImageView,
        bindings[19] as android.widget.TextView,
        bindings[20] as android.widget.TextView,
        bindings[21] as android.widget.TextView,
        bindings[22] as android.widget.TextView,
        bindings[23] as android.widget.TextView,
        bindings[24] as android.widget.TextView,
        bindings[11] as android.widget.TextView,
        bindings[12] as android.widget.TextView,
        bindings[13] as android.widget.TextView,
        bindings[14] as android.widget.TextView,
        bindings[15] as android.widget.TextView,
        bindings[16] as android.widget.TextView,
        bindings[17] as android.widget.TextView,
        bindings[18] as android.widget.TextView,
        bindings[5] as android.widget.TextView,
        bindings[6] as android.widget.TextView,
        bindings[7] as android.widget.TextView,
        bindings[8] as android.widget.TextView,
        bindings[9] as android.widget.TextView,
        bindings[10] as android.widget.TextView,
        bindings[3] as android.widget.TextView
    ) {
        // Only the five tag-located views (slots 0 to 4) have tags to clear; slots 5 to 24 were
        // found by id.
        this.etInput.setTag(null)
        this.ivBack.setTag(null)
        this.ivGenerate.setTag(null)
        mboundView0 =  bindings[0] as android.widget.FrameLayout
        mboundView0.setTag(null)
        this.tvCounter.setTag(null)
        setRootTag(root)
        // Sets the full-rebind bit 0x10 so the first pass binds all views.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    /**
     * Accepts id 25 for the page and 30 for the view model; any other id returns false so the
     * caller knows it was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            25 -> {
                setPage(variable as com.elnevio.aivideographics.module.home.aicreate.AiCreateFragment?)
            }
            30 -> {
                setViewModel(variable as com.elnevio.aivideographics.module.home.aicreate.AiCreateViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Replacing pending bits loses nothing, because every mask in executeBindings
                // (0x14, 0x1b, 0x19, 0x1a, 0x10) includes 0x10.
                mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Routes by observed slot: 0 is the counter LiveData, 1 the input LiveData; any other slot
     * returns false and triggers no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMCounterText(`object` as androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelMInputText(`object` as androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0, the whole-value change, sets 0x1; returning true lets a rebind follow.
     */
    private fun onChangeViewModelMCounterText(ViewModelMCounterText: androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Same rule for the input LiveData, setting 0x2.
     */
    private fun onChangeViewModelMInputText(ViewModelMInputText: androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    public override fun executeBindings() {
        val dirtyFlags: Long
        // Read and clear in one locked step, so bits set while views are bound survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var PageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageOnClickGenerateAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var Page = mPage
        var ViewModelMCounterText: String? = null
        val ViewModel = mViewModel
        var ViewModelMInputText: String? = null
        // 0x14 is page (0x4) or full rebind (0x10); text or view model changes leave the listeners
        // untouched.
        if ((dirtyFlags and 0x14L) != 0L) {
            // read Page.onClickBack
            if (Page != null) {
                var backListener = mPageOnClickBackAndroidViewViewOnClickListener
                if (backListener == null) {
                    backListener = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = backListener
                }
                // With a null page both blocks are skipped and the null locals clear the listeners
                // on ivBack and ivGenerate below.
                PageOnClickBackAndroidViewViewOnClickListener = backListener.setValue(Page)
            }
            // read Page.onClickGenerate
            if (Page != null) {
                var generateListener = mPageOnClickGenerateAndroidViewViewOnClickListener
                if (generateListener == null) {
                    generateListener = OnClickListenerImpl1()
                    mPageOnClickGenerateAndroidViewViewOnClickListener = generateListener
                }
                PageOnClickGenerateAndroidViewViewOnClickListener = generateListener.setValue(Page)
            }
        }
        // 0x1b is the union of the two inner masks: either text bit, a new view model or a full
        // rebind.
        if ((dirtyFlags and 0x1bL) != 0L) {

                // 0x19 is counter (0x1), viewModel (0x8) or full (0x10). Typing sets only 0x2: 0x2
                // and 0x19 is 0, so the counter is neither re-read nor re-set, while 0x2 and 0x1a
                // is 0x2, so the input is.
                if ((dirtyFlags and 0x19L) != 0L) {
                    // read viewModel.counterText
                    val ViewModelMCounterTextInt0 = ViewModel?.wordCountText
                    updateLiveDataRegistration(0, ViewModelMCounterTextInt0)

                    if (ViewModelMCounterTextInt0 != null) {
                        // read viewModel.counterText.getValue()
                        ViewModelMCounterText = ViewModelMCounterTextInt0.getValue()
                    }
                }
                // 0x1a is input (0x2), viewModel (0x8) or full (0x10).
                if ((dirtyFlags and 0x1aL) != 0L) {
                    // read viewModel.inputText
                    val ViewModelMInputTextInt0 = ViewModel?.inputText
                    updateLiveDataRegistration(1, ViewModelMInputTextInt0)

                    if (ViewModelMInputTextInt0 != null) {
                        // read viewModel.inputText.getValue()
                        ViewModelMInputText = ViewModelMInputTextInt0.getValue()
                    }
                }
        }
        // The adapter skips writing identical text, so the value sent back by the inverse listener
        // does not reset the field the user is typing in.
        if ((dirtyFlags and 0x1aL) != 0L) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, ViewModelMInputText)
        }
        // Attached once on a full rebind; the watcher reads mViewModel each time it fires, so a
        // new view model needs no re-attachment.
        if ((dirtyFlags and 0x10L) != 0L) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, null, null,
                    null,
                    etInputTextAttrChanged)
        }
        if ((dirtyFlags and 0x14L) != 0L) {

                val PageOnClickBackAndroidViewViewOnClickListenerInt0: android.view.View.OnClickListener? = PageOnClickBackAndroidViewViewOnClickListener
                throttleClick(this.ivBack, PageOnClickBackAndroidViewViewOnClickListenerInt0, null)
                val PageOnClickGenerateAndroidViewViewOnClickListenerInt1: android.view.View.OnClickListener? = PageOnClickGenerateAndroidViewViewOnClickListener
                throttleClick(this.ivGenerate, PageOnClickGenerateAndroidViewViewOnClickListenerInt1, null)
        }
        // Set only when 0x19 matches, so an input-only change leaves the counter as it is.
        if ((dirtyFlags and 0x19L) != 0L) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounter, ViewModelMCounterText)
        }
    }
    /**
     * Forwards the click, with the clicked view, to the page's onClickBack, then records tracking.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: com.elnevio.aivideographics.module.home.aicreate.AiCreateFragment? = null
        /**
         * Returns null for a null page, so the binding clears the listener rather than keeping one
         * with no target.
         */
        fun setValue(value: com.elnevio.aivideographics.module.home.aicreate.AiCreateFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: android.view.View) {
            value!!.onClickBack(arg0)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: com.elnevio.aivideographics.module.home.aicreate.AiCreateFragment? = null
        fun setValue(value: com.elnevio.aivideographics.module.home.aicreate.AiCreateFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Every generate click goes through the ad gate. No input check or free-use counting
         * happens here.
         */
        override fun onClick(arg0: android.view.View) {
            // value is set whenever this listener is attached, because setValue returns null for a
            // null page.
            val page = value!!
            page.gateFragment(AiCreateSubmitAction(page))
            // Tracking runs after gateFragment returns.
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
    /**
     * sIncludes is null since no included layouts are mapped. sViewsWithIds gives each of slots 5
     * to 24 a literal resource id, and each of those slots is cast to TextView in the private
     * constructor, so the two lists must stay in step.
     */
    companion object {

        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray
        init { sViewsWithIds = android.util.SparseIntArray()
            sViewsWithIds.put(2131364272, 5)
            sViewsWithIds.put(2131364273, 6)
            sViewsWithIds.put(2131364274, 7)
            sViewsWithIds.put(2131364275, 8)
            sViewsWithIds.put(2131364276, 9)
            sViewsWithIds.put(2131364277, 10)
            sViewsWithIds.put(2131364264, 11)
            sViewsWithIds.put(2131364265, 12)
            sViewsWithIds.put(2131364266, 13)
            sViewsWithIds.put(2131364267, 14)
            sViewsWithIds.put(2131364268, 15)
            sViewsWithIds.put(2131364269, 16)
            sViewsWithIds.put(2131364270, 17)
            sViewsWithIds.put(2131364271, 18)
            sViewsWithIds.put(2131364255, 19)
            sViewsWithIds.put(2131364256, 20)
            sViewsWithIds.put(2131364257, 21)
            sViewsWithIds.put(2131364258, 22)
            sViewsWithIds.put(2131364259, 23)
            sViewsWithIds.put(2131364260, 24)
        }
    }

    /**
     * Writes the EditText's text into viewModel.inputText; the change comes back through slot 1 as
     * bit 0x2, and the rebind's setText finds the text unchanged. With no view model the edit is
     * dropped.
     */
    private val etInputTextAttrChanged = object  : androidx.databinding.InverseBindingListener {
        override fun onChange() {
            val ViewModelMInputText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput)
            val ViewModelNotNull = mViewModel
            if (ViewModelNotNull != null) {
                val ViewModelMInputTextLiveData = ViewModelNotNull.inputText
                if (ViewModelMInputTextLiveData != null) {
                    ViewModelMInputTextLiveData.setValue(ViewModelMInputText)
                }
            }
        }
    }
    /**
     * Marks bit 0x4, notifies id 25 and requests a rebind, which repoints both click listeners at
     * the new page.
     */
    override  fun setPage(page:AiCreateFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }
    /**
     * Marks bit 0x8, which is in both 0x19 and 0x1a, so the next pass re-registers both LiveData
     * slots on the new view model and re-reads both texts.
     */
    override  fun setViewModel(viewModel:AiCreateViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

}
