package app.di2

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import jf.a_2
import org.koin.core.scope.Scope

object ProvideWeChatLoginViewModel: (Scope, a_2) -> WeChatLoginViewModel {
    override fun invoke(scope: Scope, parameters: a_2): WeChatLoginViewModel {
        // the first definition parameter carries the bundle
        val (bundle: Bundle) = parameters
        return WeChatLoginViewModel(scope.get<Application>(),bundle)
    }
}
