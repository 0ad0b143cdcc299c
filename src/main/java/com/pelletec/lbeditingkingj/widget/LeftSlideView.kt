package com.pelletec.lbeditingkingj.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A row of the works lists: its content and, at its end, its delete button. */
class LeftSlideView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
