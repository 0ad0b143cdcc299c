package binding.config

import android.util.SparseArray

/** What a list page hands to its bindings: the empty-list layout and extra binding variables. */
class DataBindingConfig {

    /** Layout shown in place of the list while it has no items; 0 keeps the page's own. */
    var emptyLayoutId: Int = 0

    /** Variables set on every item binding, by binding variable id. */
    val bindingParams = SparseArray<Any?>()

    /** Adds a variable for the item bindings; returns this config so calls can be chained. */
    fun addBindingParam(variableId: Int, value: Any?): DataBindingConfig {
        bindingParams.put(variableId, value)
        return this
    }
}
