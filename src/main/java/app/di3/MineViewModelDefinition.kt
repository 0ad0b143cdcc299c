package app.di3

import com.pelletec.lbeditingkingj.module.mine.MineViewModel
import org.koin.core.definition.Definition

/**
 * Koin definition that builds [MineViewModel] from the scope's Application.
 */
object MineViewModelDefinition  {

    /**
     * Type for get() comes from the constructor parameter; Koin throws if undeclared.
     */
    val instance: Definition<MineViewModel> = {
        MineViewModel(get())
    }
}
