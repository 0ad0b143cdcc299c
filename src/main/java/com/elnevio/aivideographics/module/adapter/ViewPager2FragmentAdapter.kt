/*
 * Extends FragmentStateAdapter with a protected constructor. Constructing it throws
 * NullPointerException, and so do `createFragment` and `getItemCount`.
 */
package com.elnevio.aivideographics.module.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2FragmentAdapter protected constructor() :
    FragmentStateAdapter((null as Fragment?)!!) {
    override fun createFragment(position: Int): Fragment {
        throw NullPointerException()
    }

    override fun getItemCount(): Int {
        throw NullPointerException()
    }
}
