package com.pelletec.lbeditingkingj.data.bean

/**
 * A tool of the tool grids: its [name], its icon [resId], and the clip editor's menu it opens
 * ([menuFirstIndex], [menuSecondIndex]; -1 for none).
 */
data class HomeToolsBean(
    val name: String,
    val resId: Int,
    val menuFirstIndex: Int? = -1,
    val menuSecondIndex: Int? = -1,
)
