package com.huawei.hms.network.embedded

/** Stands in for the HMS network kit's call, which the shrinker named t8_2 (no registry serves the kit): the address it requests. */
class t8_2(val url: String)
