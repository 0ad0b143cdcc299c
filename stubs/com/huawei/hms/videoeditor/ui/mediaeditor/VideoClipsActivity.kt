package com.huawei.hms.videoeditor.ui.mediaeditor

import androidx.appcompat.app.AppCompatActivity

/**
 * Stands in for the video-editor SDK's clip editor, which the screens start with the picked media
 * under the extra "select_result"; its editing comes with a later issue.
 */
class VideoClipsActivity : AppCompatActivity()
