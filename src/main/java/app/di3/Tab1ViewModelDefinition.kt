package app.di3

import com.pelletec.lbeditingkingj.module.tab1.Tab1ViewModel
import org.koin.core.definition.Definition

/**
 * Koin definition that builds [Tab1ViewModel] from the scope's Application.
 */
object Tab1ViewModelDefinition  {

    /**
     * Type for get() comes from the constructor parameter; Koin throws if undeclared.
     */
    val instance: Definition<Tab1ViewModel> = {
        Tab1ViewModel(get())
    }
}
