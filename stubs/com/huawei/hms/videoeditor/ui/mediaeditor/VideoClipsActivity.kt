package com.huawei.hms.videoeditor.ui.mediaeditor

import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.GsonBuilder
import com.huawei.hms.videoeditor.eventbus.EditVideoEvent
import com.huawei.hms.videoeditor.eventbus.EditVideosEvent
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * Stands in for the video-editor SDK's clip editor (the vendor's timeline and renderer are not
 * rebuilt): it shows the clips it was handed under "select_result" and the menu it was opened on,
 * then either exports, which writes the first clip unchanged to a new file and posts
 * [EditVideoEvent] with its path, or saves a draft, which posts [EditVideosEvent] with the clips
 * as JSON; both close the editor.
 */
class VideoClipsActivity : AppCompatActivity() {

    lateinit var clips: ArrayList<MediaData>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        clips = intent.getParcelableArrayListExtra("select_result") ?: arrayListOf()
        val menu = "菜单 ${intent.getIntExtra("meunu_first_index", -1)} / ${intent.getIntExtra("meunu_second_index", -1)}"
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = menu })
            clips.forEach { clip -> addView(TextView(context).apply { text = "${clip.name}  ${clip.duration / 1000}s" }) }
            addView(Button(context).apply { text = "导出"; setOnClickListener { export() } })
            addView(Button(context).apply { text = "保存草稿"; setOnClickListener { saveDraft() } })
        })
    }

    /** Writes the edited video (the first clip) to the export folder and reports its path. */
    fun export() {
        val source = File(clips.firstOrNull()?.path ?: return)
        val folder = File(getExternalFilesDir(Environment.DIRECTORY_MOVIES), "export").apply { mkdirs() }
        val out = File(folder, "edit_${System.currentTimeMillis()}.${source.extension.ifEmpty { "mp4" }}")
        source.copyTo(out, overwrite = true)
        EventBus.getDefault().post(EditVideoEvent(out.absolutePath))
        finish()
    }

    /** Reports the clips as a draft. */
    fun saveDraft() {
        // A Uri has no JSON form that reads back; the path stands for it.
        val gson = GsonBuilder().setExclusionStrategies(object : ExclusionStrategy {
            override fun shouldSkipField(f: FieldAttributes) = f.declaredClass == Uri::class.java
            override fun shouldSkipClass(clazz: Class<*>) = false
        }).create()
        EventBus.getDefault().post(EditVideosEvent(gson.toJson(clips)))
        finish()
    }

    var point: Point? = null
    var state: Boolean? = null
    var playTime: Long? = null

    companion object {
        /**
         * The answer to the editor's AI hint for the function [index]: the stand-in editor runs no
         * AI function, so it hands the confirmed index back as its result.
         */
        @JvmStatic
        fun O(activity: VideoClipsActivity, index: Int?) {
            activity.setResult(android.app.Activity.RESULT_OK, android.content.Intent().putExtra("index", index))
        }

        @JvmStatic
        fun onPointChanged(target: VideoClipsActivity, value: Point?) {
            target.point = value
        }

        @JvmStatic
        fun onStateChanged(target: VideoClipsActivity, value: Boolean?) {
            target.state = value
        }

        @JvmStatic
        fun onPlayTimeChanged(target: VideoClipsActivity, value: Long?) {
            target.playTime = value
        }

        /** Leaving the editor: it closes. */
        @JvmStatic
        fun b0(activity: VideoClipsActivity) = activity.finish()

        /** Cancelling the running export: the editor stays open, with nothing exported. */
        @JvmStatic
        fun K(activity: VideoClipsActivity) = activity.setResult(android.app.Activity.RESULT_CANCELED)

        /** Cancelling the running AI work: the editor stays open. */
        @JvmStatic
        fun Q(activity: VideoClipsActivity) {
            activity.aiCancelled = true
        }

        /** Cancelling the AI hint: no function runs. */
        @JvmStatic
        fun H(activity: VideoClipsActivity) {
            activity.hintCancelled = true
        }

        /** Cancelling the running conversion: the editor stays open. */
        @JvmStatic
        fun G(activity: VideoClipsActivity) {
            activity.conversionCancelled = true
        }
    }

    var aiCancelled = false
    var hintCancelled = false
    var conversionCancelled = false

    /** Hears that a sticker's picture changed to [path]. */
    fun interface PictureStickerChangeEvent {
        fun onStickerPictureChange(path: String?)
    }
}
