package app.di3

import com.pelletec.lbeditingkingj.module.works.WorksNewViewModel
import org.koin.core.definition.Definition

/**
 * Koin definition that builds [WorksNewViewModel] from the scope's Application.
 */
object WorksNewViewModelDefinition  {

    /**
     * Type for get() comes from the constructor parameter; Koin throws if undeclared.
     */
    val instance: Definition<WorksNewViewModel> = {
        WorksNewViewModel(get())
    }
}
