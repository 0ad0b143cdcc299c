/*
 * Shows a full-screen swipeable guide built from a fixed array of drawables, then hands over to
 * the main screen. When the activity is created, the fragment registers itself as the view model's
 * action target and binds itself and the view model into the layout. It then fills the ViewPager
 * with an adapter that makes one stretched ImageView per page. When the view model reports that
 * the guide is finished, the fragment starts MainActivity and finishes its hosting activity.
 */
package com.pelletec.lbeditingkingj.module.splash.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.databinding.FragmentGuideBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseFragment
import com.pelletec.lbeditingkingj.module.main.MainActivity
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.android.viewmodel.ext.android.viewModel
import helper.ActivityHelper

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>(), GuideViewModel.ViewModelAction {

    private val viewModel by viewModel<GuideViewModel>()
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun isEnableTitleBar(): Boolean = false


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setTransparentStatusBar(requireActivity())
        // This registration must come before any start click, because onClickStart does nothing
        // while no action target is set.
        viewModel.setViewModelAction(this)
        (binding as FragmentGuideBinding).page = this
        (binding as FragmentGuideBinding).viewModel = viewModel
        (binding as FragmentGuideBinding).lifecycleOwner = this
        (binding as FragmentGuideBinding).viewPager.setOffscreenPageLimit(guideImages.size - 1)
        (binding as FragmentGuideBinding).viewPager.setAdapter(object : QMUIPagerAdapter() {
            // One page for each drawable in guideImages.
            override fun getCount() = guideImages.size
            // The item from hydrate is the view itself, so an identity check is enough.
            override fun isViewFromObject(view: View, `object`: Any) =
                view == `object`

            // 创建引导页图片
            override fun hydrate(container: ViewGroup, position: Int): Any =
                ImageView(requireContext()).apply {
                    // FIT_XY stretches each image to the full page and ignores its aspect ratio.
                    scaleType = ImageView.ScaleType.FIT_XY
                    // Added here, so destroy must remove it again.
                    container.addView(this)
                }

            // 为对应位置设置引导图
            override fun populate(container: ViewGroup, item: Any, position: Int) {
                (item as ImageView).setImageDrawable(
                    requireContext().getDrawable(
                        guideImages[position]
                    )
                )
            }

            // 移除引导页图片
            override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
                (`object` as? ImageView)?.let { container.removeView(it) }
            }
        })

        (binding as FragmentGuideBinding).viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            // No page event is handled; the guide ends only through the view model's start button.
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    /**
     * Although it is declared below onActivityCreated, the array is set at construction, so the
     * adapter finds it filled.
     */
    private val guideImages = arrayOf(
        R.drawable.guide1
    )

    /** The guide is done: the main screen takes its place. */
    override fun onGuideFinished() {
        IntentStarter(this).startActivity(MainActivity::class.java, null)
        // Finishing the host activity takes the guide off the back stack, so pressing Back on the
        // main screen does not return to it.
        requireActivity().finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
