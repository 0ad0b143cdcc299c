package app.viewmodel

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

/**
 * Bundles a store with its ViewModel type; scope and factory may each be null.
 */
class ViewModelSpec<T : Any>(
    val type: KClass<T>,
    val scope: kf.a_2?,
    val factory: (() -> jf.a_2)?,
    val store: ViewModelStore
)
