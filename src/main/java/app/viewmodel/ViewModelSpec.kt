/*
 * Groups a view model's class, optional qualifier, optional parameters factory and the store that
 * holds it.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class ViewModelSpec<T : Any>(
    val type: KClass<T>,
    val scope: Qualifier?,
    val factory: (() -> DefinitionParameters)?,
    val store: ViewModelStore
)
