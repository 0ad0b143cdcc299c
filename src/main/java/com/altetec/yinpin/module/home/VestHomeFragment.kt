/*
 * The home tab of the audio app shows a banner, a four-column grid of feature tiles and a native
 * ad, and sends each tile tap through a permission request to that tile's action. Tiles 0 and 1
 * open the audio picker for a result, with request code 1001 for one file and 1002 for several
 * files. onActivityResult then sets one of two export callbacks on the shared HAEUIManager
 * instance and launches the editor activity. When an export succeeds, its callback moves the file
 * if it exists and inserts a works record through homeViewModel.execute. On success it notifies
 * WorkSavedHandler; on failure it shows a toast.
 */
package com.altetec.yinpin.module.home

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.widget.ImageView
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import app.bean.AudioFunBean
import com.welsalia.base.arch.BaseViewModel
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.huawei.hms.audioeditor.ui.api.AudioEditorLaunchOption
import com.huawei.hms.audioeditor.ui.api.AudioExportCallBack
import com.huawei.hms.audioeditor.ui.api.AudioInfo
import com.huawei.hms.audioeditor.ui.api.HAEUIManager
import com.ixbedor.licommon.help.bindNativeAd
import com.altetec.yinpin.R
import com.altetec.yinpin.data.db.AudioWorksDataBase
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.databinding.FragmentVestHomeBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.home.balanced.VestBalancedChangeFragment
import com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment
import com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment
import com.altetec.yinpin.module.home.environment.VestEnvironmentChangeFragment
import com.altetec.yinpin.module.home.format.VestAudioFormatFragment
import com.altetec.yinpin.module.home.frequency.VestAudioFrequencyChangeFragment
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment
import com.altetec.yinpin.module.home.montage.VestAudioMontageFragment
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.altetec.yinpin.module.home.selectvideo.VestSelectVideoListFragment
import com.altetec.yinpin.module.home.separate.VestSoundSeparateFragment
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment
import com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment
import com.altetec.yinpin.module.home.space.VestSpaceRenderingFragment
import com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.permission.PermissionRequester
import listener.ItemClickListener
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import java.io.File
import java.io.IOException
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastUtils2
import work.WorkSavedHandler
import db.AudioDirUtils
import db.FileExtensionUtils
import db.FileInfoUtils
import logging.AppLog

/**
 * The fragment is its own ItemClickListener, so the HomeFunAdapter built in onActivityCreated
 * sends every tile tap back to onItemClick.
 */
class VestHomeFragment : MYBaseFragment<FragmentVestHomeBinding, HomeViewModel>(), ItemClickListener<AudioFunBean> {
    /**
     * Resolved lazily by Koin; the same instance is bound into the layout, returned by
     * getViewModel and used by both export callbacks to run the database insert.
     */
    private val homeViewModel by viewModel<HomeViewModel>()

    /**
     * The functions of the home tab, in the order shown, with what each opens: the editor (one
     * file, or several to join) and the feature pages, each on the audio picked first.
     */
    private val functions: List<Pair<AudioFunBean, () -> Unit>> = listOf(
        AudioFunBean(R.drawable.ic_home_audio_menu_01, "音频剪辑") to { VestSelectAudioListFragment.startForResult(this, 1001) },
        AudioFunBean(R.drawable.ic_home_audio_menu_02, "音频拼接") to { VestSelectAudioListFragment.startForResult(this, 1002) },
        AudioFunBean(R.drawable.ic_home_audio_menu_03, "均衡器") to { pick(VestBalancedChangeFragment::class.java) },
        AudioFunBean(R.drawable.ic_home_audio_menu_04, "变声") to { pick(VestAudioVoiceChangeFragment::class.java) },
        AudioFunBean(R.drawable.ic_home_audio_menu_05, "降噪") to { pick(VestAudioFrequencyChangeFragment::class.java) },
        AudioFunBean(R.drawable.ic_home_audio_menu_06, "淡入淡出") to { pick(VestAudioFadeInOutFragment::class.java) },
        AudioFunBean(R.drawable.ic_home_audio_menu_07, "变速变调") to { pick(VestAudioShiftingFragment::class.java) },
        AudioFunBean(R.drawable.ic_home_audio_menu_08, "音量调节") to { pick(VestAudioVolumeFragment::class.java) },
        AudioFunBean(R.drawable.ic_home_audio_menu_09, "空间渲染") to { pick(VestSpaceRenderingFragment::class.java) },
        AudioFunBean(R.drawable.ic_home_audio_menu_10, "人声分离") to { pick(VestSoundSeparateFragment::class.java) },
        AudioFunBean(R.drawable.ic_home_audio_menu_11, "环境音效") to { pick(VestEnvironmentChangeFragment::class.java) },
        AudioFunBean(R.drawable.ic_home_menu_01, "声场") to { pick(VestSoundFieldChangeFragment::class.java) },
        AudioFunBean(R.drawable.ic_home_menu_02, "格式转换") to { pick(VestAudioFormatFragment::class.java) },
        AudioFunBean(R.drawable.ic_home_menu_03, "音频合并") to { VestSelectAudioListFragment.start(this, VestAudioMontageFragment::class.java, true) },
        AudioFunBean(R.drawable.ic_home_menu_04, "提取音频") to { IntentStarter(this).startFragment(VestSelectVideoListFragment::class.java) },
        AudioFunBean(R.drawable.ic_home_menu_05, "AI配音") to { IntentStarter(this).startFragment(VestAudioAIDubFragment::class.java) },
    )

