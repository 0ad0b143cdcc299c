package app.di3

import com.pelletec.lbeditingkingj.module.home.HomeViewModel
import org.koin.core.definition.Definition

/**
 * Koin definition that builds [HomeViewModel] from the scope's Application.
 */
object HomeViewModelDefinition  {

    /**
     * Type for get() comes from the constructor parameter; Koin throws if undeclared.
     */
    val instance: Definition<HomeViewModel> = {
        HomeViewModel(get())
    }
}
