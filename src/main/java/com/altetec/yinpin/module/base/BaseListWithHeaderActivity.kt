package com.altetec.yinpin.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.ui.listeners.AppBarOffsetListener
import com.altetec.yinpin.R
import com.altetec.yinpin.databinding.ActivityBaseListWithHeaderBinding

/**
 * Activity base of a list under a header that scrolls away: the list can be pulled to refresh
 * only while the header is fully shown.
 */
abstract class BaseListWithHeaderActivity : AppCompatActivity() {
    private var binding: ActivityBaseListWithHeaderBinding? = null

    /** The binding of the layout, from onCreate on. */
    fun requireBinding(): ActivityBaseListWithHeaderBinding =
        binding ?: throw IllegalStateException("the binding is created in onCreate")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val created = DataBindingUtil.setContentView<ActivityBaseListWithHeaderBinding>(this, R.layout.activity_base_list_with_header)
        binding = created
        created.appBarLayout.addOnOffsetChangedListener(AppBarOffsetListener(this))
    }
}