    /** Opens the audio picker, whose pick opens [page]. */
    private fun pick(page: Class<out androidx.fragment.app.Fragment>) = VestSelectAudioListFragment.start(this, page)

    /** Runs the function tapped, once the app may read the device's media (and record, for the editor). */
    override fun onItemClick(itemView: View, view: View, item: AudioFunBean, position: Int) {
        // The index picks the permission set and the action: positions 0 and 1 (the editor
        // entries) also ask for RECORD_AUDIO, so position 0 uses storageAndAudioPermissions while
        // position 5 uses storagePermissions. The index fits functions only because the adapter
        // list was built from functions in the same order, and the `< 2` check holds only while
        // the two editor entries stay first.
        PermissionRequester.request(
            this, if (position < 2) storageAndAudioPermissions else storagePermissions,
            "选择音频文件，需要访问您手机的存储空间权限，", "拒绝权限后，如需使用需要再次申请", null, {}, functions[position].second
        )
    }


    /**
     * Hands the Koin-resolved homeViewModel to the base class, the same object bound to the layout
     * below.
     */
    override fun getViewModel(): BaseViewModel = homeViewModel

    /**
     * All view setup happens here, after the base class has created binding, which every line
     * below reads.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            // Setting the fragment as lifecycle owner lets LiveData bound in the layout update
            // views while the fragment is active.
            lifecycleOwner = this@VestHomeFragment
            // Exposes the fragment itself to the layout as the page variable, next to the view
            // model.
            page = this@VestHomeFragment
            viewModel = homeViewModel
        }
        // Banner entries are drawable resource ids, so the adapter below is typed Int? and Glide
        // loads each id as a resource.
        val bannerArray = arrayListOf(
            R.drawable.img_home_audio_banner
        )
        // CircleIndicator draws one dot per banner entry; with a single image it shows one dot.
        binding.banner.setIndicator(CircleIndicator(requireContext()))
        binding.banner.adapter = object : BannerImageAdapter<Int?>(bannerArray) {
            override fun onBindView(holder: BannerImageHolder?, data: Int?, position: Int, size: Int) {
                holder?.imageView?.setOnClickListener {
                }

                holder?.imageView?.apply {
                    // FIT_XY stretches the image to the full holder size, ignoring its aspect
                    // ratio.
                    scaleType = ImageView.ScaleType.FIT_XY
                    Glide.with(this@VestHomeFragment.requireContext()).load(data)
                        .into(this)
                }
            }
        }
        // With four columns, the sixteen entries in functions fill four full rows.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        // Only the AudioFunBean half of each pair goes to the adapter, in the order of functions,
        // so an adapter position is also an index into functions.
        binding.recyclerView.adapter = HomeFunAdapter(this).apply { submitList(functions.map { it.first }) }
        bindNativeAd(binding.nativeAdView)
    }

    /**
     * Receives exports from the single-file editor session (request 1001). The exported file is
     * moved into the public Music directory under the name 编辑_ plus the editor's name, keeping its
     * extension. For example, audioName "song" with a path ending in a.mp3 becomes
     * Music/编辑_song.mp3 if the extension helper returns mp3.
     */
    private val exportCallback: AudioExportCallBack = object : AudioExportCallBack {
        override fun onAudioExportSuccess(audioInfo: AudioInfo?) {
            AppLog.debug("****导出成功****")
            AppLog.debug(Gson().toJson(audioInfo))
            var oldFile: File? = null
            // With a null audioInfo or path, oldFile stays null, no move happens and the record
            // gets a null path.
            if (audioInfo?.audioPath != null) {
                oldFile = File(audioInfo.audioPath)
            }
            AppLog.debug("文件原地址==>>${oldFile?.absolutePath}")
            // When the editor gives no name, the current time in milliseconds stands in, for
            // example 编辑_1700000000000.
            var fileName = "编辑_" + (audioInfo?.audioName ?: System.currentTimeMillis())
            // The work is recorded where the file is: its new place once it is moved.
            var savedPath = audioInfo?.audioPath
            // The move is tried only for a file that exists. renameTo returns false when the move
            // fails, for example across file systems, and then savedPath keeps the editor's path.
            if (oldFile != null && oldFile.exists()) {
                val newDir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
                // The !! cannot throw here: oldFile is only non-null when audioInfo and its
                // audioPath were non-null.
                val newFile = File(newDir, fileName + "." + FileExtensionUtils.extension(audioInfo!!.audioPath))
                if (oldFile.renameTo(newFile)) savedPath = newFile.path
                AppLog.debug("文件新地址==>>$savedPath")
            }
            // Renames the AudioInfo the editor handed over, after the move, so the object carries
            // the same prefixed name as the record.
            audioInfo?.apply { audioName = fileName }
            val worksFileEntity = WorksFileEntity().apply {
                path = savedPath
                name = fileName
                // Size is read from savedPath, so it measures the file where it now is, whether or
                // not the move succeeded.
                size = FileInfoUtils.fileSize(savedPath)
                createTime = System.currentTimeMillis()
            }
            // The insert runs in the view model's execute; onSuccess notifies WorkSavedHandler and
            // onError shows a toast naming the save failure.
            homeViewModel.execute {
                AudioWorksDataBase.instance.worksDao().insert(worksFileEntity)
            }.onSuccess {
                WorkSavedHandler.onWorkSaved()
            }.onError {
                ToastUtils2.show(this@VestHomeFragment, "文件保存失败~")
            }
        }

        // The editor's error code is both logged and shown in the toast, for example 编辑音频失败，错误码:3
        // for code 3.
        override fun onAudioExportFailed(errorCode: Int) {
            AppLog.debug("extractCallback=>onAudioExportFailed errorCode: $errorCode")

            val message = "编辑音频失败，错误码:$errorCode"
            ToastUtils2.show(this@VestHomeFragment, message)
        }
    }

