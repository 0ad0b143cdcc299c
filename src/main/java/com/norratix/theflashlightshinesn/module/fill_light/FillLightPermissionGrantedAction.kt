/*
 * Runs after a permission grant: starts the fragment's camera, hides the tvCamera view, and stores
 * "is_have_permisson" = true in preferences so the grant is remembered.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.view.View
import com.norratix.theflashlightshinesn.databinding.FragmentFillLightPageBinding
import util.PreferenceUtil

internal class FillLightPermissionGrantedAction(
    private val fragment: FillLightFragment
) : () -> Unit {

    override fun invoke() {
                fragment.startCamera()
                (fragment.binding as FragmentFillLightPageBinding).tvCamera.visibility = View.GONE
                PreferenceUtil.put(fragment.context, "is_have_permisson", true)
    }
}
