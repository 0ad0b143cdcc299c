/*
 * Keeps the AI photo screen's views in step with an AiPhotoViewModel and wires its buttons to an
 * AiPhotoFragment. The page and view model setters, each LiveData change and invalidateAll only OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits,
 * reads only the LiveData the bits point to, and applies text, enabled state, visibility, the
 * image source and click listeners. Typing flows back through an inverse listener into inputText.
 * The listener classes hold the current page and carry out save, generate, back-to-input and back,
 * reporting each click to the auto-track helper.
 */
package com.elnevio.aivideographics.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.elnevio.aivideographics.databinding.pub.bindSrcToImage
import com.elnevio.aivideographics.databinding.pub.radius
import com.elnevio.aivideographics.databinding.pub.throttleClick
import com.elnevio.aivideographics.module.base.BaseViewModel
import com.elnevio.aivideographics.module.home.aiphoto.AiPhotoFragment
import com.elnevio.aivideographics.module.home.aiphoto.AiPhotoViewModel
import com.elnevio.aivideographics.module.home.aiphoto.GenerateImageCoroutine
import kotlinx.coroutines.launch

/**
 * Takes the ten views mapped by the public constructor and casts them by index into the typed
 * fields. The 4 passed to the superclass is the number of observed LiveData slots, matching local
 * field ids 0 to 3 in onFieldChange.
 */
class FragmentAiPhotoBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentAiPhotoBinding(component, view, 4, os[8] as TextView, os[6] as TextView, os[9] as TextView, os[5] as EditText, os[1] as ImageView, os[4] as ImageView, os[3] as FrameLayout, os[7] as LinearLayout) {
  /**
   * Listener instances are created at most once per binding and cached in these fields; each
   * rebind only re-points them at the current page through setValue.
   */
  private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

  private var mPageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

  private var mPageOnClickGenerateAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

  private var mPageOnClickBackToInputAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

