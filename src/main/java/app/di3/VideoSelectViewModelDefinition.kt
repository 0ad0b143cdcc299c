package app.di3

import android.os.Bundle
import com.pelletec.lbeditingkingj.module.home.manyvideo.videoselect.VideoSelectViewModel
import org.koin.core.definition.Definition

/**
 * Koin definition that builds [VideoSelectViewModel] from the scope's Application
 * and the first definition parameter.
 */
object VideoSelectViewModelDefinition  {

    /**
     * Callers must pass a Bundle as the first parameter; otherwise resolving this definition
     * fails.
     */
    val instance: Definition<VideoSelectViewModel> = { parameter ->
        val (bundle:Bundle) = parameter
        VideoSelectViewModel(get(), bundle)
    }
}
