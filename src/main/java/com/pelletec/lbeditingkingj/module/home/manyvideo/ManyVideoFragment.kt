/*
 * Shows the split-screen layout options as a two-column grid and sends taps to
 * ManyVideoItemClickListener. The options come from ManyVideoViewModel.concatTypes and are bound
 * through CommonAdapter with a fixed item layout. The header's left icon closes the host activity.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.gson.Gson
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.data.bean.ManyVideoConcatType
import com.pelletec.lbeditingkingj.databinding.FragmentManyVideoBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import logging.AppLog

class ManyVideoFragment : MYBaseFragment<FragmentManyVideoBinding, ManyVideoViewModel>() {

    private val mViewModel by viewModel<ManyVideoViewModel>()

    override fun getViewModel(): ManyVideoViewModel {
        return mViewModel
    }

    override fun isEnableTitleBar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this

        // Two columns lay the four options out as a 2x2 grid.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        val adapter: ListAdapter<ManyVideoConcatType, BaseViewHolder<ViewDataBinding>> =
            object : CommonAdapter<ManyVideoConcatType>(
                30,
                diffCallback = ListHelper.getSimpleItemCallback(),
                onItemClickListener = ManyVideoItemClickListener(this),
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_many_video
                }
            }
        // The list order fixes each cell's adapter position, and the click listener maps that
        // position to a layout type. Reordering concatTypes therefore changes which layout each
        // cell opens.
        adapter.submitList(mViewModel.concatTypes)
        binding.recyclerView.adapter = adapter

        // This finishes the whole host activity, not only this fragment.
        binding.headerLayout.setOnLeftImageViewClickListener {
            requireActivity().finish()
        }

        // Writes the option list to the debug log as JSON.
        AppLog.debug(Gson().toJson(mViewModel.concatTypes))
    }

}
