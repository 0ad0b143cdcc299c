/*
 * Loads the local videos for the selection grid, keeping only those longer than one second and
 * labelling each with its formatted length. It also holds the selection limit, read from the
 * arguments with a default of 2. It holds the selected paths too, which VideoSelectFragment edits
 * directly.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo.videoselect

import android.app.Application
import android.os.Bundle

import com.pelletec.lbeditingkingj.data.bean.LocalVideoModel
import com.pelletec.lbeditingkingj.module.base.MYBaseListViewModel
import com.pelletec.lbeditingkingj.util.DurationFormatter
import com.pelletec.lbeditingkingj.util.LocalVideoLoader

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideoSelectViewModel(app: Application,  val bundle: Bundle
) : MYBaseListViewModel<LocalVideoModel>(app) {

    // 最多可选择的视频数量
    val maxEditCount = bundle.getInt("intent_video_edit_num", 2)

    // 存储加载到的所有视频
    private val videos = arrayListOf<LocalVideoModel>()

    // 记录已经选择的视频列表
    val selectedPaths = arrayListOf<String>()

    override suspend fun loadItems(): List<LocalVideoModel> = withContext(Dispatchers.IO) {
        // Off the main thread, which the loader's results come back on; one load at a time, from
        // an empty list.
        synchronized(videos) {
            videos.clear()
            // blockingForEach holds this IO thread until the loader completes, appending each
            // emitted batch.
            Observable.create(LocalVideoLoader(app)).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .blockingForEach { list ->
                    list.forEach {
                        // 只加载1秒以上的视频
                        if (it.duration > 1000L) {
                            // Integer division gives whole seconds, so 65,500 ms becomes 65. A
                            // video of exactly 1000 ms is left out by the check above.
                            it.description = DurationFormatter.format(it.duration / 1000)
                            videos.add(it)
                        }
                    }
                }
            videos.toList()
        }
    }

}
