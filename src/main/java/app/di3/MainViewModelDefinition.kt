package app.di3

import com.huawei.hms.videoeditor.viewmodel.MainViewModel
import org.koin.core.definition.Definition

/**
 * Koin definition that builds [MainViewModel] from the scope's Application.
 */
object MainViewModelDefinition {

    /**
     * Type for get() comes from the constructor parameter; Koin throws if undeclared.
     */
    val instance: Definition<MainViewModel> = {
        MainViewModel(get())
    }
}
