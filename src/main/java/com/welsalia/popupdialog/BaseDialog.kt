package com.welsalia.popupdialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * A dialog showing the data-binding layout [getLayoutId]. Once the layout is inflated,
 * [initDialogView], [initData] and [initListener] run in that order. [context] is the one it was
 * made for; the dialog uses its host's once shown.
 */
abstract class BaseDialog<VB : ViewDataBinding, D : BaseDialog<VB, D>>(context: Context?) : DialogFragment() {

    lateinit var binding: VB
        private set

    abstract fun getLayoutId(): Int
    abstract fun initDialogView()
    abstract fun initData()
    abstract fun initListener()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        initDialogView()
        initData()
        initListener()
        return binding.root
    }
}
