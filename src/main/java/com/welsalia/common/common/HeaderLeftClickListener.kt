package com.welsalia.common.common

import com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit.VideoTypeEditFragment
import com.pelletec.lbeditingkingj.widget.HeaderLayout

/** The left button of a page's title bar; [kind] 4 is the split-screen composer's, which leaves it. */
class HeaderLeftClickListener(private val target: Any, private val kind: Int) : HeaderLayout.OnLeftClickListener {
    override fun onClick() {
        (target as VideoTypeEditFragment).navigateBack()
    }
}
