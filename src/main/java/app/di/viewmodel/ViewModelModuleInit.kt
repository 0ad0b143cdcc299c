/*
 * Fills the Koin module behind AppModules.viewModelModule with one factory per view model type.
 * invoke pairs each of nineteen view model classes with the definition object that constructs it.
 * The private viewModel helper adds the factory and flags it so Koin treats it as a view model.
 * Definitions such as HomeDefinition need only the Application from the scope, while others such
 * as AudioExtractDefinition also read a Bundle from the request's first parameter.
 */
package app.di.viewmodel

import com.altetec.yinpin.module.audio.AudioManageViewModel
import com.altetec.yinpin.module.home.HomeViewModel
import com.altetec.yinpin.module.home.balanced.BalancedChangeViewModel
import com.altetec.yinpin.module.home.changevoice.AudioVoiceChangeViewModel
import com.altetec.yinpin.module.home.dub.AudioAIDubViewModel
import com.altetec.yinpin.module.home.environment.EnvironmentChangeViewModel
import com.altetec.yinpin.module.home.extract.AudioExtractViewModel
import com.altetec.yinpin.module.home.format.AudioFormatViewModel
import com.altetec.yinpin.module.home.frequency.AudioFrequencyChangeViewModel
import com.altetec.yinpin.module.home.inout.AudioFadeInOutViewModel
import com.altetec.yinpin.module.home.montage.AudioMontageViewModel
import com.altetec.yinpin.module.home.selectaudio.SelectAudioListViewModel
import com.altetec.yinpin.module.home.selectvideo.SelectVideoListViewModel
import com.altetec.yinpin.module.home.separate.SoundSeparateViewModel
import com.altetec.yinpin.module.home.shifting.AudioShiftingViewModel
import com.altetec.yinpin.module.home.sound.SoundFieldChangeViewModel
import com.altetec.yinpin.module.home.space.SpaceRenderingViewModel
import com.altetec.yinpin.module.home.volume.AudioVolumeViewModel
import com.altetec.yinpin.module.mine.MineViewModel
import kotlin.reflect.KClass
import org.koin.core.module.Module
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.viewmodel.flags.setIsViewModel

/**
 * Passed as moduleDeclaration in AppModules, so invoke runs once while viewModelModule is being
 * built.
 */
internal object ViewModelModuleInit : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // HomeDefinition, AudioManageDefinition and MineDefinition ignore their parameters, so
        // these three types can be requested without passing a Bundle.
        module.viewModel(HomeViewModel::class, HomeDefinition)
        module.viewModel(AudioManageViewModel::class, AudioManageDefinition)
        module.viewModel(MineViewModel::class, MineDefinition)
        // SelectAudioListDefinition reads a Bundle at parameter index 0. So do the definitions
        // below for voice change, fade, environment, sound field, balance, separation, extraction,
        // format and montage, so requests for those types must carry one.
        module.viewModel(SelectAudioListViewModel::class, SelectAudioListDefinition)
        module.viewModel(SelectVideoListViewModel::class, SelectVideoListDefinition)
        module.viewModel(AudioAIDubViewModel::class, AudioAIDubDefinition)
        module.viewModel(AudioShiftingViewModel::class, AudioShiftingDefinition)
        module.viewModel(AudioVolumeViewModel::class, AudioVolumeDefinition)
        module.viewModel(AudioFrequencyChangeViewModel::class, AudioFrequencyChangeDefinition)
        module.viewModel(AudioVoiceChangeViewModel::class, AudioVoiceChangeDefinition)
        module.viewModel(AudioFadeInOutViewModel::class, AudioFadeInOutDefinition)
        module.viewModel(EnvironmentChangeViewModel::class, EnvironmentChangeDefinition)
        module.viewModel(SoundFieldChangeViewModel::class, SoundFieldChangeDefinition)
        module.viewModel(BalancedChangeViewModel::class, BalancedChangeDefinition)
        module.viewModel(SoundSeparateViewModel::class, SoundSeparateDefinition)
        module.viewModel(AudioExtractViewModel::class, AudioExtractDefinition)
        module.viewModel(AudioFormatViewModel::class, AudioFormatDefinition)
        module.viewModel(AudioMontageViewModel::class, AudioMontageDefinition)
        // SpaceRenderingDefinition, like the first three, builds its view model from the
        // Application alone, so it needs no parameters.
        module.viewModel(SpaceRenderingViewModel::class, SpaceRenderingDefinition)
    }

    // Registers a factory definition for the given view model type and marks it as a view model.
    private inline fun <reified T : Any> Module.viewModel(
        type: KClass<T>,
        noinline definition: Function2<Scope, DefinitionParameters, T>,
    ) {
        // A factory makes Koin call the definition on every request instead of caching one
        // instance; the stored definition is then flagged as a view model.
        factory(definition = definition).setIsViewModel()
    }
}
