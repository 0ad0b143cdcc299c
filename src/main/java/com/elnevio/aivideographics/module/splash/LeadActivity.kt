/*
 * Shows a swipeable guide of full-screen images, one per drawable id in the view model, and
 * relabels the bottom button on the last page. The image views are built once from those ids and
 * shared by the pager adapter, which adds and removes the same view objects instead of creating
 * new ones. The page and view model are passed into the layout binding in initIntent.
 */
package com.elnevio.aivideographics.module.splash

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.elnevio.aivideographics.databinding.ActivityLeadBinding
import com.elnevio.aivideographics.module.base.BaseActivity
import storage.MmkvDelegate

class LeadActivity : BaseActivity<ActivityLeadBinding, LeadViewModel>() {

    var isFirst by MmkvDelegate(true, Boolean::class.javaObjectType) { null }

    lateinit var leadPagerAdapter: LeadPagerAdapter
    /**
     * Lazy, so the views are built on first use in initView; each page index keeps one fixed view
     * for the life of the activity.
     */
    private val pageViews by lazy {
        viewModel.icons.map { icon ->
            ImageView(this).apply {
                setImageResource(icon)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
    }

    override fun getActivityTitle(): String? = null

    override fun initView() {
        leadPagerAdapter = LeadPagerAdapter(pageViews)
        binding.vpLead.adapter = leadPagerAdapter
    }

    override fun initObserver() {
    }

    override fun initListener() {
        binding.vpLead.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // With three icons, only position 2 gets the final label; every other position
                // restores the other one, so swiping back from the end resets it.
                if (position == pageViews.size - 1) {
                    binding.btNext.text = "开始体验"
                }else{
                    binding.btNext.text = "下一步"
                }

            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    override fun initIntent() {
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun initData() {
    }

    inner class LeadPagerAdapter(private val views: List<ImageView>) : PagerAdapter() {
        override fun getCount(): Int {
            return views.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // Each page's key object is its view, so identity comparison is enough.
            return view == `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Safe to re-add only because destroyItem removed the view first; adding a view that
            // still has a parent throws.
            container.addView(views[position])
            return views[position]
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(views[position])
        }
    }
}
