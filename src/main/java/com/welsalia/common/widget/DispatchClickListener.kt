/*
 * A single OnClickListener serves several screens: type picks the branch, and receiver and
 * argument are cast to that branch's types. A mismatched pair throws ClassCastException only when
 * clicked. Type 0 closes the ad overlay, 1 opens a web page titled "搜索", 2 forwards to
 * onPopupConfirm, and any other value handles a SweetDialog button.
 */
package com.welsalia.common.widget

import android.app.Activity
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.common.data.bean.SearchDemoConfigResp
import com.welsalia.common.module.web.WebPageFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment
import com.rainy.dialog.SweetDialog

class DispatchClickListener(type: Int, val receiver: Any, val argument: Any) : View.OnClickListener {
  val type = type

  override fun onClick(v: View?) {
    when (type) {
      0 -> {
        val t = receiver as AdOverlayView
        val callback = argument as () -> Unit
        // Cancelling first keeps the countdown from calling close a second time.
        t.countdownJob?.cancel()
        callback.invoke()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
      }
      1 -> {
        val t = receiver as Activity
        val data = argument as SearchDemoConfigResp
        WebPageFragment.start(t, data.newsUrl, "搜索")
      }
       2 -> {
        val t = receiver as AudioTextToSpeechPanelFragment
        val data = argument as List<*>
        t.onPopupConfirm(data, v)
      }
      else -> {
        val t = receiver as SweetDialog.ButtonWrapper
        val sweetDialog = argument as SweetDialog
        if (t.dismissOnClick) {
          sweetDialog.dialog?.dismiss()
        }
        t.clickCallback?.invoke()
      }
    }
  }
}
