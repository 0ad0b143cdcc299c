/*
 * Builds the AI writing input screen. It has three groups of tag TextViews (type, style and
 * count), each starting with its first tag highlighted, and a text box whose length drives a
 * word-count label. On first view, an identity-verification dialog may appear under certain audit
 * and channel conditions. initListener walks the lateinit tag lists, so it throws unless initView
 * has filled them first. Each tag's click listener is built from the tag's index and this
 * fragment.
 */
package com.elnevio.aivideographics.module.home.aicreate

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.welsalia.common.AccessHelper
import com.welsalia.common.util.AppStatusUtils
import com.welsalia.idcardcheck.IdCardCheckDialog
import com.elnevio.aivideographics.R
import com.elnevio.aivideographics.databinding.FragmentAiCreateBinding
import com.elnevio.aivideographics.module.base.BaseFragment
import com.elnevio.aivideographics.util.ActionGate
import com.rainy.dialog.DialogBuilder
import util.PreferenceUtil
import toast.ToastUtils2

class AiCreateFragment : BaseFragment<FragmentAiCreateBinding, AiCreateViewModel>() {

    override fun initData() {
    }

    override fun initView() {
        ActionGate.check(this)

        typeTags = listOf(
            binding.tagType0, binding.tagType1, binding.tagType2,
            binding.tagType3, binding.tagType4, binding.tagType5
        )
        styleTags = listOf(
            binding.tagStyle0, binding.tagStyle1, binding.tagStyle2, binding.tagStyle3,
            binding.tagStyle4, binding.tagStyle5, binding.tagStyle6, binding.tagStyle7
        )
        countTags = listOf(
            binding.tagCount0, binding.tagCount1, binding.tagCount2,
            binding.tagCount3, binding.tagCount4, binding.tagCount5
        )

        // Index 0 of each group starts selected, so a freshly opened screen always shows one
        // highlighted tag per group.
        highlightSelectedTag(0, typeTags)
        highlightSelectedTag(0, styleTags)
        highlightSelectedTag(0, countTags)

        // 华为渠道且处于应用审核状态时，检查是否需要强制认证
        if (AppStatusUtils.isAuditing() && AccessHelper.getChannel(requireActivity()) == "huawei") {
            // The dialog shows only while the SUCCESSFUL_CERTIFICATION preference is not true.
            // Because the default is false, the first open in the audit and channel state always
            // shows it.
            if (!PreferenceUtil.getBoolean(requireActivity(), "SUCCESSFUL_CERTIFICATION", false)) {
                check(AppStatusUtils.isAuditing()) { "应用审核状态下才允许使用" }
                val context = requireActivity()
                // The dialog receives the activity context, a callback that shows a toast, a
                // CertificationCoroutine whose invoke does nothing, and this fragment's view
                // model.
                DialogBuilder
                    .create(
                        IdCardCheckDialog(
                            context,
                            { ToastUtils2.show(this, "请先完成身份认证才可以正常使用!") },
                            CertificationCoroutine(),
                            viewModel,
                        )
                    )
                    .show(context)
            }
        }
    }

    override fun initObserver() {
    }

    override fun initListener() {
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Example: after typing 35 characters, wordCountText becomes "35/200". A null
                // Editable falls back to a length of 0 and gives "0/200".
                viewModel.wordCountText.value = "${s?.length ?: 0}/200"
            }
        })

        // Each listener's index is its position in the list, matching the positions
        // highlightSelectedTag compares against selectedIndex.
        typeTags.forEachIndexed { i, tv ->
            tv.setOnClickListener(TypeTagClickListener(i, 0, this))
        }
        styleTags.forEachIndexed { i, tv ->
            tv.setOnClickListener(StyleTagClickListener(i, 0, this))
        }
        countTags.forEachIndexed { i, tv ->
            tv.setOnClickListener(CountTagClickListener(i, 0, this))
        }
    }

    override fun getTitle(): String? = null

    override fun initParams() {
        binding.viewModel = viewModel
        binding.page = this
    }

    lateinit var typeTags: List<TextView>
    lateinit var styleTags: List<TextView>
    lateinit var countTags: List<TextView>

    /**
     * Repaints every tag in the list: the tag at selectedIndex gets the selected drawable and
     * color, and all others get the unselected ones. An index outside the list, such as -1 or 6
     * for the six typeTags, leaves every tag unselected.
     */
    fun highlightSelectedTag(selectedIndex: Int, tags: List<TextView>) {
        tags.forEachIndexed { index, tv ->
            if (index == selectedIndex) {
                tv.setBackgroundResource(R.drawable.bg_tag_selected)
                tv.setTextColor(resources.getColor(R.color.color_FF792E))
            } else {
                tv.setBackgroundResource(R.drawable.bg_tag_unselected)
                tv.setTextColor(resources.getColor(R.color.color_212121))
            }
        }
    }

    /**
     * Finishes the whole host activity rather than only this fragment.
     */
    fun onClickBack(view: View) {
        finishHostActivity()
    }
}
