/*
 * Registers each screen's ViewModel with Koin so that Android components can get them by type from
 * the container. Most factories build their ViewModel from the Application that
 * androidApplication() returns. The rest pull their dependencies from the container with get(),
 * and several of them also take a Bundle that the caller has to pass as an injection parameter.
 * emptyModule declares nothing, so it can be loaded where a module is required but no definitions
 * are wanted.
 */
package app.di3

import android.os.Bundle
import com.pelletec.lbeditingkingj.module.filter.FilterListViewModel
import com.pelletec.lbeditingkingj.module.filter.FilterViewModel
import com.pelletec.lbeditingkingj.module.home.HomeViewModel
import com.pelletec.lbeditingkingj.module.home.homedrafts.HomeDraftsViewModel
import com.pelletec.lbeditingkingj.module.home.homework.HomeWorkViewModel
import com.pelletec.lbeditingkingj.module.home.manyvideo.ManyVideoViewModel
import com.pelletec.lbeditingkingj.module.home.manyvideo.audioselect.AudioSelectViewModel
import com.pelletec.lbeditingkingj.module.home.manyvideo.play.VideoPlayViewModel
import com.pelletec.lbeditingkingj.module.home.manyvideo.videoselect.VideoSelectViewModel
import com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel
import com.pelletec.lbeditingkingj.module.home.waterclean.WaterCleanViewModel
import com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo.AnalysisVideoViewModel
import com.pelletec.lbeditingkingj.module.main.MainVm
import com.pelletec.lbeditingkingj.module.middle.MiddleViewModel
import com.pelletec.lbeditingkingj.module.mine.MineViewModel
import com.pelletec.lbeditingkingj.module.mine.vip.VipViewModel
import com.pelletec.lbeditingkingj.module.splash.guide.GuideViewModel
import com.pelletec.lbeditingkingj.module.tab1.Tab1ViewModel
import com.pelletec.lbeditingkingj.module.videotool.VideoToolViewModel
import com.pelletec.lbeditingkingj.module.works.WorksNewViewModel
import com.huawei.hms.videoeditor.viewmodel.MainViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * koin的ViewModel模块定义
 */
object ViewModelModules {
    /**
     * Each viewModel block is a factory that Koin runs when an owner asks for that ViewModel type,
     * and each type here has exactly one definition.
     */
    val viewModelModule = module {
        viewModel { AudioSelectViewModel(androidApplication()) }
        viewModel { MainViewModel(androidApplication()) }
        viewModel { MineViewModel(androidApplication()) }
        viewModel { HomeViewModel(androidApplication()) }
        viewModel { VideoToolViewModel(androidApplication()) }
        viewModel { WorksNewViewModel(androidApplication()) }
        viewModel { MiddleViewModel(androidApplication()) }
        viewModel { GuideViewModel(androidApplication()) }
        // The Bundle is taken from the injection parameters, so asking for this ViewModel without
        // passing a Bundle fails. The same holds for the other five Bundle definitions below.
        viewModel { (bundle: Bundle) -> VideoPlayViewModel(get(), bundle) }
        viewModel { (bundle: Bundle) -> HomeWorkViewModel(get(), bundle) }
        viewModel { (bundle: Bundle) -> HomeDraftsViewModel(get(), bundle) }
        // Both arguments are resolved from the container by their constructor parameter types, so
        // each of those types needs a definition in some loaded module.
        viewModel { WaterCleanViewModel(get(), get()) }
        viewModel { (bundle: Bundle) -> AnalysisVideoViewModel(get(), bundle) }
        // Here get() likewise supplies whatever type the constructor's single parameter declares,
        // instead of the Application.
        viewModel {VipViewModel(get())}
        viewModel { ManyVideoViewModel(androidApplication()) }
        viewModel { (bundle: Bundle) -> VideoTypeEditViewModel(get(), bundle) }
        viewModel { (bundle: Bundle) -> VideoSelectViewModel(get(), bundle) }
        viewModel { FilterListViewModel(androidApplication()) }
        viewModel { FilterViewModel(androidApplication()) }
        viewModel { MainVm(androidApplication()) }
        viewModel { Tab1ViewModel(androidApplication()) }
    }

    val  emptyModule = module {

    }

}
