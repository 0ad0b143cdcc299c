/*
 * Shows a three-page image pager, with an indicator image and next/home buttons that follow the
 * current page. The page images come from mGuideImages and the indicator images from mLineImages.
 * Both arrays are indexed by the same page position, so they must keep the same length. The
 * adapter creates a bare ImageView for each page and fills it in populate. The page change
 * listener swaps the indicator and toggles the buttons. The binding gets this fragment as page, so
 * layout expressions can reach it.
 */
package com.norratix.theflashlightshinesn.module.splash.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.module.base.MYBaseFragment
import com.norratix.theflashlightshinesn.module.base.MYBaseViewModel
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.android.viewmodel.ext.android.viewModel
import com.norratix.theflashlightshinesn.databinding.FragmentGuideInBinding

class GuideInFragment : MYBaseFragment<FragmentGuideInBinding, MYBaseViewModel>() {

    private val viewModel by viewModel<MYBaseViewModel>()

    private val mGuideImages = arrayOf(
        R.drawable.ic_guide1, R.drawable.ic_guide2, R.drawable.ic_guide3
    )

    private val mLineImages = arrayOf(
        R.drawable.ic_line1, R.drawable.ic_line2, R.drawable.ic_line3
    )

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this
        // A limit of size minus one (2 for three pages) keeps every page alive, so swiping back
        // and forth never rebuilds an image.
        binding.viewPager.setOffscreenPageLimit(mGuideImages.size - 1)
        binding.viewPager.setAdapter(object : QMUIPagerAdapter() {
            override fun hydrate(container: ViewGroup, pos: Int): ImageView {
                val iv = ImageView(requireContext())
                // FIT_XY stretches the image to the page's bounds and ignores its aspect ratio.
                iv.scaleType = ImageView.ScaleType.FIT_XY
                container.addView(iv)
                return iv
            }

            override fun destroy(container: ViewGroup, pos: Int, view: Any) {
                // Only ImageViews are removed, which matches what hydrate creates.
                if (view is ImageView) container.removeView(view)
            }

            override fun getCount(): Int {
                return mGuideImages.size
            }

            override fun isViewFromObject(view: View, o: Any): Boolean {
                // hydrate returns the view itself as the page object, so a plain equality check is
                // enough to match them.
                return view == o
            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun populate(container: ViewGroup, view: Any, pos: Int) {
                val iv = view as ImageView
                iv.setImageDrawable(
                    requireContext().getDrawable(
                        mGuideImages[pos]
                    )
                )
            }
        })
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(i: Int, v: Float, i1: Int) {}
            // This runs only when the page changes, so the buttons' state for the first page comes
            // from the layout.
            override fun onPageSelected(position: Int) {
                binding.ivLine.setImageResource(mLineImages[position])
                // Only on the last page (index 2) does the home button replace the next button.
                if (position == mGuideImages.size - 1) {
                    binding.btnHome.visibility = View.VISIBLE
                    binding.btnNext.visibility = View.GONE
                } else {
                    binding.btnHome.visibility = View.GONE
                    binding.btnNext.visibility = View.VISIBLE
                }
            }

            override fun onPageScrollStateChanged(i: Int) {}
        })
    }

}
