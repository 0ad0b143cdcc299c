/*
 * Handles clicks on the crash screen by copying the given text to the system clipboard under the
 * label code, then showing a fixed toast and reporting the click to ThinkingData's auto tracking.
 */
package app.crash.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import toast.ToastUtils2

class CopyClickListener constructor(val text: String?, val activity: AhzyCrashActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        if (text != null) {
            (activity.getSystemService("clipboard") as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("code", text))
        }
        // The toast and tracking run even when text is null; the clipboard is then left unchanged.
        ToastUtils2.show(activity, "已复制")
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
