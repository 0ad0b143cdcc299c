package app.di3

import com.pelletec.lbeditingkingj.module.home.manyvideo.ManyVideoViewModel
import org.koin.core.definition.Definition

/**
 * Koin definition that builds [ManyVideoViewModel] from the scope's Application.
 */
object ManyVideoViewModelDefinition  {

    /**
     * Type for get() comes from the constructor parameter; Koin throws if undeclared.
     */
    val instance: Definition<ManyVideoViewModel> = {
        ManyVideoViewModel(get())
    }
}
