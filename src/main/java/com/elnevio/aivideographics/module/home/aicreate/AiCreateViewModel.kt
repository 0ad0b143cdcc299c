package com.elnevio.aivideographics.module.home.aicreate

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.AppStatusUtils
import com.elnevio.aivideographics.module.base.BaseViewModel

class AiCreateViewModel : BaseViewModel() {

    val inputText = MutableLiveData<String>()
    /**
     * Count and limit shown while the input is empty.
     */
    val wordCountText = MutableLiveData("0/200")

    /**
     * Indexes into the arrays below; 0 picks their first entry.
     */
    val typeIndex = MutableLiveData(0)
    val styleIndex = MutableLiveData(0)
    val countIndex = MutableLiveData(0)

    val writingTypes = arrayOf("默认", "文章", "报告", "小说", "作文", "随笔")
    val styleNames = arrayOf("默认", "专业", "学术", "文采", "幽默", "口语化", "书面化", "艺术")
    val countRanges = arrayOf("500以下", "0.5k-1k", "1k-2k", "2k-3k", "3k-5k", "5k-10k")

    /**
     * Comma-separated value read once on first use; later changes are not seen. Empty entries,
     * which would match any text, are left out.
     */
    val auditingTags: List<String> by lazy {
        (AppStatusUtils.getConfigValue("Auditing") ?: "").split(",").filter { it.isNotEmpty() }
    }

    override fun onInit() {}
}
