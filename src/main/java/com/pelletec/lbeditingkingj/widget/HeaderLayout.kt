package com.pelletec.lbeditingkingj.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.altetec.yinpin.widget.VestHeaderLayout
import com.pelletec.lbeditingkingj.R

/**
 * Title bar of the video editor's pages: a back button on the left, the title (`center_text`) and
 * an action (`right_text`) on the right.
 */
class HeaderLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /** Hears the left button. */
    fun interface OnLeftClickListener {
        fun onClick()
    }

    /** Hears a cancelled action of the page. */
    fun interface HeaderCancelListener {
        fun onCancel()
    }

    private val left = TextView(context).apply { text = "返回" }
    private val title = TextView(context)
    private val right = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        val array = context.obtainStyledAttributes(attrs, R.styleable.HeaderLayout)
        title.text = array.getText(R.styleable.HeaderLayout_center_text)
        right.text = array.getText(R.styleable.HeaderLayout_right_text)
        array.recycle()
        title.gravity = Gravity.CENTER
        listOf(left, title, right).forEach { it.setPadding(24, 24, 24, 24) }
        addView(left)
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(right)
    }

    fun setOnLeftImageViewClickListener(listener: OnLeftClickListener) {
        left.setOnClickListener { listener.onClick() }
    }

    /** The right action's click goes to [listener] (the title bars' shared click form). */
    fun setOnRightImageViewClickListener(listener: VestHeaderLayout.OnLeftClickListener) {
        right.setOnClickListener { listener.onClick() }
    }
}
