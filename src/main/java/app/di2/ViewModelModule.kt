package app.di2

import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.addDefinition
import app.viewmodel.flags.setIsViewModel

// every definition is a factory, registered and then flagged as a view model
val ViewModelModule: (Module) -> Unit = { module ->
    val scopeQualifier = module.rootScope
    val definitions = module.definitions

    /**
     * base
     */
    val ahzyViewModel = BeanDefinition(scopeQualifier, AhzyViewModel::class, definition = ProvideAhzyViewModel, kind = Kind.Factory, secondaryTypes = emptyList(), options = module.makeOptions(false))
    definitions.addDefinition(ahzyViewModel)
    ahzyViewModel.setIsViewModel()
    val feedbackViewModel = BeanDefinition(scopeQualifier, FeedbackViewModel::class, definition = ProvideFeedbackViewModel, kind = Kind.Factory, secondaryTypes = emptyList(), options = module.makeOptions(false))
    definitions.addDefinition(feedbackViewModel)
    feedbackViewModel.setIsViewModel()
    val complaintViewModel = BeanDefinition(scopeQualifier, AhzyVipServiceComplaintViewModel::class, definition = ProvideComplaintViewModel, kind = Kind.Factory, secondaryTypes = emptyList(), options = module.makeOptions(false))
    definitions.addDefinition(complaintViewModel)
    complaintViewModel.setIsViewModel()
    val webPageViewModel = BeanDefinition(scopeQualifier, WebPageViewModel::class, definition = ProvideWebPageViewModel, kind = Kind.Factory, secondaryTypes = emptyList(), options = module.makeOptions(false))
    definitions.addDefinition(webPageViewModel)
    webPageViewModel.setIsViewModel()
    val weChatLoginViewModel = BeanDefinition(scopeQualifier, WeChatLoginViewModel::class, definition = ProvideWeChatLoginViewModel, kind = Kind.Factory, secondaryTypes = emptyList(), options = module.makeOptions(false))
    definitions.addDefinition(weChatLoginViewModel)
    weChatLoginViewModel.setIsViewModel()
    val accountSettingViewModel = BeanDefinition(scopeQualifier, AccountSettingViewModel::class, definition = ProvideAccountSettingViewModel, kind = Kind.Factory, secondaryTypes = emptyList(), options = module.makeOptions(false))
    definitions.addDefinition(accountSettingViewModel)
    accountSettingViewModel.setIsViewModel()
    val mineViewModel = BeanDefinition(scopeQualifier, AhzyMineViewModel::class, definition = ProvideMineViewModel, kind = Kind.Factory, secondaryTypes = emptyList(), options = module.makeOptions(false))
    definitions.addDefinition(mineViewModel)
    mineViewModel.setIsViewModel()
}
