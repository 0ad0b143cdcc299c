/*
 * Holds the province passed in the arguments for CityFragment's city list.
 */
package com.ixbedor.licommon.tool.city

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.ixbedor.licommon.bean.Province

class CityVM(app: Application) : BaseViewModel(app) {
    val province = MutableLiveData<Province>()

    override fun handleArguments(bundle: Bundle?) {
        // The key equals CityFragment.KEY_PROVINCE; the cast throws when the bundle or that extra
        // is missing.
        province.value = bundle?.getSerializable("select_province_city") as Province
    }
}
