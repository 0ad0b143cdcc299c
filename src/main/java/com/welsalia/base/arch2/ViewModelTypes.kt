package com.welsalia.base.arch2

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/** The view model class that [owner]'s class names as a type argument of its superclass. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> viewModelClassOf(owner: Any): Class<VM> {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            generic.actualTypeArguments.filterIsInstance<Class<*>>()
                .firstOrNull { ViewModel::class.java.isAssignableFrom(it) }
                ?.let { return it as Class<VM> }
        }
        type = type.superclass
    }
    throw IllegalStateException("${owner.javaClass.name} names no view model class")
}
