package com.pelletec.lbeditingkingj.data.bean

/** A split-screen layout of the composer: its [name] and its preview icon [resId]. */
data class ManyVideoConcatType(val name: String, val resId: Int)
