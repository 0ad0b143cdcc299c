package com.altetec.yinpin.module.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import viewholder.ViewHolder

/**
 * Dialog that shows the layout [getLayoutId] and lets the subclass fill it in [convertView];
 * [gravity] (or [gravityBottom]) places it in the window, [horizontalMargin] (dp) or
 * [matchParentWidth] sizes it, and [cancelOutside] decides whether an outside tap closes it.
 */
abstract class BaseDialog : DialogFragment() {

    /** Where the dialog sits in the window. */
    var gravity: Int = Gravity.CENTER

    /** The listener the subclass gives its buttons. */
    @JvmField
    var clickListener: View.OnClickListener? = null

    /** The margin left and right of the dialog, in dp. */
    var horizontalMargin: Int = 0

    /** Whether a tap outside the dialog closes it. */
    var cancelOutside: Boolean = true

    /** Whether the dialog sits at the bottom of the window. */
    var gravityBottom: Boolean = false

    /** Whether the dialog is as wide as the window. */
    var matchParentWidth: Boolean = false

    /** The window animations of the dialog (a style), or 0. */
    var animStyle: Int = 0

    @LayoutRes
    abstract fun getLayoutId(): Int

    /** Fills the dialog's views, which [holder] finds by id. */
    abstract fun convertView(holder: ViewHolder, dialog: BaseDialog)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(getLayoutId(), container, false)
        convertView(ViewHolder(view), this)
        return view
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setGravity(if (gravityBottom) Gravity.BOTTOM else gravity)
        if (animStyle != 0) window.setWindowAnimations(animStyle)
        val margin = (horizontalMargin * resources.displayMetrics.density).toInt()
        if (matchParentWidth || margin > 0) {
            window.setLayout(resources.displayMetrics.widthPixels - 2 * margin, WindowManager.LayoutParams.WRAP_CONTENT)
        }
        dialog?.setCanceledOnTouchOutside(cancelOutside)
    }

    /** Shows this dialog in [manager]. */
    fun show(manager: FragmentManager) {
        show(manager, javaClass.simpleName)
    }
}
