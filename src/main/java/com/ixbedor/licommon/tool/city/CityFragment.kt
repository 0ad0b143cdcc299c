/*
 * Shows the cities of one province in a three-column grid and returns the one the user taps.
 * CityVM fills its province from the screen's arguments. onViewCreated2 binds the page and the
 * view model to the layout, then lists that province's child cities. A tap sends the province and
 * the city back as an activity result and closes the activity.
 */
package com.ixbedor.licommon.tool.city

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.ixbedor.licommon.R
import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.bean.City
import com.ixbedor.licommon.databinding.FragmentCitySelectBinding
import com.ixbedor.licommon.databinding.ItemCityBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.ActivityHelper

class CityFragment : LIFragment<FragmentCitySelectBinding, CityVM>() {
    /**
     * Koin supplies the view model, and getViewModel hands this same instance to the LIFragment
     * base.
     */
    private val cityViewModel: CityVM by viewModel()

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        ActivityHelper.setTransparentStatusBar(this.requireActivity())
        ActivityHelper.setTransparentNavigationBar(this.requireActivity())

        // Without a lifecycle owner, the layout's LiveData bindings would not update.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = cityViewModel
        binding.recyclerView.grid(3)
        binding.recyclerView.setup {
            addType<City>(R.layout.item_city)

            onBind {
                val city = getModel<City>()
                DataBindingUtil.getBinding<ItemCityBinding>(itemView)?.m = city
                itemView.setOnClickListener { chooseCity(city) }
            }
        }
        // The list is read only once, here; if no province is set, models becomes null.
        binding.recyclerView.models = cityViewModel.province.value?.child
    }

    override fun getViewModel(): CityVM {
        return cityViewModel
    }

    /** Hands the picked [city] and its province back to the screen that started this one. */
    fun chooseCity(city: City) {
        val result = Intent()
            .putExtra(KEY_PROVINCE, cityViewModel.province.value)
            .putExtra(KEY_CITY, city)
        // The result has to be set before finish so that the calling screen receives it.
        requireActivity().setResult(Activity.RESULT_OK, result)
        requireActivity().finish()
    }

    companion object {
        const val DEFAULT_FLAGS: Int = 0

        /** The extras of the province (in the arguments and the result) and of the picked city. */
        const val KEY_PROVINCE = "select_province_city"
        const val KEY_CITY = "select_city"
    }
}
