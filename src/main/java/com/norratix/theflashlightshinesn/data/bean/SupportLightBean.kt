package com.norratix.theflashlightshinesn.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the support-light page hands to its full-screen banner: the text and its colour, the
 * scroll mode (0 still and centred, 1 right to left, 2 left to right) and the speed (0 normal,
 * 1 slow, 2 fast).
 */
@Parcelize
class SupportLightBean(
    @JvmField val textColor: Int,
    @JvmField val text: String,
    @JvmField val scrollMode: Int,
    @JvmField val speed: Int,
) : Parcelable
