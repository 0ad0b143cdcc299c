package app.di

import android.app.Application
import android.content.Intent
import app.api.MyApi
import app.device.info.ApiConfig
import app.net.RetrofitFactory
import com.welsalia.base.arch.BaseViewModel
import com.norratix.theflashlightshinesn.module.base.MYBaseViewModel
import com.norratix.theflashlightshinesn.module.fill_light.FillLightViewModel
import com.norratix.theflashlightshinesn.module.home.HomePageViewModel
import com.norratix.theflashlightshinesn.module.home.VestHomeViewModel
import com.norratix.theflashlightshinesn.module.home_tab.HomeTabViewModel
import com.norratix.theflashlightshinesn.module.support_light.vm.SupportLightViewModel
import com.norratix.theflashlightshinesn.module.support_light.vm.SupportViewModel
import com.norratix.theflashlightshinesn.module.tools.vm.SignListViewModel
import com.norratix.theflashlightshinesn.module.tools.vm.SignaturePreviewViewModel
import com.norratix.theflashlightshinesn.module.tools.vm.SignatureViewModel
import com.norratix.theflashlightshinesn.module.tools.vm.StickLightViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    // Koin module with the factories of all view models
    val viewModelModule = module {
        viewModel<MYBaseViewModel> {  MYBaseViewModel(
            get() as Application
        )  }
        viewModel { HomePageViewModel(get() as Application) }
        viewModel { HomeTabViewModel(get()) }
        viewModel { FillLightViewModel(get()) }
        viewModel { SupportLightViewModel(get()) }
        viewModel { SignatureViewModel(get()) }
        viewModel {  SignListViewModel(get()) }
        viewModel { StickLightViewModel(get() as Application) }

        // SupportViewModel and SignaturePreviewViewModel need the caller to pass an Intent through
        // parametersOf. The lambda reads it by position, so resolving either one without that
        // parameter fails.
        viewModel { (intent:Intent) -> SupportViewModel(get(),intent) }
        viewModel { (intent:Intent) -> SignaturePreviewViewModel(get(),intent) }
        viewModel { VestHomeViewModel(get()) }
        viewModel {
            BaseViewModel(
                get() as Application
            )
        }
    }
    // Koin module providing the Retrofit API as a singleton
    val apiModule=module {  single{
        // This runs once, on the first request for MyApi. The ApiConfig and its device headers
        // captured here then stay fixed for the life of the Koin container, so later device
        // info changes never reach this client.
        RetrofitFactory.genRetrofitClient(
            ApiConfig(),
            ApiConfig.defaultBaseUrl()
        ).create(MyApi::class.java)
    }  }
}
