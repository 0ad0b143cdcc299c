/*
 * Shows the video tools in a grid and carries a chosen tool through media picking into the clips
 * editor. A click goes through ToolItemClickListener and SelectToolAction, which set firstIndex
 * and secondIndex and then call openMediaPicker. The picker's reply arrives in onActivityResult,
 * which forwards the selected media and both indices to VideoClipsActivity. The index fields are
 * the state shared across that round trip.
 */
package com.pelletec.lbeditingkingj.module.videotool

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.data.bean.HomeToolsBean
import com.pelletec.lbeditingkingj.databinding.FragmentVideoToolBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.secure.android.common.intent.SafeIntent
import org.koin.android.viewmodel.ext.android.viewModel
import logging.AppLog

class VideoToolFragment : MYBaseFragment<FragmentVideoToolBinding, VideoToolViewModel>() {

    companion object {
        /**
         * Chosen once when the companion loads: API 33 and later ask for image and video media
         * access, older versions for external storage read and write.
         */
        val permissions =
            if (Build.VERSION.SDK_INT >= 33) {
                listOf(
                    android.Manifest.permission.READ_MEDIA_IMAGES,
                    android.Manifest.permission.READ_MEDIA_VIDEO
                )
            } else {
                listOf(
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
    }

    private val viewModel by viewModel<VideoToolViewModel>()

    /**
     * -1 means no tool chosen; both fields go back to -1 after each forward to the editor.
     */
    var firstIndex = -1;
    var secondIndex = -1;

    fun openMediaPicker(showMediaType: Int) {
        val mediaIntent = Intent(requireActivity(), MediaPickActivity::class.java)
        mediaIntent.putParcelableArrayListExtra("select_result", ArrayList())
        mediaIntent.putExtra("action_type", 1002)
        mediaIntent.putExtra("showMediaType", showMediaType)
        // Request code 1001 is what onActivityResult matches to recognise the picker's reply.
        startActivityForResult(mediaIntent, 1001)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Four columns, so the 11 tools lay out as rows of 4, 4 and 3.
        binding.recycleView.layoutManager = GridLayoutManager(requireContext(), 4)
        val adapter = object : CommonAdapter<HomeToolsBean>(diffCallback = ListHelper.getSimpleItemCallback(), onItemClickListener = ToolItemClickListener(this@VideoToolFragment)) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_home_tools;
            }
        }.apply { submitList(viewModel.tools) }
        binding.recycleView.adapter = adapter

        binding.imgQu.visibility = View.VISIBLE

    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun isEnableTitleBar()=false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            val selectResultIntent = SafeIntent(data)
            // Only the picker's reply with result code 200 is forwarded; a null data intent or any
            // other code is ignored, and the indices stay as they were.
            if (requestCode == 1001 && resultCode == 200){
                // Throws if the reply carries no select_result list.
                val mediaSelectedContent = selectResultIntent.getParcelableArrayListExtra<Parcelable>("select_result")!!

                AppLog.debug( "firstIndex:$firstIndex" )
                AppLog.debug( "secondIndex:$secondIndex" )
                val intent = Intent()
                intent.putParcelableArrayListExtra("select_result", mediaSelectedContent)
                intent.setClass(requireContext(), VideoClipsActivity::class.java)
                intent.putExtra("clipsViewType", 1)
                intent.putExtra("extra_from_self_mode", true)
                intent.putExtra("meunu_first_index",firstIndex)
                intent.putExtra("meunu_second_index",secondIndex)
                startActivity(intent)
                // Cleared after the editor starts, so stale indices are not sent with a later
                // result.
                firstIndex = -1;
                secondIndex = -1;

            }
        }
    }
}
