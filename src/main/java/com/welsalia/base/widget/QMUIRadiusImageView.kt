package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet

/** The framework's rounded image view, as the QMUI library draws it. */
open class QMUIRadiusImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs, defStyleAttr)
