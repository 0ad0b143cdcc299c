/*
 * Holds the video path, read once from the Bundle passed in at construction.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo.play

import android.app.Application
import android.os.Bundle

import com.pelletec.lbeditingkingj.module.base.MYBaseViewModel

class VideoPlayViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val videoPath = bundle.getString("INTENT_VIDEO_PATH")

}
