/*
 * Shows two child pages in a pager that does not loop, with HomeWorkFragment at position 0 and
 * HomeDraftsFragment at position 1, and writes the selected position into the view model's
 * pageIndex. onActivityCreated sets up the status bar, the data binding, the native ad and the
 * adapter, in that order. Page changes flow one way into the view model, and the layout reads them
 * back through binding.viewModel.
 */
package com.pelletec.lbeditingkingj.module.works

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.pelletec.lbeditingkingj.databinding.FragmentWorksBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseFragment
import com.pelletec.lbeditingkingj.module.home.homedrafts.HomeDraftsFragment
import com.pelletec.lbeditingkingj.module.home.homework.HomeWorkFragment
import com.ixbedor.licommon.help.bindNativeAd
import org.koin.android.viewmodel.ext.android.viewModel
import helper.ActivityHelper
import com.welsalia.base.arch.BaseViewModel

class WorksNewFragment : MYBaseFragment<FragmentWorksBinding, WorksNewViewModel>() {
    /**
     * Koin resolves the view model lazily, so it is created the first time the viewModel getter is
     * read, which happens in getViewModel or in onActivityCreated.
     */
    private val viewModelLazy: Lazy<WorksNewViewModel> = viewModel()

    override fun getViewModel(): BaseViewModel = viewModel
    val viewModel: WorksNewViewModel
        get() = viewModelLazy.value

    override fun isEnableTitleBar(): Boolean =
        false


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setTransparentStatusBar(requireActivity())
        ActivityHelper.setLightStatusBar(requireActivity())

        binding.viewModel = viewModel
        // Exposing the fragment as page lets the layout call into it, and the lifecycle owner must
        // be set for the LiveData bindings such as pageIndex to refresh.
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        bindNativeAd(binding.adView)

        binding.viewPager.setEnableLoop(false)
        binding.viewPager.setSwipeable(false)
        // With only two pages, a limit of 2 keeps both pages alive instead of destroying the one
        // that is off screen.
        binding.viewPager.setOffscreenPageLimit(2)

        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED, while
        // the other page stays STARTED.
        binding.viewPager.adapter = object :
            FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
            override fun getCount() = 2

            // Pages are built through the child fragmentFactory so that restored state uses the
            // same factory. Any position other than 0 yields the drafts page, and both pages get
            // INTENT_ORIENTATION set to 1.
            override fun getItem(position: Int): Fragment {
                val f = if (position == 0) {
                    childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        HomeWorkFragment::class.java.name
                    )
                } else {
                    childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        HomeDraftsFragment::class.java.name
                    )
                }
                f.arguments = Bundle().apply { putInt("INTENT_ORIENTATION", 1) }
                return f
            }

            override fun getPageTitle(position: Int) = ""

        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // This keeps pageIndex equal to the shown page, for example 1 after the drafts
                // page is selected.
                viewModel.pageIndex.value = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }
}