    /**
     * Receives exports from the join session (request 1002). It follows the same steps as
     * exportCallback, but uses the prefix 拼接_, moves the file into AudioDirUtils.exportDir rather
     * than the public Music directory, and logs nothing.
     */
    private val exportAudioCallback: AudioExportCallBack = object : AudioExportCallBack {
        override fun onAudioExportSuccess(audioInfo: AudioInfo?) {
            var oldFile: File? = null
            if (audioInfo?.audioPath != null) {
                oldFile = File(audioInfo.audioPath)
            }
            var fileName = "拼接_" + (audioInfo?.audioName ?: System.currentTimeMillis())
            var savedPath = audioInfo?.audioPath
            // As above, the move is tried only for an existing file, and a failed renameTo leaves
            // savedPath at the editor's path.
            if (oldFile != null && oldFile.exists()) {
                val newDir =
                    AudioDirUtils.exportDir(activity)
                val newFile = File(newDir, "拼接_" + (audioInfo?.audioName ?: System.currentTimeMillis()) + "." + FileExtensionUtils.extension(audioInfo!!.audioPath))
                if (oldFile.renameTo(newFile)) savedPath = newFile.path

            }
            // The stored name and the AudioInfo name both carry the 拼接_ prefix.
            audioInfo?.apply { audioName = fileName }
            val worksFileEntity = WorksFileEntity().apply {
                path = savedPath
                name = fileName
                size = FileInfoUtils.fileSize(savedPath)
                createTime = System.currentTimeMillis()
            }
            homeViewModel.execute {
                AudioWorksDataBase.instance.worksDao().insert(worksFileEntity)
            }.onSuccess {
                // Runs only after the record is saved, so the works list reloads with it.
                WorkSavedHandler.onWorkSaved()
            }.onError {
                ToastUtils2.show(this@VestHomeFragment, "文件保存失败~~")
            }
        }

        // Unlike exportCallback, a failed join only shows a toast with the code and writes no log.
        override fun onAudioExportFailed(errorCode: Int) {
            val message = "拼接音频失败，错误码:$errorCode"
            ToastUtils2.show(this@VestHomeFragment, message)
        }
    }

