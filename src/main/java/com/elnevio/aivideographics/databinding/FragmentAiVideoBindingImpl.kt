/*
 * Binds the AI video screen's layout to its fragment and view model. Four LiveData values (result
 * ready, counter text, input text and loading) set the visibility, enabled state and text of the
 * views, and the edit field writes its text back into the input LiveData. Setters and LiveData
 * callbacks only OR bits into dirtyFlags and request a rebind. executeBindings later takes those
 * bits and refreshes only the views whose inputs changed. Click handlers are small listener
 * objects that hold the current fragment and are attached again whenever the page changes or a
 * full refresh is flagged.
 */
package com.elnevio.aivideographics.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import android.widget.VideoView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.elnevio.aivideographics.databinding.pub.throttleClick
import com.elnevio.aivideographics.module.base.BaseViewModel
import com.elnevio.aivideographics.module.video.AiVideoFragment
import com.elnevio.aivideographics.module.video.AiVideoViewModel
import com.elnevio.aivideographics.module.video.GenerateVideoCoroutine
import kotlinx.coroutines.launch

/**
 * Picks the typed views for the base class out of the mapBindings array by slot; slots 12 to 15
 * come from sViewsWithIds. The 4 passed up matches the four LiveData registration slots, 0 to 3,
 * used in executeBindings.
 */
class FragmentAiVideoBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, mapBindings: Array<Any?>) :
    FragmentAiVideoBinding(bindingComponent, root, 4, mapBindings[9] as TextView, mapBindings[11] as TextView, mapBindings[3] as EditText, mapBindings[1] as ImageView, mapBindings[8] as ImageView, mapBindings[12] as TextView, mapBindings[13] as TextView, mapBindings[14] as TextView, mapBindings[4] as TextView, mapBindings[15] as VideoView) {

    /**
     * Public entry point: collects 16 view slots from the inflated root, then delegates to the
     * primary constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds))

    // listener class for pageOnClickBack
    class OnClickListenerImpl : View.OnClickListener {
        // Fragment that clicks are forwarded to; executeBindings sets it before the listener is
        // attached.
        private var value: AiVideoFragment? = null

        override fun onClick(view: View) {
            // Assumes setValue received a non-null page; executeBindings only attaches a listener
            // whose setValue returned it, which happens only for a non-null page.
            value!!.onClickBack(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        // Returning null for a null page lets executeBindings pass null to throttleClick, which
        // detaches the handler, while the same instance is reused on later rebinds.
        fun setValue(value: AiVideoFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // listener class for pageOnClickPlay
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AiVideoFragment? = null

        override fun onClick(view: View) {
            // Starts playback directly on the bound VideoView and hides the play overlay; nothing
            // in this class shows the overlay again.
            val page = value!!
            (page.binding as FragmentAiVideoBinding).videoView.start()
            (page.binding as FragmentAiVideoBinding).ivPlayBtn.visibility = View.GONE
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: AiVideoFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // listener class for pageOnClickSave
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AiVideoFragment? = null

        override fun onClick(view: View) {
            value!!.onClickSave(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: AiVideoFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // listener class for pageOnClickClear
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: AiVideoFragment? = null

        override fun onClick(view: View) {
            value!!.onClickClear(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: AiVideoFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // listener class for pageOnClickGenerate
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: AiVideoFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            // Assumes the page's view model is an AiVideoViewModel.
            val model = page.viewModel as AiVideoViewModel
            // Trimming first means a prompt of only spaces counts as blank, and the trimmed text
            // is what gets checked and sent.
            val prompt = model.inputText.value?.trim()
            if (prompt.isNullOrBlank()) {
                // Each early return still records the click first, so every tap is tracked whether
                // or not generation starts.
                BaseViewModel.showToast("\u8bf7\u8f93\u5165\u521b\u610f\u63cf\u8ff0")
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                return
            }
            // refuse prompts that contain any of the blocked words
            for (word in model.auditWords) {
                // Plain case-sensitive substring match; the first blocked word found shows a toast
                // and ends the handler.
                if (prompt.contains(word)) {
                    BaseViewModel.showToast("\u6839\u636e\u76f8\u5173\u6cd5\u5f8b\u6cd5\u89c4\uff0c\u6682\u4e0d\u53ef\u751f\u6210")
                    ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                    return
                }
            }
            // Ignores taps while a generation is running; this check comes after validation, so a
            // bad prompt still gets its toast during loading.
            if (model.isLoading.value == true) {
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                return
            }
            // Example: with three ratioOptions, a selectedRatio of 2 picks the third option, 5 or
            // -1 falls back to "1:1", and a null value is read as 0.
            val index = model.selectedRatio.value ?: 0
            val ratio = if (index >= 0 && index <= model.ratioOptions.lastIndex) model.ratioOptions[index] else "1:1"
            // Cancels any earlier job before the reference is replaced, so the view model only
            // tracks the newest generation.
            model.scanJob?.cancel()
            // The job runs on viewModelScope, so its lifetime follows the view model, not this
            // binding or the fragment's view.
            model.scanJob = model.viewModelScope.launch(block = GenerateVideoCoroutine(model, prompt, ratio))
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: AiVideoFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    private var pageOnClickBackListener: OnClickListenerImpl? = null
    private var pageOnClickClearListener: OnClickListenerImpl3? = null
    private var pageOnClickGenerateListener: OnClickListenerImpl4? = null
    private var pageOnClickPlayListener: OnClickListenerImpl1? = null
    private var pageOnClickSaveListener: OnClickListenerImpl2? = null
    /**
     * Reverse path from the EditText: when the text watcher fires, the current text is written
     * into the view model's inputText, which then raises bit 4 through onFieldChange. It does
     * nothing while no view model is set.
     */
    private val inputTextListener: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString: String = TextViewBindingAdapter.getTextString(etInput)
            val property: AiVideoViewModel? = mViewModel
            if (property != null) {
                val inputTextData: MutableLiveData<String>? = property.inputText
                if (inputTextData != null) {
                    inputTextData.value = textString
                }
            }
        }
    }
    /**
     * Pending work bits: 1 result ready, 2 counter text, 4 input text, 8 loading, 16 page, 32 view
     * model, 64 full refresh. Starts with every bit set until init replaces it with 64.
     */
    private var dirtyFlags: Long = -1L
    private val boundView0: FrameLayout
    private val boundView10: TextView
    private val boundView2: ScrollView
    private val boundView5: ImageView
    private val boundView6: TextView
    private val boundView7: FrameLayout

    /**
     * Clears the tags on the bound views, then schedules a full first pass.
     */
    init {
        btnGenerate.tag = null
        btnSave.tag = null
        etInput.tag = null
        ivBack.tag = null
        ivPlayBtn.tag = null
        boundView0 = mapBindings[0] as FrameLayout
        boundView0.tag = null
        boundView10 = mapBindings[10] as TextView
        boundView10.tag = null
        boundView2 = mapBindings[2] as ScrollView
        boundView2.tag = null
        boundView5 = mapBindings[5] as ImageView
        boundView5.tag = null
        boundView6 = mapBindings[6] as TextView
        boundView6.tag = null
        boundView7 = mapBindings[7] as FrameLayout
        boundView7.tag = null
        tvCounter.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Only field id 0, a whole-value change, marks a bit; other ids return false and request no
     * rebind.
     */
    private fun onChangeViewModelCounterText(viewModelCounterText: MutableLiveData<String>?, n: Int): Boolean {
        if (n != 0) return false
        synchronized(this) {
            this.dirtyFlags = dirtyFlags or 2L
        }
        return true
    }

    /**
     * Marks bit 4, which reruns the copy of inputText back into the EditText.
     */
    private fun onChangeViewModelInputText(viewModelInputText: MutableLiveData<String>?, n: Int): Boolean {
        if (n != 0) return false
        synchronized(this) {
            this.dirtyFlags = dirtyFlags or 4L
        }
        return true
    }

    /**
     * Marks bit 8, refreshing the generate label and the enabled state of the button and the
     * input.
     */
    private fun onChangeViewModelIsLoading(viewModelIsLoading: MutableLiveData<Boolean>?, n: Int): Boolean {
        if (n != 0) return false
        synchronized(this) {
            this.dirtyFlags = dirtyFlags or 8L
        }
        return true
    }

    /**
     * Marks bit 1, which drives the visibility swap between the editing views and the result
     * views.
     */
    private fun onChangeViewModelIsResultReady(viewModelIsResultReady: MutableLiveData<Boolean>?, n: Int): Boolean {
        if (n != 0) return false
        synchronized(this) {
            this.dirtyFlags = dirtyFlags or 1L
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Reads and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val pageGet = mPage
        val viewModelGet = mViewModel
        var listenerImpl: OnClickListenerImpl? = null
        var listenerImpl1: OnClickListenerImpl1? = null
        var listenerImpl2: OnClickListenerImpl2? = null
        var listenerImpl3: OnClickListenerImpl3? = null
        var listenerImpl4: OnClickListenerImpl4? = null
        // 80 means page (16) or full refresh (64), so listeners are rebuilt only then. With a null
        // page all five stay null and the handlers are removed further down.
        if (dirtyFlags and 80L != 0L && pageGet != null) {
            val backListener = pageOnClickBackListener ?: OnClickListenerImpl().also { pageOnClickBackListener = it }
            listenerImpl = backListener.setValue(pageGet)
            val playListener = pageOnClickPlayListener ?: OnClickListenerImpl1().also { pageOnClickPlayListener = it }
            listenerImpl1 = playListener.setValue(pageGet)
            val saveListener = pageOnClickSaveListener ?: OnClickListenerImpl2().also { pageOnClickSaveListener = it }
            listenerImpl2 = saveListener.setValue(pageGet)
            val clearListener = pageOnClickClearListener ?: OnClickListenerImpl3().also { pageOnClickClearListener = it }
            listenerImpl3 = clearListener.setValue(pageGet)
            val generateListener = pageOnClickGenerateListener ?: OnClickListenerImpl4().also { pageOnClickGenerateListener = it }
            listenerImpl4 = generateListener.setValue(pageGet)
        }
        var resultVisibility = 0
        var editVisibility = 0
        var counterText: String? = null
        var inputText: String? = null
        var generateText: String? = null
        var notLoading = false
        // 111 covers every LiveData bit plus view model and full refresh. Each inner mask is one
        // LiveData bit plus 32 and 64, so a new view model or invalidateAll rereads all four
        // values. Example: a change to isLoading alone gives 8, which passes 104 but not 97, 98 or
        // 100.
        if (dirtyFlags and 111L != 0L) {
            if (dirtyFlags and 97L != 0L) {
                val resultReadyData = viewModelGet?.isResultReady
                // Registers this LiveData in slot 0, so its later changes come back through
                // onFieldChange with index 0.
                updateLiveDataRegistration(0, resultReadyData)
                // safeUnbox turns a null value into false, so without a view model the editing
                // views show and the result views stay hidden.
                val isResultReady = ViewDataBinding.safeUnbox(resultReadyData?.value)
                if (dirtyFlags and 97L != 0L) {
                    dirtyFlags = if (isResultReady) dirtyFlags or 256L or 4096L else dirtyFlags or 128L or 2048L
                }
                // 8 is View.GONE and 0 is View.VISIBLE, so the editing views and the result views
                // always take opposite states.
                editVisibility = if (isResultReady) 8 else 0
                resultVisibility = if (isResultReady) 0 else 8
            }
            if (dirtyFlags and 98L != 0L) {
                val counterData = viewModelGet?.counterText
                updateLiveDataRegistration(1, counterData)
                counterText = counterData?.value
            }
            if (dirtyFlags and 100L != 0L) {
                val inputData = viewModelGet?.inputText
                updateLiveDataRegistration(2, inputData)
                inputText = inputData?.value
            }
            if (dirtyFlags and 104L != 0L) {
                val loadingData = viewModelGet?.isLoading
                updateLiveDataRegistration(3, loadingData)
                val isLoading = ViewDataBinding.safeUnbox(loadingData?.value)
                if (dirtyFlags and 104L != 0L) {
                    dirtyFlags = dirtyFlags or (if (isLoading) 1024L else 512L)
                }
                // The button label comes from one of two string resources, chosen by the loading
                // state.
                generateText = btnGenerate.resources.getString(if (isLoading) 2131951801 else 2131951800)
                notLoading = !isLoading
            }
        }
        // Disables both the generate button and the input while loading, so the prompt cannot be
        // edited during a request.
        if (dirtyFlags and 104L != 0L) {
            btnGenerate.setEnabled(notLoading)
            TextViewBindingAdapter.setText(btnGenerate, generateText)
            etInput.setEnabled(notLoading)
        }
        if (dirtyFlags and 97L != 0L) {
            btnGenerate.setVisibility(editVisibility)
            btnSave.setVisibility(resultVisibility)
            boundView10.setVisibility(editVisibility)
            boundView2.setVisibility(editVisibility)
            boundView7.setVisibility(resultVisibility)
        }
        // The clear listener goes on two views, boundView5 and boundView6. All handlers are
        // attached through throttleClick.
        if (dirtyFlags and 80L != 0L) {
            throttleClick(btnGenerate, listenerImpl4, null)
            throttleClick(btnSave, listenerImpl2, null)
            throttleClick(ivBack, listenerImpl, null)
            throttleClick(ivPlayBtn, listenerImpl1, null)
            throttleClick(boundView5, listenerImpl3, null)
            throttleClick(boundView6, listenerImpl3, null)
        }
        if (dirtyFlags and 100L != 0L) {
            // Copies the view model's text into the input when bit 4, 32 or 64 is set.
            TextViewBindingAdapter.setText(etInput, inputText)
        }
        // The text watcher is installed only on passes with bit 64, not on every input change.
        if (dirtyFlags and 64L != 0L) {
            TextViewBindingAdapter.setTextWatcher(etInput, null, null, null, inputTextListener)
        }
        if (dirtyFlags and 98L != 0L) {
            TextViewBindingAdapter.setText(tvCounter, counterText)
        }
    }

    /**
     * True while any bit is set, including the 64 set by init before the first pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (this.dirtyFlags != 0L) true else false
        }
    }

    /**
     * Every mask tested in executeBindings contains 64, so the next pass refreshes all views and
     * listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 64L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(n: Int, o: Any?, n1: Int): Boolean {
        when (n) {
            0 -> return onChangeViewModelIsResultReady(o as MutableLiveData<Boolean>?, n1)
            1 -> return onChangeViewModelCounterText(o as MutableLiveData<String>?, n1)
            2 -> return onChangeViewModelInputText(o as MutableLiveData<String>?, n1)
            3 -> return onChangeViewModelIsLoading(o as MutableLiveData<Boolean>?, n1)
            else -> return false
        }
    }

    /**
     * Stores the page, marks bit 16 so the listeners are rebuilt, and schedules a rebind.
     */
    override fun setPage(page: AiVideoFragment?) {
        this.mPage = page
        synchronized(this) {
            this.dirtyFlags = dirtyFlags or 16L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Generic variable setter: id 25 goes to setPage, 30 goes to setViewModel, and any other id
     * returns false.
     */
    override fun setVariable(n: Int, any: Any?): Boolean {
        if (25 == n) {
            setPage(any as AiVideoFragment?)
        } else {
            if (30 != n) {
                return false
            }
            setViewModel(any as AiVideoViewModel?)
        }
        return true
    }

    /**
     * Marks bit 32, so the next pass rereads and registers all four LiveData again.
     */
    override fun setViewModel(aiVideoViewModel: AiVideoViewModel?) {
        this.mViewModel = aiVideoViewModel
        synchronized(this) {
            this.dirtyFlags = dirtyFlags or 32L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids that have no binding expressions to slots 12 to 15 of mapBindings, which
         * the constructor reads as typed views.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131364261, 12)
            sViewsWithIds.put(2131364262, 13)
            sViewsWithIds.put(2131364263, 14)
            sViewsWithIds.put(2131366728, 15)
        }
    }
}
