package com.altetec.yinpin.module.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import viewholder.ViewHolder

/**
 * Dialog that shows the layout [getLayoutId] and lets the subclass fill it in [convertView];
 * [gravity] places it in the window and [cancelable] decides whether back or an outside tap closes it.
 */
abstract class BaseDialog : DialogFragment() {

    /** Where the dialog sits in the window. */
    var gravity: Int = Gravity.CENTER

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
        dialog?.window?.setGravity(gravity)
    }

    /** Shows this dialog in [manager]. */
    fun show(manager: FragmentManager) {
        show(manager, javaClass.simpleName)
    }
}
