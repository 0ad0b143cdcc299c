/*
 * Shows template categories as a horizontal tab strip above a pager that has one template page per
 * category. The home model loads columns. Each emission is reordered, copied into the view model's
 * categories list, and used to rebuild the tab adapter and refresh the pager. The pager adapter
 * reads that same list, so the list must be changed in place rather than replaced. The selection
 * lives in the view model's selectedIndex: swiping the pager and tapping a tab both write it, and
 * the tab adapter reads it to style the chosen tab.
 */
package com.pelletec.lbeditingkingj.module.middle

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.gson.Gson
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.databinding.FragmentMiddleBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseFragment
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment
import com.huawei.hms.videoeditor.ui.template.viewmodel.HVETemplateHomeModel
import com.ixbedor.licommon.help.gateFragment
import logging.AppLog
import org.koin.android.viewmodel.ext.android.viewModel

class MiddleFragment : MYBaseFragment<FragmentMiddleBinding, MiddleViewModel>() {

    companion object {
        const val INITIAL_PAGE = 0
    }

    /**
     * Supplies getViewModel(), so the binding, the pager adapter and TabItemClickListener all
     * share this one instance.
     */
    val middleViewModel by viewModel<MiddleViewModel>()

    var templateHomeModel: HVETemplateHomeModel? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        this.binding.page = this
        this.binding.viewModel = getViewModel()
        this.binding.lifecycleOwner = this

        // Scoped to this fragment; initColumns starts loading before the observer below is
        // attached, and the LiveData hands its latest value to that observer once it becomes
        // active.
        templateHomeModel = ViewModelProvider(this)[HVETemplateHomeModel::class.java]
        templateHomeModel?.initColumns()
        templateHomeModel?.hveCategoryList?.observe(
            viewLifecycleOwner
        ) {
            val iterator = it.iterator()
            val aList = mutableListOf<HVEColumnInfo>()
            val bList = mutableListOf<HVEColumnInfo>()
            // These three columns are moved to the end of the tab list
            while (iterator.hasNext()){
                val item = iterator.next()
                // Names are matched exactly; every other column keeps its order in aList, and the
                // moved columns keep their relative order in bList.
                if (item.columnName.equals("亲子") || item.columnName.equals("节日") || item.columnName.equals("生活")){
                    bList.add(item)
                }else{
                    aList.add(item)
                }
            }
            // Inserting at aList.size appends, so [A, 节日, B, 生活] becomes [A, B, 节日, 生活].
            aList.addAll(aList.size, bList)
            // Cleared and refilled in place because the pager adapter's getItemCount and
            // createFragment read this same list object.
            getViewModel().categories.clear()
            getViewModel().categories.addAll(aList)
            // The safe call makes this a no-op if the pager adapter is not attached yet.
            binding.viewPager2.adapter?.notifyDataSetChanged()
            // ViewPager2 rejects an offscreen limit below 1, so the limit that keeps every
            // category page alive is set only when there is at least one category.
            if (getViewModel().categories.isNotEmpty()) {
                binding.viewPager2.offscreenPageLimit = getViewModel().categories.size
            }
            binding.recyclerClassify.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            // A new tab adapter is built on every emission; taps go to TabItemClickListener, which
            // updates the selection and the pager.
            binding.recyclerClassify.adapter = object : CommonAdapter<HVEColumnInfo>(
                30,
                22, diffCallback = ListHelper.getSimpleItemCallback(), onItemClickListener = TabItemClickListener(this)) {

                @SuppressLint("NotifyDataSetChanged")
                override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding>,
                    position: Int,
                ) {
                    super.onBindViewHolder(holder, position)
                    // The tab at selectedIndex is drawn black at 17sp and every other tab in the
                    // translucent dark color at 15sp, so each selection change needs a
                    // notifyDataSetChanged to restyle the strip.
                    if (getViewModel().selectedIndex.value!= null && getViewModel().selectedIndex.value == position) {
                        holder.itemView.requireViewById<TextView>(R.id.iv_select).setTextColor(Color.BLACK)
                        holder.itemView.requireViewById<TextView>(R.id.iv_select).textSize = 17F

                    } else {
                        holder.itemView.requireViewById<TextView>(R.id.iv_select)
                            .setTextColor(Color.parseColor("#CC131218"))
                        holder.itemView.requireViewById<TextView>(R.id.iv_select).textSize = 15F
                    }

                }
                override fun getLayoutId(viewType: Int) = R.layout.item_mould_classify
            }
            (binding.recyclerClassify.adapter as CommonAdapter<HVEColumnInfo>).submitList(getViewModel().categories)
        }
        // Errors from the home model are only logged, never shown.
        templateHomeModel?.errorString?.observe(
            viewLifecycleOwner,
            Observer(ErrorStringLogger.instance)
        )
        // Each page is built from the category at its position; the count follows the view model
        // list, so the pager picks up the reordered data after notifyDataSetChanged.
        binding.viewPager2.adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun getItemCount() = getViewModel().categories.size
            override fun createFragment(position: Int): Fragment {
                return VideoModulePagerFragment.newInstance(position, getViewModel().categories[position], "")
            }
        }
        // Turns off saving of the pager's own state, so its pages are not restored from a saved
        // bundle.
        binding.viewPager2.isSaveEnabled = false
        // The list lives in the view model, so it can already hold items when the view is
        // recreated; the same at-least-one rule applies.
        if (!getViewModel().categories.isNullOrEmpty()) {
            binding.viewPager2.offscreenPageLimit = getViewModel().categories.size
        }
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            // Swipes write the new page into selectedIndex and redraw the tabs.
            // TabItemClickListener does the reverse, and when its currentItem change moves the
            // page, this callback runs again with the same index.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                getViewModel().selectedIndex.value = position
                binding.recyclerClassify.adapter?.notifyDataSetChanged()
            }
        })

        // Logs the list as it is at this point, which may still be empty if the first emission has
        // not arrived.
        AppLog.debug("****************")
        AppLog.debug(Gson().toJson(getViewModel().categories))

        gateFragment {
        }
    }

    override fun getViewModel(): MiddleViewModel = middleViewModel

    override fun isEnableTitleBar() = false
}
