package app.di3

import android.os.Bundle
import com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel
import org.koin.core.definition.Definition

/**
 * Koin definition that builds [VideoTypeEditViewModel] from the scope's Application
 * and the first definition parameter.
 */
object VideoTypeEditViewModelDefinition {

    /**
     * Callers must pass a Bundle as the first parameter; otherwise resolving this definition
     * fails.
     */
    val instance: Definition<VideoTypeEditViewModel> = { parameter ->
        val (bundle:Bundle) = parameter
        VideoTypeEditViewModel(get(), bundle)
    }
}
