/*
 * Builds a tab with a horizontal category bar above a ViewPager2 that has one page per column.
 * Column data comes from HVETemplateHomeModel, is reordered, and is copied into the shared
 * Tab1ViewModel.columns list, which both the pager adapter and the chip adapter read. The selected
 * position lives in Tab1ViewModel.selectedIndex. A chip tap and a page swipe each write it and
 * refresh the bar, which keeps the two views in step.
 */
package com.pelletec.lbeditingkingj.module.tab1

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.lbeditingkingj.databinding.FragmentTab1Binding
import com.pelletec.lbeditingkingj.module.base.MYBaseFragment
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import com.huawei.hms.videoeditor.ui.template.viewmodel.HVETemplateHomeModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.ActivityHelper
import logging.AppLog

class Tab1Fragment : MYBaseFragment<FragmentTab1Binding, Tab1ViewModel>() {
    private val tab1ViewModel by viewModel<Tab1ViewModel>()

    override fun getViewModel(): Tab1ViewModel {
        return tab1ViewModel
    }

    override fun isEnableTitleBar(): Boolean = false

    private var templateHomeModel: HVETemplateHomeModel? = null


    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        val fragmentActivity = requireActivity()
        ActivityHelper.setTransparentStatusBar(fragmentActivity)
        ActivityHelper.setLightStatusBar(fragmentActivity)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = tab1ViewModel

        // The model is scoped to this fragment, and initColumns starts loading before the category
        // list is observed.
        templateHomeModel = ViewModelProvider(this).get(HVETemplateHomeModel::class.java)
        templateHomeModel?.initColumns()
        templateHomeModel?.getHVECategoryList()?.observe(viewLifecycleOwner,
            Observer { data ->
                // 把"亲子"、"节日"、"生活"分类排到最后
                val orderedColumns: MutableList<HVEColumnInfo> = ArrayList()
                // Columns matching one of the three names collect here, keeping the order in which
                // they arrived.
                val lastColumns: MutableList<HVEColumnInfo> = ArrayList()
                data.forEach {
                    if (it.columnName == "亲子"
                        || it.columnName == "节日"
                        || it.columnName == "生活"
                    ) {
                        lastColumns.run {
                            add(it)
                        }
                    } else {
                        orderedColumns.add(it)
                    }
                }
                // Inserting at size appends, so with X matched, [A, X, B] becomes [A, B, X].
                orderedColumns.addAll(orderedColumns.size, lastColumns)
                // The list is refilled in place rather than replaced, because both adapters read
                // this same instance by position.
                tab1ViewModel.columns.clear()
                tab1ViewModel.columns.addAll(orderedColumns)
                binding.viewPager2.adapter?.notifyDataSetChanged()
                if (tab1ViewModel.columns.isNotEmpty()) {
                    // Keeping every page off-screen holds all column fragments alive, so switching
                    // tabs does not recreate them. The limit is skipped when the list is empty
                    // because ViewPager2 rejects zero.
                    binding.viewPager2.offscreenPageLimit = tab1ViewModel.columns.size
                }


                binding.recyclerClassify.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
                // A fresh chip adapter is built on each emission, so the bar shows the latest
                // reordered columns.
                binding.recyclerClassify.adapter = TabClassifyAdapter(this@Tab1Fragment, ListHelper.getSimpleItemCallback(), CategoryClickListener(this@Tab1Fragment))
                (binding.recyclerClassify.adapter as CommonAdapter<HVEColumnInfo>).submitList(tab1ViewModel.columns)

            }
        )


        // Load errors are only logged, and the UI is left as it is.
        templateHomeModel?.getErrorString()?.observe(viewLifecycleOwner, Observer { errorString ->
            AppLog.debug("errorString:" + errorString)
        })

        binding.viewPager2.run {
            this.adapter = TabPagerAdapter(this@Tab1Fragment,
                childFragmentManager, lifecycle)

            // With state saving off, the pager does not restore old page fragments, so pages are
            // created from the current columns.
            this.isSaveEnabled = false
            // This covers columns already held by the view model before the observer fires again.
            if (tab1ViewModel.columns.isNotEmpty()) {
                this.offscreenPageLimit = tab1ViewModel.columns.size
            }
            // Swipes report back through TabPageChangeCallback, which updates the selected chip.
            this.registerOnPageChangeCallback(TabPageChangeCallback(this@Tab1Fragment))
        }

    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

}
