package app.di3

import com.pelletec.lbeditingkingj.module.filter.FilterListViewModel
import org.koin.core.definition.Definition

/**
 * Koin definition that builds [FilterListViewModel] from the scope's Application.
 */
object FilterListViewModelDefinition  {

    /**
     * Type for get() comes from the constructor parameter; Koin throws if undeclared.
     */
    val instance: Definition<FilterListViewModel> = {
        FilterListViewModel(get())
    }
}
