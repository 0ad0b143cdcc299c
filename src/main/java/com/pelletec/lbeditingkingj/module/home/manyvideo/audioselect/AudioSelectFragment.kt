/*
 * Lists local MP3 files in one list with no paging and no pull-to-refresh, and returns the chosen
 * file's path to the hosting activity. The list loads once, when the activity is created. Tapping
 * a row's use button sets the result and closes the activity, while the header's back button
 * closes it without setting a result.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo.audioselect

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.data.bean.LocalAudio
import com.pelletec.lbeditingkingj.module.base.MYBaseListFragment

import org.koin.android.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.lbeditingkingj.databinding.FragmentAudioSelectBinding

class AudioSelectFragment : MYBaseListFragment<FragmentAudioSelectBinding, AudioSelectViewModel, LocalAudio>() {

    companion object {
        const val START_INDEX = 0
    }

    private val viewModel: AudioSelectViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override val adapter = createPageAdapter<LocalAudio>(R.layout.item_local_audio)

    override fun onItemClick(itemView: View, view: View, t: LocalAudio, position: Int) {
        // Return the chosen audio path to the calling activity
        if (view.id == R.id.fl_use) {
            // Only a tap on the fl_use view inside a row counts; this screen hands back result
            // code 1002 with the row's path under the "path" extra.
            activity?.setResult(1002, Intent().putExtra("path", t.path))
            activity?.finish()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The page, view model and lifecycle owner are bound before refreshData, so the layout is
        // already wired to the view model when loading starts.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        viewModel.refreshData()

        // Leaving through the header calls finish without setResult, so no path is returned.
        binding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }
    }
}
