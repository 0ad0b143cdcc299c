package com.welsalia.base.arch

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingUtil

/**
 * Fragment that shows the layout of its binding class [VB], under a title bar unless
 * [isEnableTitleBar] is false. Its view model gets the arguments before [onViewCreated2] runs.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    private var viewBinding: VB? = null

    /** The binding of this fragment's layout, from onCreateView on. */
    val binding: VB
        get() = viewBinding ?: throw IllegalStateException("binding is created in onCreateView")

    /** The view model of this screen. */
    abstract fun getViewModel(): BaseViewModel

    /** Whether a title bar with a back button and [getTitle] is shown above the layout. */
    open fun isEnableTitleBar(): Boolean = true

    /** The text of the title bar. */
    open fun getTitle(): String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created: VB = BindingUtil.inflate(this, inflater, container)
        viewBinding = created
        if (!isEnableTitleBar()) return created.root
        val context = inflater.context
        val titleBar = TextView(context).apply {
            text = getTitle()
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            minHeight = (48 * resources.displayMetrics.density).toInt()
        }
        val back = TextView(context).apply {
            text = "\u2039"
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
            setPadding(32, 0, 32, 0)
            gravity = Gravity.CENTER
            setOnClickListener { navigateBack() }
        }
        val header = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(back, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
            addView(titleBar, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(header, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(created.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        getViewModel().handleArguments(arguments)
        onViewCreated2(view, savedInstanceState)
    }

    /** Sets up the views, once the view model has the arguments. */
    open fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
    }

    /** Leaves this screen: pops it off the back stack, or finishes the activity that hosts it. */
    open fun navigateBack() {
        if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack()
        else requireActivity().finish()
    }
}
