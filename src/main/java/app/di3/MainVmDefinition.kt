package app.di3

import com.pelletec.lbeditingkingj.module.main.MainVm
import org.koin.core.definition.Definition

/**
 * Koin definition that builds [MainVm] from the scope's Application.
 */
object MainVmDefinition {

    /**
     * Type for get() comes from the constructor parameter; Koin throws if undeclared.
     */
    val instance: Definition<MainVm> = {
        MainVm(get())
    }
}
