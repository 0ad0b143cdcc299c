package com.welsalia.common.data.bean

/** The search demo's configuration: the news page it opens. */
data class SearchDemoConfigResp(val newsUrl: String? = null)
