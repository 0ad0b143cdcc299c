/*
 * Plays one video whose path comes from the fragment arguments through the view model. The
 * fragment's title bar is off, and the header's back button closes the activity. onActivityCreated
 * binds the view model and passes the path to the video view. onPause, onResume and onDestroy
 * forward to c.f() under the same names.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo.play

import ae.c

import android.os.Bundle

import com.pelletec.lbeditingkingj.module.base.MYBaseFragment

import org.koin.core.parameter.parametersOf

import org.koin.android.viewmodel.ext.android.viewModel

import logging.AppLog
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.lbeditingkingj.databinding.FragmentVideoPlayBinding

class VideoPlayFragment : MYBaseFragment<FragmentVideoPlayBinding, VideoPlayViewModel>() {

    companion object {
        const val START_INDEX = 0
    }


    /**
     * The fragment's arguments Bundle goes to the view model's constructor, which reads the path
     * from it.
     */
    private val viewModel: VideoPlayViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }


    override fun isEnableTitleBar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        binding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }
        c.f().b()
        binding.videoView.setGlobaEnable(true)

        AppLog.debug("=================video play" + viewModel.videoPath)

        // Set up the player source with an empty title, then start it
        val videoView = binding.videoView
        val path = viewModel.videoPath
        videoView.b?.setTitle("")
        // The path is null when the arguments lack the INTENT_VIDEO_PATH key.
        videoView.e = path
        videoView.f = ""
        binding.videoView.k()
        c.f().a(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        c.f().onDestroy()
    }

    override fun onPause() {
        super.onPause()
        c.f().onPause()
    }

    override fun onResume() {
        super.onResume()
        c.f().onResume()
    }

}
