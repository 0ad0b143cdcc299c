package com.pelletec.lbeditingkingj.module.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import com.drake.brv.BRV
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.pelletec.lbeditingkingj.BR
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.data.bean.RyLjTitleDTO
import com.pelletec.lbeditingkingj.databinding.FragmentFilterListBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The photo filters: the presets in a grid. A tap (behind the unlock dialog) picks a picture, which
 * then opens in [FilterActivity] with the chosen preset.
 */
class FilterFragment : MYBaseFragment<FragmentFilterListBinding, FilterListViewModel>() {

    private val viewModel by viewModel<FilterListViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun isEnableTitleBar() = false

    /** The preset whose picture is being picked. */
    var chosen: RyLjTitleDTO? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (savedInstanceState != null) chosen = savedInstanceState.getSerializable("RyLjTitleDTO") as? RyLjTitleDTO
        binding.headerLayout.setOnLeftImageViewClickListener { requireActivity().finish() }
        // the items' binding gets its model under BR.m
        BRV.modelId = BR.m
        binding.recyclerView.grid(3).setup {
            addType<RyLjTitleDTO>(R.layout.item_filter)
            onClick(R.id.item_filter, block = FilterItemClickHandler(this@FilterFragment))
        }.models = viewModel.filters
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // the preset is kept while the picture is being picked
        outState.putSerializable("RyLjTitleDTO", chosen)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picture = data?.data
        if (requestCode != PICK_PICTURE || resultCode != Activity.RESULT_OK || picture == null) return
        // a picture of the media store, or a file
        val path = requireContext().contentResolver.query(picture, arrayOf(MediaStore.Images.Media.DATA), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: picture.path
        startActivity(Intent(requireContext(), FilterActivity::class.java).putExtra("imagePath", path).putExtra("RyLjTitleDTO", chosen))
    }

    companion object {
        const val PICK_PICTURE = 1003
    }
}
