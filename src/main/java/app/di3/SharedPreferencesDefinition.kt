package app.di3

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.definition.Definition

/**
 * Koin definition that opens the private "configs" preferences of the scope's Context.
 */
object SharedPreferencesDefinition {

    /**
     * Name must match the "configs" file in StorageModules, or data splits across files.
     */
    val instance: Definition<SharedPreferences> = {
        get<Context>().getSharedPreferences("configs", Context.MODE_PRIVATE)
    }
}
