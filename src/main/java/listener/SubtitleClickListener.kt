package listener

import android.content.Intent
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity

/**
 * Opens subtitles from the AI video home page: the video editor's media picker, for the editor's
 * text menu (the menu indices the video tools give "add text").
 */
class SubtitleClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        view.context.startActivity(
            Intent(view.context, MediaPickActivity::class.java)
                .putExtra("meunu_first_index", 0)
                .putExtra("meunu_second_index", 1)
        )
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
