package app.di3

import com.pelletec.lbeditingkingj.module.splash.guide.GuideViewModel
import org.koin.core.definition.Definition

/**
 * Koin definition that builds [GuideViewModel] from the scope's Application.
 */
object GuideViewModelDefinition  {

    /**
     * Type for get() comes from the constructor parameter; Koin throws if undeclared.
     */
    val instance: Definition<GuideViewModel> = {
        GuideViewModel(get())
    }
}
