/*
 * Plays one video whose URL is taken from the static pendingVideoUrl, which the works list sets
 * just before opening this page. initData takes and clears the URL, wires the prepared, completion
 * and error listeners to the VideoView, and starts playback. Pausing and destroying the page stop
 * the video and swallow any exception.
 */
package com.elnevio.aivideographics.module.home.works

import android.net.Uri
import android.view.View
import com.elnevio.aivideographics.databinding.FragmentVideoPlayBinding
import com.elnevio.aivideographics.module.base.BaseFragment
import toast.ToastUtils2

/**
 * 视频播放页面
 */
class VideoPlayFragment : BaseFragment<FragmentVideoPlayBinding, AiVideoWorksViewModel>() {

    companion object {
        // 用于从作品列表传递视频路径
        var pendingVideoUrl: String? = null
    }

    override fun initObserver() {}

    override fun initView() {}

    override fun initListener() {}

    override fun initParams() {
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun initData() {
        val url = pendingVideoUrl
        // Clearing it before use means a later open without a new URL plays nothing instead of
        // replaying the old video.
        pendingVideoUrl = null

        if (url != null) {
            try {
                binding.videoView.setVideoURI(Uri.parse(url))
                binding.videoView.setOnPreparedListener(VideoPlayPreparedListener(this))
                binding.videoView.setOnCompletionListener(VideoPlayCompletionListener(this))
                binding.videoView.setOnErrorListener(VideoPlayErrorListener(this))
                binding.videoView.start()
            } catch (e: Exception) {
                // Only exceptions thrown during setup are caught here; later playback errors go to
                // VideoPlayErrorListener.
                ToastUtils2.show(this, "\u89c6\u9891\u64ad\u653e\u5931\u8d25") // "视频播放失败"
            }
        }
    }

    // 返回按钮点击
    fun onClickBack(view: View) {
        finishHostActivity()
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            binding.videoView.stopPlayback()
        } catch (e: Exception) {}
    }

    override fun onPause() {
        super.onPause()
        try {
            if (binding.videoView.isPlaying) {
                binding.videoView.pause()
            }
        } catch (e: Exception) {}
    }

    override fun getTitle(): String? = null
}
