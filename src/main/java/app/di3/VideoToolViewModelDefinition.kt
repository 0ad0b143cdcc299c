package app.di3

import com.pelletec.lbeditingkingj.module.videotool.VideoToolViewModel
import org.koin.core.definition.Definition

/**
 * Koin definition that builds [VideoToolViewModel] from the scope's Application.
 */
object VideoToolViewModelDefinition  {

    /**
     * Type for get() comes from the constructor parameter; Koin throws if undeclared.
     */
    val instance: Definition<VideoToolViewModel> = {
        VideoToolViewModel(get())
    }
}
