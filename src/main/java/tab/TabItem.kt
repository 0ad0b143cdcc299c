package tab

import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.flyco.tablayout.listener.CustomTabEntity

/** One bottom tab: its page [fragment], its [title], and its icon unselected and selected. */
class TabItem(
    @DrawableRes private val iconRes: Int,
    val fragment: Fragment,
    private val title: String,
    @DrawableRes private val selIconRes: Int,
) : CustomTabEntity {
    override fun getTabTitle(): String = title

    override fun getTabSelectedIcon(): Int = selIconRes

    override fun getTabUnselectedIcon(): Int = iconRes
}
