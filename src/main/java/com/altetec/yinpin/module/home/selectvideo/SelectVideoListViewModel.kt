package com.altetec.yinpin.module.home.selectvideo

import android.app.Application
import android.os.Bundle
import android.provider.MediaStore
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.module.base.MYBaseListViewModel
import com.altetec.yinpin.module.home.selectaudio.mediaFiles

/** View model of the video picker page: the device's videos; Koin builds it with the page's arguments. */
class SelectVideoListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<AudioBean>(app) {
    override suspend fun loadItems(): List<*> = app.mediaFiles(MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
}
