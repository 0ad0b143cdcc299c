package com.ixbedor.licommon.bean

import java.io.Serializable

/** A city a user can pick. */
data class City(val name: String) : Serializable
