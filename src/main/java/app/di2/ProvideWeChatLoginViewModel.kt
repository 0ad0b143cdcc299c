/*
 * Koin factory that takes a Bundle as its first definition parameter and passes it, together with
 * the Application, to WeChatLoginViewModel. Callers must resolve it with parametersOf(bundle), or
 * the destructuring fails.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProvideWeChatLoginViewModel: (Scope, DefinitionParameters) -> WeChatLoginViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): WeChatLoginViewModel {
        // the first definition parameter carries the bundle
        val (bundle: Bundle) = parameters
        return WeChatLoginViewModel(scope.get<Application>(),bundle)
    }
}
