package com.pelletec.lbeditingkingj.data.bean

/** Asks the main screen to show the tab at [index]. */
class HomeTabEvent(val index: Int)
