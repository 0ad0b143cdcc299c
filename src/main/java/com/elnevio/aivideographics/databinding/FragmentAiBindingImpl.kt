/*
 * Binds the AI chat fragment's layout to its page and view model: a delete-all image, a text input
 * kept in two-way sync with the view model's inputText LiveData, and a send row. Setting the page
 * or view model, or a change to the observed inputText, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and updates only the
 * views whose bits are set. Click listeners are created once, cached in fields and pointed at the
 * current page on each rebind, and their onClick bodies work directly on the page's view model,
 * adapter and binding.
 */
package com.elnevio.aivideographics.databinding

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ixbedor.licommon.help.gateFragment
import com.welsalia.pictureselector3.R
import com.elnevio.aivideographics.data.entity.AiChatBean
import com.elnevio.aivideographics.databinding.pub.throttleClick
import com.elnevio.aivideographics.module.ai.AiFragment
import com.elnevio.aivideographics.module.ai.AiViewModel
import com.elnevio.aivideographics.module.ai.SendTextAction
import toast.ToastUtils2

/**
 * Passes 1 to the superclass as its count of observed fields; the only one is slot 0, the view
 * model's inputText, registered in executeBindings.
 */
class FragmentAiBindingImpl : FragmentAiBinding {

    private val mboundView0: android.widget.FrameLayout
    // 0x1: viewModel.inputText, 0x2: page, 0x4: viewModel, 0x8: full rebind
    private var mDirtyFlags: Long = -1L
    /**
     * Created on first bind and kept here, then pointed at the current page with setValue on each
     * rebind, so no new listener objects are made per pass.
     */
    private var mPageOnClickDeleteAllAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickInputSendAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * mapBindings walks the root and fills a 5-slot array: slot 4 is found through sViewsWithIds,
     * the others from the layout's own tags.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>)
            : super(bindingComponent, root, 1,
        bindings[1] as android.widget.ImageView,
        bindings[2] as android.widget.EditText,
        bindings[3] as android.widget.LinearLayout,
        bindings[4] as RecyclerView
    ) {
        this.dele.setTag(null)
        this.etInput.setTag(null)
        this.llSend.setTag(null)
        mboundView0 =  bindings[0] as android.widget.FrameLayout
        mboundView0.setTag(null)
        setRootTag(root)
        // Starts from the full-rebind bit, so the first executeBindings binds every view.
        invalidateAll()
    }

