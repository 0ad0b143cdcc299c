package com.welsalia.base.arch2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.util.BindingUtil

/** Fragment that creates both its binding [VB] and its view model [VM] from its type arguments. */
abstract class BaseFragment2<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    lateinit var binding: VB
        private set

    lateinit var viewModel: VM
        private set

    /** The title of this screen, shown as the activity's title when not null. */
    open fun getTitle(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[viewModelClassOf<VM>(this)]
        onViewModelCreated()
    }

    /** Runs once [viewModel] exists. */
    protected open fun onViewModelCreated() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BindingUtil.inflate(this, inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        getTitle()?.let { requireActivity().title = it }
        return binding.root
    }

    /** Leaves this screen: pops it off the back stack, or finishes the activity that hosts it. */
    open fun navigateBack() {
        if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack()
        else requireActivity().finish()
    }
}
