package com.welsalia.common.widget

import android.content.Context
import android.widget.FrameLayout

/** The entrance of the search demo that a screen lays over its content; its close button removes it. */
class SearchDemoEntranceView(context: Context) : FrameLayout(context)
