package com.ixbedor.licommon.tool.city

import android.os.Bundle
import android.view.View
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.ixbedor.licommon.R
import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.bean.City
import com.ixbedor.licommon.databinding.FragmentCitySelectBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.ActivityHelper

class CityFragment : LIFragment<FragmentCitySelectBinding, CityVM>() {
    private val cityViewModel: CityVM by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        ActivityHelper.setTransparentStatusBar(this.requireActivity())
        ActivityHelper.setTransparentNavigationBar(this.requireActivity())

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = cityViewModel
        // Cities are laid out three per row.
        mViewBinding.recyclerView.grid(3)
        mViewBinding.recyclerView.setup {
            addType<City>(R.layout.item_city)

            onBind {
            }
        }
        // The province is read once here. It is null if no province was set yet, and later changes
        // to it are not observed.
        mViewBinding.recyclerView.models = cityViewModel.province.value?.child
    }

    /**
     * This returns the same Koin instance that the binding uses, so the base class and the layout
     * share one view model.
     */
    override fun createViewModel(): CityVM {
        return cityViewModel
    }

    companion object {
        const val DEFAULT_FLAGS: Int = 0
    }
}
