/*
 * Describes the five bottom tabs for BottomTabHost, which asks for fragment classes, icons,
 * titles, item layout and text colour through these overrides. Each answer comes from a fixed
 * array or a constructor value. The four arrays are parallel, so index i in each belongs to the
 * same tab, and adding, removing or reordering a tab means editing all of them together.
 */
package com.pelletec.lbeditingkingj.module.main

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.widget.BottomTabHost
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.module.home.ShiPinJianJi23CenterFragment
import com.pelletec.lbeditingkingj.module.mine.MineFragment
import com.pelletec.lbeditingkingj.module.tab1.Tab1Fragment
import com.pelletec.lbeditingkingj.module.videotool.VideoToolFragment
import com.pelletec.lbeditingkingj.module.works.WorksNewFragment

/**
 * textColor is an already resolved colour value, since MainActivity passes
 * getColor(R.color.black), not a resource id. contentLayoutId is the container id that
 * tabContentId reports.
 */
class MainTabConfig(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    val textColor: Int,
    val contentLayoutId: Int,
) : BottomTabHost(mTabHost, manager, mContext) {

    override fun fragmentClasses(): Array<Class<*>> {
        return tabClasses
    }

    override fun tabContentId(): Int {
        return contentLayoutId
    }

    override fun unselectedIconIds(): Array<Int> {
        return tabIconRes
    }

    /**
     * Every tab item inflates this one layout, and only the icon and title differ per index.
     */
    override fun tabLayoutId(): Int {
        return R.layout.layout_tab_item
    }

    override fun textColor(): Int {
        return textColor
    }

    override fun selectedIconIds(): Array<Int> {
        return tabSelectedIconRes
    }

    override fun tabTitleIds(): Array<Int> {
        return tabTitleRes
    }

    /**
     * The order here fixes the order of the other arrays. Index 2 is the centre entry, whose icons
     * and title use the resources named empty.
     */
    private val tabClasses: Array<Class<*>> = arrayOf(

        Tab1Fragment::class.java,
        VideoToolFragment::class.java,
        ShiPinJianJi23CenterFragment::class.java,
        WorksNewFragment::class.java,
        MineFragment::class.java
    )

    /**
     * These icons show while a tab is not selected, and tabSelectedIconRes holds the selected
     * variant at the same index.
     */
    private val tabIconRes = arrayOf(
        R.drawable.tab_home,

        R.drawable.tab_video_tool,
        R.drawable.empty,
        R.drawable.tab_works,
        R.drawable.tab_mine
    )

    private val tabSelectedIconRes = arrayOf(

        R.drawable.tab_home_sel,

        R.drawable.tab_video_tool_sel,
        R.drawable.empty,
        R.drawable.tab_works_sel,
        R.drawable.tab_mine_sel
    )

    /**
     * These are string resource ids for each tab's label, matched by index like the other arrays.
     */
    private val tabTitleRes = arrayOf(
        R.string.tab_home,

        R.string.tab_video_tool,
        R.string.empty,
        R.string.tab_work,
        R.string.tab_mine
    )

}
