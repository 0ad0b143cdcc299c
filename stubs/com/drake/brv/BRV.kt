package com.drake.brv

/** Stand-in for BRV's global settings (see [BindingAdapter]). */
object BRV {
    /** The binding variable id that receives each item's model: the app sets its own BR.m. */
    var modelId: Int = -1
}
