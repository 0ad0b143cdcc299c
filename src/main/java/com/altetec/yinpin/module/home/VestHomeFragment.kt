package com.altetec.yinpin.module.home

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.widget.ImageView
import android.widget.Toast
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
 * Home screen: shows a banner and a native ad, opens the audio editor for files chosen in picker
 * screens, and records each export as a works entry.
 */
class VestHomeFragment : MYBaseFragment<FragmentVestHomeBinding, HomeViewModel>() {
    private val homeViewModel by viewModel<HomeViewModel>()


    /**
     * Returns the same instance the binding receives, so execute calls and layout bindings share
     * one model.
     */
    override fun getViewModel(): BaseViewModel = homeViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            lifecycleOwner = this@VestHomeFragment
            // page lets the layout call methods on this fragment.
            page = this@VestHomeFragment
            viewModel = homeViewModel
        }
        // One banner page; each drawable id added here becomes another page.
        val bannerArray = arrayListOf(
            R.drawable.img_home_audio_banner
        )
        binding.banner.setIndicator(CircleIndicator(requireContext()))
        binding.banner.adapter = object : BannerImageAdapter<Int?>(bannerArray) {
            override fun onBindView(holder: BannerImageHolder?, data: Int?, position: Int, size: Int) {
                holder?.imageView?.setOnClickListener {
                }

                holder?.imageView?.apply {
                    // FIT_XY stretches the image to fill the holder and ignores its aspect ratio.
                    scaleType = ImageView.ScaleType.FIT_XY
                    Glide.with(this@VestHomeFragment.requireContext()).load(data)
                        .into(this)
                }
            }
        }
        bindNativeAd(binding.nativeAdView)
    }

    /**
     * Export handler for single-file edits (request 1001). It moves the file into the public Music
     * directory with a "编辑_" prefix.
     */
    private val exportCallback: AudioExportCallBack = object : AudioExportCallBack {
        override fun onAudioExportSuccess(audioInfo: AudioInfo?) {
            AppLog.debug("****导出成功****")
            AppLog.debug(Gson().toJson(audioInfo))
            var oldFile: File? = null
            if (audioInfo?.audioPath != null) {
                oldFile = File(audioInfo.audioPath)
            }
            AppLog.debug("文件原地址==>>${oldFile?.absolutePath}")
            // Without a name from the editor, the current millisecond time is used, so the name is
            // "编辑_" followed by that number.
            var fileName = "编辑_" + (audioInfo?.audioName ?: System.currentTimeMillis())
            if (oldFile != null && oldFile.exists()) {
                val newDir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
                // audioInfo!! holds here because oldFile is non-null only when audioInfo.audioPath
                // was non-null. The extension comes from the exported path, so "x" exported as
                // a.mp3 becomes "编辑_x.mp3".
                oldFile.renameTo(File(newDir, fileName + "." + FileExtensionUtils.extension(audioInfo!!.audioPath)))
                AppLog.debug("文件新地址==>>${oldFile.absolutePath}")
            }
            // Keeps the info's name equal to the prefixed name stored below.
            audioInfo?.apply { audioName = fileName }
            val worksFileEntity = WorksFileEntity().apply {
                path = audioInfo?.audioPath
                name = fileName
                size = FileInfoUtils.fileSize(audioInfo?.audioPath)
                createTime = System.currentTimeMillis()
            }
            // The database insert runs through the view model; only a failure is reported to the
            // user.
            homeViewModel.execute {
                AudioWorksDataBase.instance.worksDao().insert(worksFileEntity)
            }.onSuccess {
            }.onError {
                ToastUtils2.show(this@VestHomeFragment, "文件保存失败~")
            }
        }

        override fun onAudioExportFailed(errorCode: Int) {
            AppLog.debug("extractCallback=>onAudioExportFailed errorCode: $errorCode")

            val message = "编辑音频失败，错误码:$errorCode"
            ToastUtils2.show(this@VestHomeFragment, message)
        }
    }

    /**
     * Export handler for joined audio (request 1002). It moves the file into the app export
     * directory with a "拼接_" prefix.
     */
    private val exportAudioCallback: AudioExportCallBack = object : AudioExportCallBack {
        override fun onAudioExportSuccess(audioInfo: AudioInfo?) {
            var oldFile: File? = null
            if (audioInfo?.audioPath != null) {
                oldFile = File(audioInfo.audioPath)
            }
            var fileName = "拼接_" + (audioInfo?.audioName ?: System.currentTimeMillis())
            if (oldFile != null && oldFile.exists()) {
                val newDir =
                    AudioDirUtils.exportDir(activity)
                // The timestamp fallback is taken again here, so with no audioName the name on
                // disk and fileName can differ by a few milliseconds.
                oldFile.renameTo(File(newDir, "拼接_" + (audioInfo?.audioName ?: System.currentTimeMillis()) + "." + FileExtensionUtils.extension(audioInfo!!.audioPath)))

            }
            audioInfo?.apply { audioName = fileName }
            val worksFileEntity = WorksFileEntity().apply {
                path = audioInfo?.audioPath
                name = fileName
                size = FileInfoUtils.fileSize(audioInfo?.audioPath)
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

        override fun onAudioExportFailed(errorCode: Int) {
            val message = "拼接音频失败，错误码:$errorCode"
            ToastUtils2.show(this@VestHomeFragment, message)
        }
    }

    /**
     * 1001 returns one picked file for editing, and 1002 returns several for joining.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 选择单个音频后打开编辑
        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // With no "path" extra, url is null and AudioInfo is built from null.
                    val url = data.getStringExtra("path")
                    AppLog.debug("当前选择文件的地址：$url")
                    val audioInfo = AudioInfo(url)
                    // The ids are handed to the editor in this order.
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
                    // Set before launching so this session's export reaches exportCallback.
                    HAEUIManager.getInstance().setCallback(exportCallback)
                    try {
                        HAEUIManager.getInstance().launchEditorActivity(activity, builder.build())
                    } catch (e: IOException) {
                        // The single-file flow shows a toast here, while the joining flow only
                        // prints the stack trace.
                        ToastUtils2.show(this@VestHomeFragment, "IOException, check your file Permission")
                    }
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(activity, "请先选择音频文件", Toast.LENGTH_SHORT).show();
            }
        // 选择多个音频后打开拼接
        } else if (requestCode == 1002) {
            if (resultCode == Activity.RESULT_OK) {
                // This is null when data is null, and it is passed to setFilePaths unchanged.
                val audioInfoList = data?.getParcelableArrayListExtra<AudioInfo>("intent_select_audio_data")
                val exportPath = AudioDirUtils.exportDir(requireContext())
                // The joining flow offers the first four first-level ids and leaves out 103.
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
                // Set before launching so this session's export reaches exportAudioCallback.
                HAEUIManager.getInstance().setCallback(exportAudioCallback)
                try {
                    HAEUIManager.getInstance().launchEditorActivity(requireContext(), builder.build())
                } catch (e: IOException) {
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
