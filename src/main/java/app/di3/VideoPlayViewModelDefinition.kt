package app.di3

import android.os.Bundle
import com.pelletec.lbeditingkingj.module.home.manyvideo.play.VideoPlayViewModel
import org.koin.core.definition.Definition

/**
 * Koin definition that builds [VideoPlayViewModel] from the scope's Application
 * and the first definition parameter.
 */
object VideoPlayViewModelDefinition  {

    /**
     * Callers must pass a Bundle as the first parameter, or resolution fails.
     */
    val instance: Definition<VideoPlayViewModel> = { parameter ->
        val (mTempBundle:Bundle) = parameter
        VideoPlayViewModel(get(), mTempBundle)
    }
}