  /**
   * Runs when the EditText's text changes and writes the new string into the view model's
   * inputText, so typing updates the view model. Nothing is written while no view model is set.
   */
  private val etInputandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
    public override fun onChange() {
      val newValue = TextViewBindingAdapter.getTextString(this@FragmentAiPhotoBindingImpl.etInput)
      this@FragmentAiPhotoBindingImpl.mViewModel?.inputText?.value = newValue
    }
  }

  /**
   * Bit map: 0x1 certifiedState, 0x2 inputText, 0x4 loadingState, 0x8 imageUrl, 0x10 page, 0x20
   * viewModel, 0x40 full refresh. Every mask in executeBindings includes 0x40, so a full refresh
   * runs every block.
   */
  private var mDirtyFlags: Long = -1

  private val mboundView0: NestedScrollView

  /**
   * This container gets its corner radius once, during the first full binding.
   */
  private val mboundView2: FrameLayout

  /**
   * Tags are cleared after the views have been mapped. invalidateAll then replaces the initial -1
   * with 0x40, so the first pass runs every block, including the one-time setup.
   */
  init {
    this.btnBack.setTag(null)
    this.btnGenerate.setTag(null)
    this.btnSave.setTag(null)
    this.etInput.setTag(null)
    this.ivBack.setTag(null)
    this.ivResult.setTag(null)
    this.layoutCardIdle.setTag(null)
    this.layoutResultButtons.setTag(null)
    this.mboundView0 = os[0] as NestedScrollView
    this.mboundView0.setTag(null)
    this.mboundView2 = os[2] as FrameLayout
    this.mboundView2.setTag(null)
    setRootTag(view)
    invalidateAll()
  }

  /**
   * Maps the ten tagged views in the inflated layout into an array. The private constructor then
   * reads them back by index 0 to 9.
   */
  public constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds))

  /**
   * Applies pending changes to the views. Each block runs only when its mask hits the snapshotted
   * flags, so a single change touches only the views it feeds.
   */
  public override fun executeBindings() {
    var dirtyFlags: Long = 0
    // Copies and clears the flags under the lock. Changes that arrive while binding set fresh bits
    // and cause another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    val page: AiPhotoFragment? = mPage
    val viewModel: AiPhotoViewModel? = mViewModel
    var tmpPageOnClickBackAndroidViewViewOnClickListener:
        com.elnevio.aivideographics.databinding.FragmentAiPhotoBindingImpl.OnClickListenerImpl? =
        null
    var tmpPageOnClickSaveAndroidViewViewOnClickListener:
        com.elnevio.aivideographics.databinding.FragmentAiPhotoBindingImpl.OnClickListenerImpl1? =
        null
    var viewDataBindingSafeUnboxCertifiedState: Boolean = false
    var layoutCardIdleAndroidViewViewGONEViewGONE: Int = 0
    var ivResultAndroidViewViewVISIBLEViewGONE: Int = 0
    var viewModelInputText: String? = null
    var tmpPageOnClickGenerateAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    var viewDataBindingSafeUnboxPageLoadingState: Boolean = false
    var btnGenerateText: String? = null
    var viewModelImageUrl: String? = null
    var tmpPageOnClickBackToInputAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    // 0x50 means the page changed or a full refresh. If the page is null, all four listener locals
    // stay null and the buttons below receive null listeners.
    if ((dirtyFlags and 0x50L) != 0L) {
      if (page != null) {
        tmpPageOnClickBackAndroidViewViewOnClickListener =
        mPageOnClickBackAndroidViewViewOnClickListener
        if (tmpPageOnClickBackAndroidViewViewOnClickListener == null) {
          tmpPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
          mPageOnClickBackAndroidViewViewOnClickListener =
              tmpPageOnClickBackAndroidViewViewOnClickListener
        }
        // Inside this branch the page is non-null, so setValue returns the cached listener itself.
        tmpPageOnClickBackAndroidViewViewOnClickListener =
            tmpPageOnClickBackAndroidViewViewOnClickListener.setValue(page)
        tmpPageOnClickSaveAndroidViewViewOnClickListener =
        mPageOnClickSaveAndroidViewViewOnClickListener
        if (tmpPageOnClickSaveAndroidViewViewOnClickListener == null) {
          tmpPageOnClickSaveAndroidViewViewOnClickListener = OnClickListenerImpl1()
          mPageOnClickSaveAndroidViewViewOnClickListener =
              tmpPageOnClickSaveAndroidViewViewOnClickListener
        }
        tmpPageOnClickSaveAndroidViewViewOnClickListener =
            tmpPageOnClickSaveAndroidViewViewOnClickListener.setValue(page)
        var __pageOnClickGenerateAndroidViewViewOnClickListener = mPageOnClickGenerateAndroidViewViewOnClickListener
        if (__pageOnClickGenerateAndroidViewViewOnClickListener == null) {
          __pageOnClickGenerateAndroidViewViewOnClickListener = OnClickListenerImpl2()
          mPageOnClickGenerateAndroidViewViewOnClickListener = __pageOnClickGenerateAndroidViewViewOnClickListener
        }
        tmpPageOnClickGenerateAndroidViewViewOnClickListener = __pageOnClickGenerateAndroidViewViewOnClickListener.setValue(page)

        var __pageOnClickBackToInputAndroidViewViewOnClickListener = mPageOnClickBackToInputAndroidViewViewOnClickListener
        if (__pageOnClickBackToInputAndroidViewViewOnClickListener == null) {
          __pageOnClickBackToInputAndroidViewViewOnClickListener = OnClickListenerImpl3()
          mPageOnClickBackToInputAndroidViewViewOnClickListener = __pageOnClickBackToInputAndroidViewViewOnClickListener
        }
        tmpPageOnClickBackToInputAndroidViewViewOnClickListener = __pageOnClickBackToInputAndroidViewViewOnClickListener.setValue(page)
      }
    }
    // 0x6f covers a view model swap, a full refresh or any of the four LiveData bits. Each
    // sub-block below re-reads only its own LiveData.
    if ((dirtyFlags and 0x6fL) != 0L) {
      if ((dirtyFlags and 0x61L) != 0L) {
        var viewModelCertifiedState: LiveData<Boolean>? = null
        if (viewModel != null) {
          viewModelCertifiedState = viewModel.certifiedState
        }
        // Moves observation of slot 0 to the current certifiedState, or drops it when the view
        // model is null. A later change to that LiveData arrives as onFieldChange(0, ..., 0).
        updateLiveDataRegistration(0, viewModelCertifiedState)
        // A null LiveData or a null value unboxes to false, which leaves the screen in its input
        // state.
        viewDataBindingSafeUnboxCertifiedState =
            ViewDataBinding.safeUnbox(viewModelCertifiedState?.getValue())
        if ((dirtyFlags and 0x61L) != 0L) {
          if (viewDataBindingSafeUnboxCertifiedState) {
            dirtyFlags = dirtyFlags or 0x100L or 0x1000L
          } else {
            dirtyFlags = dirtyFlags or 0x80L or 0x800L
          }
        }
        // Example: certifiedState true gives GONE for the input card, the field and the Generate
        // button, and VISIBLE for the result image and result buttons; false gives the reverse.
        layoutCardIdleAndroidViewViewGONEViewGONE = if (viewDataBindingSafeUnboxCertifiedState) View.GONE else View.VISIBLE
        ivResultAndroidViewViewVISIBLEViewGONE = if (viewDataBindingSafeUnboxCertifiedState) View.VISIBLE else View.GONE
      }
      if ((dirtyFlags and 0x62L) != 0L) {
        var viewModelInputText2: LiveData<String>? = null
        if (viewModel != null) {
          viewModelInputText2 = viewModel.inputText
        }
        // Slot 1 follows inputText. viewModelInputText stays null when the view model is null.
        updateLiveDataRegistration(1, viewModelInputText2)
        if (viewModelInputText2 != null) {
          viewModelInputText = viewModelInputText2.getValue()
        }
      }
      if ((dirtyFlags and 0x64L) != 0L) {
        var pageLoadingState: LiveData<Boolean>? = null
        if (viewModel != null) {
          pageLoadingState = viewModel.loadingState
        }
        // Slot 2 follows loadingState. Null counts as not loading.
        updateLiveDataRegistration(2, pageLoadingState)
        viewDataBindingSafeUnboxPageLoadingState =
            ViewDataBinding.safeUnbox(pageLoadingState?.getValue())
        if ((dirtyFlags and 0x64L) != 0L) {
          if (viewDataBindingSafeUnboxPageLoadingState) {
            dirtyFlags = dirtyFlags or 0x400L
          } else {
            dirtyFlags = dirtyFlags or 0x200L
          }
        }
        // Button label while generating vs. idle
        if (viewDataBindingSafeUnboxPageLoadingState) {
          btnGenerateText = this.btnGenerate.getResources().getString(2131951796)
        } else {
          btnGenerateText = this.btnGenerate.getResources().getString(2131951795)
        }
        // Input and button are enabled only while not generating
        viewDataBindingSafeUnboxPageLoadingState = !viewDataBindingSafeUnboxPageLoadingState
      }
      if ((dirtyFlags and 0x68L) != 0L) {
        var viewModelImageUrl2: LiveData<String>? = null
        if (viewModel != null) {
          viewModelImageUrl2 = viewModel.imageUrl
        }
        // Slot 3 follows imageUrl. The URL stays null when the view model or its value is null.
        updateLiveDataRegistration(3, viewModelImageUrl2)
        if (viewModelImageUrl2 != null) {
          viewModelImageUrl = viewModelImageUrl2.getValue()
        }
      }
    }
    // btnBack gets the back-to-input listener, which clears the result. ivBack gets the listener
    // that calls the fragment's onClickBack.
    if ((dirtyFlags and 0x50L) != 0L) {
      throttleClick(
          this.btnBack,
          tmpPageOnClickBackToInputAndroidViewViewOnClickListener,
          null
      )
      throttleClick(
          this.btnGenerate,
          tmpPageOnClickGenerateAndroidViewViewOnClickListener,
          null
      )
      throttleClick(this.btnSave,
          tmpPageOnClickSaveAndroidViewViewOnClickListener, null
      )
      throttleClick(this.ivBack, tmpPageOnClickBackAndroidViewViewOnClickListener, null)
    }
    if ((dirtyFlags and 0x64L) != 0L) {
      this.btnGenerate.setEnabled(viewDataBindingSafeUnboxPageLoadingState)
      TextViewBindingAdapter.setText(this.btnGenerate, btnGenerateText)
      this.etInput.setEnabled(viewDataBindingSafeUnboxPageLoadingState)
    }
    // Visibility uses the two values computed from certifiedState. The input widgets and the
    // result widgets are always on opposite sides.
    if ((dirtyFlags and 0x61L) != 0L) {
      this.btnGenerate.setVisibility(layoutCardIdleAndroidViewViewGONEViewGONE)
      this.etInput.setVisibility(layoutCardIdleAndroidViewViewGONEViewGONE)
      this.ivResult.setVisibility(ivResultAndroidViewViewVISIBLEViewGONE)
      this.layoutCardIdle.setVisibility(layoutCardIdleAndroidViewViewGONEViewGONE)
      this.layoutResultButtons.setVisibility(ivResultAndroidViewViewVISIBLEViewGONE)
    }
    // The library setter leaves the field alone when its text already matches, so echoing typed
    // text back from inputText does not loop.
    if ((dirtyFlags and 0x62L) != 0L) {
      TextViewBindingAdapter.setText(this.etInput, viewModelInputText)
    }
    // Runs only on a full refresh. It attaches the inverse listener and rounds the container,
    // setup that does not depend on any variable.
    if ((dirtyFlags and 0x40L) != 0L) {
      TextViewBindingAdapter.setTextWatcher(
          this.etInput,
          null,
          null,
          null,
          etInputandroidTextAttrChanged
      )
      radius(this.mboundView2, 10f)
    }
    if ((dirtyFlags and 0x68L) != 0L) {
      bindSrcToImage(this.ivResult, viewModelImageUrl, null, null)
    }
  }

  /**
   * Sets only 0x40 rather than every bit. That is enough, because every block's mask includes
   * 0x40.
   */
  public override fun invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L
    }
    requestRebind()
  }

  /**
   * True while any dirty bit is still waiting for executeBindings.
   */
  public override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true
      }
    }
    return false
  }

  /**
   * Variable id 25 routes to setPage and 30 to setViewModel. Any other id returns false, so the
   * caller can tell the variable was not taken.
   */
  public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet: Boolean = true
    if (25 == variableId) {
      setPage(variable as AiPhotoFragment?)
    }
    else if (30 == variableId) {
      setViewModel(variable as AiPhotoViewModel?)
    }
    else {
      variableSet = false
    }
    return variableSet
  }

  /**
   * Marks 0x10 so the next pass rebuilds the click listeners against the new page.
   */
  public override fun setPage(page: AiPhotoFragment?) {
    this.mPage = page
    synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x10
    }
    notifyPropertyChanged(25)
    super.requestRebind()
  }

  /**
   * Marks 0x20. This re-registers all four LiveData slots and refreshes every view fed by the view
   * model, but not the listeners.
   */
  public override fun setViewModel(viewModel: AiPhotoViewModel?) {
    this.mViewModel = viewModel
    synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x20
    }
    notifyPropertyChanged(30)
    super.requestRebind()
  }

  /**
   * These four handlers differ only in the bit they set. Each returns true only for fieldId 0, a
   * change of the LiveData value itself, which asks the binding to rebind.
   */
  private fun onChangeViewModelCertifiedState(ViewModelCertifiedState: LiveData<Boolean>?,
      fieldId: Int): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x1
        }
        return true
      }
    }
    return false
  }

  private fun onChangeViewModelInputText(ViewModelInputText: LiveData<String>?, fieldId: Int):
      Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x2
        }
        return true
      }
    }
    return false
  }

  private fun onChangeViewModelLoadingState(ViewModelLoadingState: LiveData<Boolean>?,
      fieldId: Int): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x4
        }
        return true
      }
    }
    return false
  }

  private fun onChangeViewModelImageUrl(ViewModelImageUrl: LiveData<String>?, fieldId: Int):
      Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x8
        }
        return true
      }
    }
    return false
  }

  /**
   * Dispatches by the slot index used in updateLiveDataRegistration: 0 certifiedState, 1
   * inputText, 2 loadingState, 3 imageUrl.
   */
  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
      0 -> {
        return onChangeViewModelCertifiedState(`object` as LiveData<Boolean>?, fieldId)
      }
      1 -> {
        return onChangeViewModelInputText(`object` as LiveData<String>?, fieldId)
      }
      2 -> {
        return onChangeViewModelLoadingState(`object` as LiveData<Boolean>?, fieldId)
      }
      3 -> {
        return onChangeViewModelImageUrl(`object` as LiveData<String>?, fieldId)
      }
    }
    return false
  }
  /**
   * Save listener: forwards the click to the page's onClickSave. The page must have been set, or
   * the !! throws.
   */
  public class OnClickListenerImpl1 : View.OnClickListener {
    private var value: AiPhotoFragment? = null

    public override fun onClick(arg0: View) {
      value!!.onClickSave(arg0)
      ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
    }

    /**
     * Stores the page and returns this listener, or null when the page is null, so callers hand
     * null rather than a listener with no page to the view.
     */
    public fun setValue(value: AiPhotoFragment?): OnClickListenerImpl1? {
      this.value = value
      return if (value == null) null else this
    }
  }
  public class OnClickListenerImpl2 : View.OnClickListener {
    private var value: AiPhotoFragment? = null

    /**
     * Reads the fragment's viewModel and trims the current input before checking it. A null or
     * whitespace-only value counts as blank.
     */
    public override fun onClick(arg0: View) {
      val vm = value!!.viewModel
        val input = vm.inputText.value?.trim()
        // Blank input shows a toast and starts nothing.
        if (input.isNullOrBlank()) {
            BaseViewModel.showToast("请输入创意描述")
        } else if (vm.loadingState.value != true) {
            // Any earlier job is cancelled before a new one is stored in currentJob. This leaves
            // at most one generation job in that field, scoped to the view model's lifetime.
            vm.currentJob?.cancel()

            vm.currentJob = vm.viewModelScope.launch {
                GenerateImageCoroutine(vm, input)()
            }
        }
      ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
    }

    public fun setValue(value: AiPhotoFragment?): OnClickListenerImpl2? {
      this.value = value
      return if (value == null) null else this
    }
  }
  public class OnClickListenerImpl3 : View.OnClickListener {
    private var value: AiPhotoFragment? = null

    /**
     * Back-to-input: clearing imageUrl and setting certifiedState to false fires slots 3 and 0.
     * The next pass hides the result and shows the input card again.
     */
    public override fun onClick(arg0: View) {
      val vm = value!!.viewModel
        vm.imageUrl.value = null
        vm.certifiedState.value = false
      ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
    }

    public fun setValue(value: AiPhotoFragment?): OnClickListenerImpl3? {
      this.value = value
      return if (value == null) null else this
    }
  }
  /**
   * Back listener: forwards to the page's onClickBack. Like the others, it needs a page set
   * through setValue.
   */
  public class OnClickListenerImpl : View.OnClickListener {
    private var value: AiPhotoFragment? = null

    public override fun onClick(arg0: View) {
      value!!.onClickBack(arg0)
      ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
    }

    public fun setValue(value: AiPhotoFragment?): OnClickListenerImpl? {
      this.value = value
      return if (value == null) null else this
    }
  }
  companion object {
    /**
     * Both are null, so mapBindings has no included layouts or id-only views to resolve from these
     * tables.
     */
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    private val sViewsWithIds: SparseIntArray? = null
  }
}
