package com.ixbedor.licommon.bean

import java.io.Serializable

/** A province and its cities ([child]). */
data class Province(val name: String, val child: List<City>) : Serializable
