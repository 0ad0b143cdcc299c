package com.huawei.hms.videoeditor.ui.mediapick.activity

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import java.io.File

/**
 * Stands in for the video-editor SDK's media picker: it lists the device's videos (the media
 * store, newest first), lets the user tick some and hands them back to the caller with result
 * code 200 under "select_result", after the items the caller handed in.
 */
class MediaPickActivity : AppCompatActivity() {

    /** The device's videos, in the order listed. */
    val videos = ArrayList<MediaData>()

    lateinit var list: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            arrayOf(
                MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION, MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.WIDTH, MediaStore.Video.Media.HEIGHT, MediaStore.Video.Media.MIME_TYPE,
            ),
            null, null, MediaStore.Video.Media.DATE_ADDED + " DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val path = cursor.getString(0) ?: continue
                videos += MediaData(
                    name = File(path).name, path = path, duration = cursor.getLong(1), size = cursor.getLong(2),
                    width = cursor.getInt(3), height = cursor.getInt(4), mimeType = cursor.getString(5) ?: "video/mp4",
                    type = 1, index = videos.size,
                )
            }
        }
        list = ListView(this).apply {
            choiceMode = ListView.CHOICE_MODE_MULTIPLE
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_multiple_choice, videos.map { "${it.name}  ${it.duration / 1000}s" })
        }
        val done = Button(this).apply {
            text = "完成"
            setOnClickListener { finishWithSelection() }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(done)
        })
    }

    private fun finishWithSelection() {
        val chosen = ArrayList(intent.getParcelableArrayListExtra<MediaData>("select_result") ?: arrayListOf())
        val checked = list.checkedItemPositions
        for (i in videos.indices) if (checked[i]) chosen += videos[i].apply { isSetSelected = true; position = chosen.size }
        setResult(RESULT_CODE, Intent().putParcelableArrayListExtra("select_result", chosen))
        finish()
    }

    /** The media a merged observer handed the picker. */
    var handed: List<*>? = null

    companion object {
        /** The result code the picker answers with once media were chosen. */
        const val RESULT_CODE = 200

        @JvmStatic
        fun onListChanged(target: MediaPickActivity, value: List<*>?) {
            target.handed = value
        }

        /** Whether only pictures are listed. */
        @JvmStatic
        fun C(activity: MediaPickActivity, picturesOnly: Boolean) {
            activity.picturesOnly = picturesOnly
        }

        @JvmStatic
        fun B(activity: MediaPickActivity, view: View) {
            activity.clickedId = view.id
        }

        @JvmStatic
        fun l(activity: MediaPickActivity, view: android.view.View) = activity.finishWithSelection()
    }

    var picturesOnly = false
    var clickedId = View.NO_ID
}
