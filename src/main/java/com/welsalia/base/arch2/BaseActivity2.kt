package com.welsalia.base.arch2

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.util.BindingUtil

/**
 * Activity that creates both its binding [VB] and its view model [VM] from its type arguments,
 * then runs [initView].
 */
abstract class BaseActivity2<VB : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    lateinit var binding: VB
        private set

    lateinit var viewModel: VM
        private set

    /** The title of this screen, if it shows one. */
    open fun getActivityTitle(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BindingUtil.inflate(this, layoutInflater, null)
        viewModel = ViewModelProvider(this)[viewModelClassOf<VM>(this)]
        binding.lifecycleOwner = this
        setContentView(binding.root)
        getActivityTitle()?.let { title = it }
        onContentCreated()
        initView(savedInstanceState)
    }

    /** Runs once the layout is shown, before [initView]. */
    protected open fun onContentCreated() {
    }

    /** Sets up the views of this screen. */
    open fun initView(savedInstanceState: Bundle?) {
    }
}
