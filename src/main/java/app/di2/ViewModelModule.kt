package app.di2

import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.definition.Kind

// every definition is a factory, registered and then flagged as a view model
val ViewModelModule: (if_.a_2) -> Unit = { module ->
    val scopeQualifier = module.a
    val definitions = module.d

    /**
     * base
     */
    val ahzyViewModel = ff.a_2(scopeQualifier, AhzyViewModel::class, ProvideAhzyViewModel, Kind.Factory, emptyList(), module.a(false))
    if_.b.a(definitions, ahzyViewModel)
    bf.a_2.a(ahzyViewModel)
    val feedbackViewModel = ff.a_2(scopeQualifier, FeedbackViewModel::class, ProvideFeedbackViewModel, Kind.Factory, emptyList(), module.a(false))
    if_.b.a(definitions, feedbackViewModel)
    bf.a_2.a(feedbackViewModel)
    val complaintViewModel = ff.a_2(scopeQualifier, AhzyVipServiceComplaintViewModel::class, ProvideComplaintViewModel, Kind.Factory, emptyList(), module.a(false))
    if_.b.a(definitions, complaintViewModel)
    bf.a_2.a(complaintViewModel)
    val webPageViewModel = ff.a_2(scopeQualifier, WebPageViewModel::class, ProvideWebPageViewModel, Kind.Factory, emptyList(), module.a(false))
    if_.b.a(definitions, webPageViewModel)
    bf.a_2.a(webPageViewModel)
    val weChatLoginViewModel = ff.a_2(scopeQualifier, WeChatLoginViewModel::class, ProvideWeChatLoginViewModel, Kind.Factory, emptyList(), module.a(false))
    if_.b.a(definitions, weChatLoginViewModel)
    bf.a_2.a(weChatLoginViewModel)
    val accountSettingViewModel = ff.a_2(scopeQualifier, AccountSettingViewModel::class, ProvideAccountSettingViewModel, Kind.Factory, emptyList(), module.a(false))
    if_.b.a(definitions, accountSettingViewModel)
    bf.a_2.a(accountSettingViewModel)
    val mineViewModel = ff.a_2(scopeQualifier, AhzyMineViewModel::class, ProvideMineViewModel, Kind.Factory, emptyList(), module.a(false))
    if_.b.a(definitions, mineViewModel)
    bf.a_2.a(mineViewModel)
}
