package app.di3

import com.pelletec.lbeditingkingj.module.middle.MiddleViewModel
import org.koin.core.definition.Definition

/**
 * Koin definition that builds [MiddleViewModel] from the scope's Application.
 */
object MiddleViewModelDefinition  {

    /**
     * Type for get() comes from the constructor parameter; Koin throws if undeclared.
     */
    val instance: Definition<MiddleViewModel> = {
        MiddleViewModel(get())
    }
}
