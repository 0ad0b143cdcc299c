package com.huawei.hms.videoeditor.ui.mediapick.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Stands in for the video-editor SDK's media picker, which the screens start for a result under
 * the extra "select_result"; its picking comes with a later issue.
 */
class MediaPickActivity : AppCompatActivity()
