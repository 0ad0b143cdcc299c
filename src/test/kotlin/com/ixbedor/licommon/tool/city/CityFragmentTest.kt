/*
 * Starts the city picker with a three-city province and clicks the second row. It then checks that
 * the picker returns RESULT_OK with that city and the same province, and finishes.
 */
package com.ixbedor.licommon.tool.city

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixbedor.licommon.R
import com.ixbedor.licommon.bean.City
import com.ixbedor.licommon.bean.Province
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The city picker: started with the province the user picked, it hands the picked city back. */
@RunWith(RobolectricTestRunner::class)
class CityFragmentTest {
    @Test
    fun pickedCityGoesBackToTheCaller() {
        val province = Province("浙江", listOf(City("杭州"), City("宁波"), City("温州")))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        IntentStarter(caller).putExtra(CityFragment.KEY_PROVINCE, province).startFragment(CityFragment::class.java)

        // The picker is built from the intent the caller recorded, so it receives the province
        // extra.
        val picker = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(caller).nextStartedActivity)
            .setup().get()
        // Idling lets the list lay out; before that, findViewHolderForAdapterPosition returns
        // null.
        shadowOf(picker.mainLooper).idle()
        val list = picker.requireViewById<RecyclerView>(R.id.recyclerView)
        // Position 1 is the province's second city.
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("宁波", row.requireViewById<TextView>(R.id.tv_city).text.toString())

        // The click is expected to set the result and finish at once, with no idle needed.
        row.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals(City("宁波"), shadowOf(picker).resultIntent.getSerializableExtra(CityFragment.KEY_CITY))
        assertEquals(province, shadowOf(picker).resultIntent.getSerializableExtra(CityFragment.KEY_PROVINCE))
        assertTrue(picker.isFinishing)
    }
}
