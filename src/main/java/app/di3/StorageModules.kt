/*
 * Builds a Koin module that supplies SharedPreferences from the registered Context's private
 * "configs" file.
 */
package app.di3

import android.content.Context
import android.content.SharedPreferences
import org.koin.dsl.module

object StorageModules {

    val storageModule = `storageModuleDefinition`()

    private fun `storageModuleDefinition`() = module {
        // Being a factory, this lookup reruns on every injection and needs a Context bound in
        // Koin.
        factory<SharedPreferences> {
            get<Context>()
                .getSharedPreferences("configs", Context.MODE_PRIVATE)
        }
    }
}
