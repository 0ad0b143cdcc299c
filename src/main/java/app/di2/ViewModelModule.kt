package app.di2

import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.module.Module
import app.viewmodel.flags.setIsViewModel

// every definition is a factory, registered and then flagged as a view model
val ViewModelModule: (Module) -> Unit = { module ->

    /**
     * base
     */
    module.factory(definition = ProvideAhzyViewModel).setIsViewModel()
    module.factory(definition = ProvideFeedbackViewModel).setIsViewModel()
    module.factory(definition = ProvideComplaintViewModel).setIsViewModel()
    module.factory(definition = ProvideWebPageViewModel).setIsViewModel()
    module.factory(definition = ProvideWeChatLoginViewModel).setIsViewModel()
    module.factory(definition = ProvideAccountSettingViewModel).setIsViewModel()
    module.factory(definition = ProvideMineViewModel).setIsViewModel()
    module.factory(definition = ProvideCityViewModel).setIsViewModel()
}
