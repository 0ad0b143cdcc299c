package com.welsalia.common.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * A bottom tab bar on [tabHost]: one tab per fragment class, each shown with the tab layout
 * (its first ImageView gets the icon, its first TextView the title) and switching its icon when
 * selected. Subclasses give the fragments, icons, titles and layouts; [setup] builds the tabs.
 */
abstract class BottomTabHost(
    val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
) {
    /** Hears every tab change (the tab id is the tab's index as text), after the icons switched. */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    abstract fun fragmentClasses(): Array<Class<*>>
    abstract fun unselectedIconIds(): Array<Int>
    abstract fun selectedIconIds(): Array<Int>
    abstract fun tabTitleIds(): Array<Int>
    abstract fun textColor(): Int
    abstract fun tabLayoutId(): Int
    abstract fun tabContentId(): Int

    private val tabViews = mutableListOf<View>()

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun setup() {
        tabHost.setup(context, fragmentManager, tabContentId())
        val classes = fragmentClasses()
        for (i in classes.indices) {
            val tabView = LayoutInflater.from(context).inflate(tabLayoutId(), tabHost.tabWidget, false)
            firstOf(tabView, TextView::class.java)?.apply {
                setText(tabTitleIds()[i])
                setTextColor(textColor())
            }
            tabViews.add(tabView)
            val spec = tabHost.newTabSpec(i.toString()).setIndicator(tabView)
            tabHost.addTab(spec, classes[i] as Class<out androidx.fragment.app.Fragment>, null)
        }
        showSelected(tabHost.currentTab)
        tabHost.setOnTabChangedListener { tabId ->
            showSelected(tabHost.currentTab)
            onTabChangeListener?.onTabChanged(tabId)
        }
    }

    /** Shows the tab bar again, each tab's icon as selected or not. */
    fun app() {
        showSelected(tabHost.currentTab)
    }

    private fun showSelected(current: Int) {
        tabViews.forEachIndexed { i, view ->
            view.isSelected = i == current
            firstOf(view, ImageView::class.java)
                ?.setImageResource(if (i == current) selectedIconIds()[i] else unselectedIconIds()[i])
        }
    }

    private fun <V : View> firstOf(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) firstOf(view.getChildAt(i), type)?.let { return it }
        }
        return null
    }
}