    /**
     * True right after construction, because invalidateAll leaves 0x8 set until executeBindings
     * clears it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    /**
     * Only ids 25 (page) and 30 (viewModel) are accepted; any other id returns false so the caller
     * knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            25 -> {
                setPage(variable as com.elnevio.aivideographics.module.ai.AiFragment?)
            }
            30 -> {
                setViewModel(variable as com.elnevio.aivideographics.module.ai.AiViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, which loses nothing: every
                // mask tested in executeBindings (0xa, 0xd, 0x8) contains 0x8.
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes; only slot 0 is
     * registered, and a true result schedules a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMInputText(`object` as androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelMInputText(ViewModelMInputText: androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId: Int): Boolean {
        // Only fieldId 0, the change of the whole value, marks the input dirty; other ids return
        // false and cause no rebind.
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
    public override fun executeBindings() {
        val dirtyFlags: Long
        // Reading and clearing in one locked step means a change arriving while views are bound
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var PageOnClickDeleteAllAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageOnClickSendAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var Page = mPage
        var ViewModelMInputText: String? = null
        val ViewModel = mViewModel
        // 0xa is page (0x2) or full rebind (0x8); a view model or text change alone leaves the
        // click listeners as they are.
        if ((dirtyFlags and 0xaL) != 0L) {
            // read Page.onClickDeleteAll
            if (Page != null) {
                var deleteAllListener = mPageOnClickDeleteAllAndroidViewViewOnClickListener
                if (deleteAllListener == null) {
                    deleteAllListener = OnClickListenerImpl()
                    mPageOnClickDeleteAllAndroidViewViewOnClickListener = deleteAllListener
                }
                // With a null page both blocks are skipped, the locals stay null, and
                // throttleClick below receives null for both views.
                PageOnClickDeleteAllAndroidViewViewOnClickListener = deleteAllListener.setValue(Page)
            }
            // read Page.onClickInputSend
            if (Page != null) {
                var sendListener = mPageOnClickInputSendAndroidViewViewOnClickListener
                if (sendListener == null) {
                    sendListener = OnClickListenerImpl1()
                    mPageOnClickInputSendAndroidViewViewOnClickListener = sendListener
                }
                PageOnClickSendAndroidViewViewOnClickListener = sendListener.setValue(Page)
            }
        }
        // 0xd is the text change (0x1), a new view model (0x4) or full rebind (0x8). Typing alone
        // sets 0x1, and 0x1 and 0xd gives 0x1, so only the text is re-read.
        if ((dirtyFlags and 0xdL) != 0L) {
                // read viewModel.inputText
                val ViewModelMInputTextInt0 = ViewModel?.inputText
                // Moves the slot 0 observer to the current view model's inputText, or removes it
                // when the view model is null, leaving the field set to null text.
                updateLiveDataRegistration(0, ViewModelMInputTextInt0)

                if (ViewModelMInputTextInt0 != null) {
                    // read viewModel.inputText.getValue()
                    ViewModelMInputText = ViewModelMInputTextInt0.getValue()
                }
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            throttleClick(this.dele, PageOnClickDeleteAllAndroidViewViewOnClickListener, null)
            throttleClick(this.llSend, PageOnClickSendAndroidViewViewOnClickListener, null)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // The binding adapter skips the write when the text already matches, so a value that
            // came from the user's own typing does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, ViewModelMInputText)
        }
        // Attached only on a full rebind; the watcher reads mViewModel when it fires, so a new
        // view model needs no re-attachment.
        if ((dirtyFlags and 0x8L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, null, null,
                null,
                etInputTextAttrChanged)
        }
    }
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: com.elnevio.aivideographics.module.ai.AiFragment? = null
        /**
         * Returns null for a null page, which lets the binding clear the click listener instead of
         * keeping one with no target.
         */
        fun setValue(value: com.elnevio.aivideographics.module.ai.AiFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Cancels the job and clears isSending before the list is replaced with a single
         * "header" entry.
         */
        override fun onClick(arg0: android.view.View) {
            // value is set whenever this listener is attached, since setValue hands back null
            // otherwise.
            val page = value!!
            val model = page.viewModel
            model.sendJob?.cancel()
            model.sendJob = null
            model.isSending = false
            model.inputText.setValue(null)
            model.messages.setValue(mutableListOf(AiChatBean("header")))
            val adapter = page.messageAdapter
            adapter.submitList(page.viewModel.messages.getValue() ?: emptyList())
            page.binding.recyclerView.scrollToPosition(0)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: com.elnevio.aivideographics.module.ai.AiFragment? = null
        fun setValue(value: com.elnevio.aivideographics.module.ai.AiFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: android.view.View) {
            // Checks run in order: empty text, blocked words, a send already in progress; only if
            // all pass is the message added and the stored count lowered.
            val page = value!!
            val text = page.viewModel.inputText.getValue()
            val freeTimes = page.viewModel.freeTimes.getValue()
            // no free uses left: the send goes through the ad gate instead
            if (freeTimes == null || freeTimes != 0) {
                if (text.isNullOrEmpty()) {
                    // Null or empty input only shows a toast.
                    ToastUtils2.show(page, "\u8bf7\u8f93\u5165\u5185\u5bb9\u54e6~")
                } else {
                    // The first contained word blocks the send.
                    for (word in page.viewModel.auditWords) {
                        if (text.contains(word)) {
                            ToastUtils2.show(page,
                                "\u6839\u636e\u76f8\u5173\u6cd5\u5f8b\u6cd5\u89c4\uff0c\u6682\u4e0d\u53ef\u751f\u6210")
                            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
                            return
                        }
                    }
                    // While isSending is set, the click only shows a toast; neither the message
                    // list nor the count changes.
                    if (page.viewModel.isSending) {
                        ToastUtils2.show(page, "\u6b63\u5728\u751f\u6210\u4e2d")
                    } else {
                        page.addMessage(AiChatBean("user", sendContent = text), true)
                        val context = page.requireContext()
                        val prefs = context.getSharedPreferences("ai_free_time_prefs", Context.MODE_PRIVATE)
                        // A missing key reads as 3.
                        val current = prefs.getInt("free_time", 3)
                        // Clamped at zero: a stored 1 becomes 0, and a stored 0 stays 0.
                        val remaining = if (current > 0) current - 1 else 0
                        val editor = prefs.edit()
                        editor.putInt("free_time", remaining)
                        editor.apply()
                        // Mirrors the new count into freeTimes. From the default, three local
                        // sends bring it to 0, and the fourth click takes the ad gate branch.
                        page.viewModel.freeTimes.setValue(remaining)
                        ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
                        return
                    }
                }
            } else {
                // Reached only when freeTimes is exactly 0; the text is passed on as read, without
                // the empty or word checks above.
                page.gateFragment(SendTextAction(page, text))
            }
            // Reached after the empty-text, already-sending and gate branches; the other two
            // branches record tracking and return early.
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
    /**
     * sIncludes is null because no included layouts are mapped; sViewsWithIds maps
     * R.id.recyclerView to slot 4, which the private constructor casts to RecyclerView.
     */
    companion object {

        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray
        init { sViewsWithIds = android.util.SparseIntArray()
            sViewsWithIds.put(R.id.recyclerView, 4)
        }
    }

    /**
     * Copies the EditText's text into viewModel.inputText; that write comes back through
     * onFieldChange as bit 0x1, and the rebind's setText finds the text unchanged. With no view
     * model the edit is not stored.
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
     * Marks bit 0x2, notifies id 25 and requests a rebind, which repoints both click listeners at
     * the new page.
     */
    override  fun setPage(page:AiFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }
    /**
     * Marks bit 0x4 so the next pass re-registers slot 0 on the new view model's inputText and
     * re-reads its value.
     */
    override  fun setViewModel(viewModel:AiViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

}
