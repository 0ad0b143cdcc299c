package app.di3

import com.pelletec.lbeditingkingj.module.home.manyvideo.audioselect.AudioSelectViewModel
import org.koin.core.definition.Definition

/**
 * Koin definition that builds [AudioSelectViewModel] from the scope's Application.
 */
object AudioSelectViewModelDefinition {

    /**
     * Type for get() comes from the constructor parameter; Koin throws if undeclared.
     */
    val instance: Definition<AudioSelectViewModel> = {
        AudioSelectViewModel(get())
    }
}
