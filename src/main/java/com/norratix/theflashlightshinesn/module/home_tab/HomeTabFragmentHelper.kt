/*
 * Configures the bottom tab bar by supplying the fragment classes, icons, titles, text colour and
 * layout ids to BottomTabHost. Tabs are matched by position across these arrays, so index 0 in
 * each describes the same tab.
 */
package com.norratix.theflashlightshinesn.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.widget.BottomTabHost
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.module.fill_light.FillLightFragment
import com.norratix.theflashlightshinesn.module.home.HomePageFragment
import com.norratix.theflashlightshinesn.module.support_light.SupportLightFragment

/**
 * Both host and manager are forced non-null with !!, so passing null throws a NullPointerException
 * at construction.
 */
class HomeTabFragmentHelper(
    host: StableFragmentTabHost?,
    manager: FragmentManager?,
    context: Context
) :
    BottomTabHost(host!!, manager!!, context) {

    /**
     * The order here fixes the tab positions that SwitchTabEvent indexes and that
     * HomeTabChangeListener matches: 0 is home, 1 is fill-light and 2 is support-light.
     */
    override fun fragmentClasses(): Array<Class<*>> {
        return arrayOf(
            HomePageFragment::class.java,
            FillLightFragment::class.java,
            SupportLightFragment::class.java
        )
    }

    override fun unselectedIconIds(): Array<Int> {
        return unselectedIcons
    }

    override fun tabTitleIds(): Array<Int> {
        return tabTitles
    }

    override fun textColor(): Int {
        return tabTextColor
    }

    override fun selectedIconIds(): Array<Int> {
        return selectedIcons
    }

    override fun tabLayoutId(): Int {
        return R.layout.layout_tab_item
    }


    override fun tabContentId(): Int {
        return R.id.tab_content
    }

    /**
     * The colour is parsed once when the helper is built and then returned by textColor.
     */
    private val tabTextColor = Color.parseColor("#999887")

    /**
     * Selected, unselected and title arrays are read by the same position as fragmentClasses.
     */
    private val selectedIcons = arrayOf(
        R.drawable.tab1_select,
        R.drawable.tab2_select,
        R.drawable.tab3_select,
        R.drawable.tab4_select,
    )
    private val unselectedIcons = arrayOf(
        R.drawable.tab1_unselect,
        R.drawable.tab2_unselect,
        R.drawable.tab3_unselect,
        R.drawable.tab4_unselect
    )
    private val tabTitles = arrayOf(
        R.string.tab_name1,
        R.string.tab_name2,
        R.string.tab_name3,
        R.string.tab_name4,
    )

}
