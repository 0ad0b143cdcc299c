package binding.config

import android.util.SparseArray
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

/**
 * What a list page binds besides its items: the layout shown while the list is empty, and
 * further data-binding variables set on every row ([addBindingParam]).
 */
class DataBindingConfig {
    @LayoutRes
    var emptyLayoutId: Int = 0

    private val params = SparseArray<Any?>()

    fun addBindingParam(variableId: Int, value: Any?): DataBindingConfig {
        params.put(variableId, value)
        return this
    }

    /** Sets every added variable on [binding]. */
    fun applyTo(binding: ViewDataBinding) {
        for (i in 0 until params.size()) binding.setVariable(params.keyAt(i), params.valueAt(i))
    }
}
