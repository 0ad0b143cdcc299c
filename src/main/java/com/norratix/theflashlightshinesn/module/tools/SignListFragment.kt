/*
 * Shows a list of signature file paths without load-more paging. Each row can open a preview or
 * start a permission-gated download of that path. When the view is created, the fragment binds
 * itself to the layout and asks the view model to refresh the list. For users who are not VIP, and
 * only while ads are enabled, it also shows the "ad_all" ad and fills adContainer with a native
 * ad.
 */
package com.norratix.theflashlightshinesn.module.tools

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AccessHelper
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AppStatusUtils
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.databinding.FragmentSignListBinding
import com.norratix.theflashlightshinesn.module.base.MYBaseListFragment
import com.norratix.theflashlightshinesn.module.tools.vm.SignListViewModel
import com.norratix.theflashlightshinesn.util.AdCallbackAction
import com.norratix.theflashlightshinesn.util.PermissionHelper
import org.koin.android.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.BaseViewModel

class SignListFragment : MYBaseListFragment<FragmentSignListBinding, SignListViewModel, String>() {
    
    private val signListViewModel: SignListViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel
    val viewModel: SignListViewModel
        get() = signListViewModel

    override fun getLoadMoreType(): LoadMoreType =
        LoadMoreType.NONE

    private val pageAdapter: CommonAdapter<String> = createPageAdapter(R.layout.item_sign)

    override val adapter: CommonAdapter<String>
        get() = pageAdapter

    /**
     * The item is the row's path string, and the branch depends on which child view was tapped;
     * clicks on any other view id do nothing.
     */
    override fun onItemClick(itemView: View, view: View, item: String, layoutPosition: Int) {
        val path = item
        when(view.id){
            R.id.iv_see->{
                val intentBuilder = IntentStarter(this)
                intentBuilder.putExtra("path", path)
                intentBuilder.startActivity(SignaturePreviewActivity::class.java, null)
            }
            R.id.iv_down->{
                // The !! throws if the helper's singleton instance is null.
                val permissionHelper = PermissionHelper.instance!!
                // Both the prompt action and the save action are handed to the helper, which
                // decides when each runs. Only the save action receives the tapped path.
                permissionHelper.request(
                    requireActivity(),
                    "权限说明：\n获取存储权限用于下载作品",
                    arrayListOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    PermissionPromptAction(this),
                    SaveSignAction(this, path)
                )
            }
        }
    }

    /**
     * A stateless function object whose invoke does nothing. Its private constructor leaves
     * INSTANCE as the only instance, and that instance is passed as the ad success action below.
     */
    class NoOpAction private constructor() : () -> Unit {
        override fun invoke() {}

        companion object {
            val INSTANCE = NoOpAction()
        }
    }

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        // Exposes the fragment to the layout as its page variable, and the next line gives the
        // binding this fragment as lifecycle owner.
        binding.page = this
        binding.lifecycleOwner = this
        signListViewModel.refreshData()
        signListViewModel.refreshData()
        val activity = requireActivity()
        val action = NoOpAction.INSTANCE
        // Show the "ad_all" ad unless ads are switched off; otherwise run the action right away
        if (!AppStatusUtils.isAdDisabled()) {
            // VIP users skip the ad and run the action at once. For everyone else, the action only
            // runs through AdCallbackAction once the ad reports success.
            if (!AccessHelper.isVip(activity)) {
                TopOnAdHelper.showAd(
                    activity,
                    "ad_all",
                    successCallBack = AdCallbackAction(action)
                )
            } else {
                action()
            }
        } else {
            action()
        }
        val nativeAdActivity = requireActivity()
        val adContainer = binding.adContainer
        // The same two checks are made again for the native ad; when either fails, adContainer is
        // left as the layout defines it.
        if (!AppStatusUtils.isAdDisabled()) {
            if (!AccessHelper.isVip(nativeAdActivity)) {
                AhzyNativeAdHelper(nativeAdActivity).showNativeAd(adContainer)
            }
        }
    }

}
