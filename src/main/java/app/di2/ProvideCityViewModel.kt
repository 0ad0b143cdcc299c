/*
 * Koin builds each CityVM through invoke and hands it the Application that the scope resolves; no
 * parameters are read.
 */
package app.di2

import android.app.Application
import com.ixbedor.licommon.tool.city.CityVM
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProvideCityViewModel : (Scope, DefinitionParameters) -> CityVM {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CityVM {
        return CityVM(scope.get<Application>())
    }
}