    /**
     * Request codes 1001 and 1002 come from the first two entries of functions. Other codes fall
     * through to the super call only.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 选择单个音频后打开编辑
        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK) {
                // A RESULT_OK with null data does nothing: no editor opens and no toast appears.
                if (data != null) {
                    // The picker returns the file path under the extra "path". getStringExtra
                    // yields null when the extra is absent, and that null still goes into
                    // AudioInfo.
                    val url = data.getStringExtra("path")
                    AppLog.debug("当前选择文件的地址：$url")
                    val audioInfo = AudioInfo(url)
                    // Both lists are passed to the builder in this order. The single-file session
                    // gets five first-level ids; the join session below gets the first four of
                    // them, without 103.
                    val customMenuList = java.util.ArrayList<Int>().apply {
                        add(100)
                        add(101)
                        add(104)
                        add(102)
                        add(103)
                    }
                    val secondMenuList = java.util.ArrayList<Int>().apply {
                        add(200)
                        add(201)
                        add(202)
                        add(204)
                        add(206)
                        add(211)
                        add(205)
                        add(209)
                        add(208)
                        add(210)
                        add(203)
                    }
                    // The editor writes its export here; exportCallback later moves the result
                    // into the public Music directory.
                    val exportPath = AudioDirUtils.exportDir(activity)
                    val builder =
                        AudioEditorLaunchOption.Builder().apply {
                            setCustomMenuList(customMenuList) // 自定义一级菜单
                            setSecondMenuList(secondMenuList) // 自定义二级菜单
                            setExportPath(exportPath) // 导出路径
                            setFilePaths(java.util.ArrayList<AudioInfo>().apply {
                                add(
                                    audioInfo
                                )
                            })
                        }
                    // The callback is set just before each launch, so an export from this session
                    // goes to exportCallback rather than to the join callback that may have been
                    // set earlier.
                    HAEUIManager.getInstance().setCallback(exportCallback)
                    // Only IOException is caught and reported with a toast; any other exception
                    // from the launch propagates.
                    try {
                        HAEUIManager.getInstance().launchEditorActivity(activity, builder.build())
                    } catch (e: IOException) {
                        ToastUtils2.show(this@VestHomeFragment, "IOException, check your file Permission")
                    }
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // A cancelled pick shows a toast asking the user to choose an audio file first.
                Toast.makeText(activity, "请先选择音频文件", Toast.LENGTH_SHORT).show();
            }
        // 选择多个音频后打开拼接
        } else if (requestCode == 1002) {
            if (resultCode == Activity.RESULT_OK) {
                // The list is null when data is null or lacks the extra, and it is passed to
                // setFilePaths as it is.
                val audioInfoList = data?.getParcelableArrayListExtra<AudioInfo>("intent_select_audio_data")
                // requireContext throws if the fragment is detached, where the single-file branch
                // passes the possibly null activity.
                val exportPath = AudioDirUtils.exportDir(requireContext())
                val customMenuList = java.util.ArrayList<Int>().apply {
                    add(100)
                    add(101)
                    add(104)
                    add(102)
                }
                val secondMenuList = java.util.ArrayList<Int>().apply {
                    add(200)
                    add(201)
                    add(202)
                    add(204)
                    add(206)
                    add(211)
                    add(205)
                    add(209)
                    add(208)
                    add(210)
                    add(203)
                }
                val builder =
                    AudioEditorLaunchOption.Builder().apply {
                        setCustomMenuList(customMenuList) // 自定义一级菜单
                        setSecondMenuList(secondMenuList) // 自定义二级菜单
                        setExportPath(exportPath) // 导出路径
                        setFilePaths(audioInfoList)
                    }
                // Routes this session's export to exportAudioCallback, which saves the file with
                // the 拼接_ prefix.
                HAEUIManager.getInstance().setCallback(exportAudioCallback)
                try {
                    HAEUIManager.getInstance().launchEditorActivity(requireContext(), builder.build())
                } catch (e: IOException) {
                    // A launch IOException here is only printed, with no toast, unlike the
                    // single-file branch.
                    e.printStackTrace()
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(activity, "请先选择音频文件", Toast.LENGTH_SHORT).show();
            }
        }
    }

    companion object {
        @JvmField
        val storagePermissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            listOf(
                "android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_MEDIA_AUDIO"
            )
        } else {
            listOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
        }

        /**
         * The same sets plus RECORD_AUDIO; onItemClick requests this list only for the two editor
         * entries at positions 0 and 1.
         */
        @JvmField
        val storageAndAudioPermissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            listOf(
                "android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_MEDIA_AUDIO",
                "android.permission.RECORD_AUDIO"
            )
        } else {
            listOf(
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.RECORD_AUDIO"
            )
        }
    }
}
