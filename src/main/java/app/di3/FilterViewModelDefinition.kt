package app.di3

import com.pelletec.lbeditingkingj.module.filter.FilterViewModel
import org.koin.core.definition.Definition

/**
 * Koin definition that builds [FilterViewModel] from the scope's Application.
 */
object FilterViewModelDefinition  {

    /**
     * Type for get() comes from the constructor parameter; Koin throws if undeclared.
     */
    val instance: Definition<FilterViewModel> = {
        FilterViewModel(get())
    }
}
