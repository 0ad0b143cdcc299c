/*
 * Shows the saved audio works as a list, and lets the user play, select, edit, import, download
 * and share them. Row clicks come through onItemClick, which branches on the clicked child view.
 * The play branch drives the shared AudioPlayer. The crop branch asks for storage permission and
 * then opens the audio editor, and ExportCallback stores each exported file as a new work. The
 * viewModel's editMode and selectAll values decide how onBindViewHolder draws each row's icon, and
 * both observers redraw the whole list when either value changes. Imported audio comes back
 * through onActivityResult with request code 1001 and is inserted before the list reloads.
 */
package com.altetec.yinpin.module.audio

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.permission.PermissionRequester
import com.huawei.hms.audioeditor.ui.api.AudioEditorLaunchOption
import com.huawei.hms.audioeditor.ui.api.AudioExportCallBack
import com.huawei.hms.audioeditor.ui.api.AudioInfo
import com.huawei.hms.audioeditor.ui.api.HAEUIManager
import com.huawei.hms.audioeditor.ui.editor.menu.MenuClickListener
import com.altetec.yinpin.R
import com.altetec.yinpin.data.db.AudioWorksDataBase
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.databinding.FragmentVestAudioManageBinding
import com.altetec.yinpin.module.base.MYBaseListFragment
import com.altetec.yinpin.module.dialog.LoadingDialog
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.adapter.StickerClickListener
import db.AudioDirUtils
import db.AudioPlayer
import db.FileExtensionUtils
import db.FileInfoUtils
import java.io.File
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLog
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastUtils2
import helper.ActivityHelper
import work.WorkSavedHandler
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * 音频列表界面
 */
class VestAudioManageFragment :
    MYBaseListFragment<FragmentVestAudioManageBinding, AudioManageViewModel, WorksFileEntity>() {

    /**
     * Keeps the base configuration and adds the layout to use when the list has no works.
     */
    override fun getDataBindingConfig() = super.getDataBindingConfig().apply {
        emptyLayoutId = R.layout.layout_empty
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext())
    }

    /**
     * Branches on the id of the clicked child view. Branches that return early skip the closing
     * notifyDataSetChanged: play redraws its own row through its listener, and crop and download
     * leave the rows unchanged. works is the adapter's current list, so selection flags are
     * flipped on the entities being shown.
     */
    override fun onItemClick(itemView: View, view: View, item: WorksFileEntity, position: Int) {
        AppLog.debug("****onItemClick****")
        val listAdapter = binding.recyclerView.adapter as CommonAdapter<WorksFileEntity>
        val works = listAdapter.currentList
        val ivMore = view.findViewById<ImageView>(R.id.iv_more)
        when (view.id){
            R.id.iv_more -> {
                if (this.viewModel.editMode.value == false) {
                    // Outside the manage mode, "more" opens the row's menu (edit, download,
                    // rename, share, delete); the title's left button enters the manage mode.
                    StickerClickListener(this, works, position).onClick(ivMore)
                    return
                }
                // Only the item at position is flipped. For example, position 2 going from
                // selected true becomes false, and every other item keeps its flag.
                for (p in works.withIndex()){
                    if (p.index==position){
                        if (p.value.selected.get()){
                            p.value.selected.set(false)
                        }else{
                            p.value.selected.set(true)
                        }
                    }
                }
                // selectAll stays on only while every item is selected.
                if (this.viewModel.selectAll.value == true){
                    // This can only turn selectAll off, when some item is now unselected. It is
                    // never set to true here, even when the click selects the last remaining item.
                    this.viewModel.selectAll.value = works.all { it.selected.get() }
                }

            }
            // AudioPlayer is one shared object holding the current path, the MediaPlayer and the
            // listener, so only one row is tracked as playing at a time.
            R.id.layout_play -> {
                val player = AudioPlayer
                val path = item.path
                val listener = object : AudioPlayer.PlayListener {
                    override fun onStart() {
                        adapter.notifyItemChanged(position)
                    }

                    override fun onStop() {
                        adapter.notifyItemChanged(position)
                    }
                }
                // Playback stops first, then the previous row's listener gets onStop so that row
                // redraws as stopped before the new listener replaces it.
                player.stop()
                val oldListener = player.playListener
                if (oldListener != null) {
                    oldListener.onStop()
                    player.playListener = null
                }
                player.playListener = listener
                // 再次点击正在播放的音频则停止
                if (TextUtils.equals(player.currentPath, path)) {
                    // Clearing the path means the next click on this row starts it again instead
                    // of stopping it.
                    player.currentPath = null
                    return
                }
                player.currentPath = path
                try {
                    val mediaPlayer = player.mediaPlayer
                    if (mediaPlayer != null && mediaPlayer.isPlaying) {
                        mediaPlayer.stop()
                    }
                    // A new MediaPlayer is made for every play. prepareAsync returns at once and
                    // the prepared listener starts sound later, so onStart below runs before audio
                    // is heard. Completion is reported to AudioPlayer itself.
                    val newPlayer = MediaPlayer()
                    player.mediaPlayer = newPlayer
                    newPlayer.reset()
                    newPlayer.setDataSource(path)
                    newPlayer.prepareAsync()
                    newPlayer.setOnCompletionListener(player)
                    newPlayer.setOnPreparedListener { it.start() }
                } catch (e: IOException) {
                    e.printStackTrace()
                    player.currentPath = null
                    return
                }
                listener.onStart()
                return
            }
            R.id.iv_audio_crop -> {
                // The rationale texts are shown with the request. On grant,
                // PermissionGrantedCallback opens the editor for works[position]; on failure,
                // ShowFailureLambda shows a retry toast.
                PermissionRequester.request(
                    this, permissions, "编辑音频文件，需要访问您手机的存储空间权限，",
                    "拒绝权限后，如需使用需要再次申请",
                    ShowFailureLambda(this),
                    NoOpLambda,
                    PermissionGrantedCallback(this, works, position)
                )
                return
            }
            R.id.iv_audio_download -> {
                // The !! throws if the work has no stored path.
                downloadAudio(works[position].path!!)
                return
            }
            else -> {
                // Clicks on any other view in the row flip that row's selection, whatever the
                // editMode value.
                for (p in works.withIndex()){
                    if (p.index==position){
                        if (p.value.selected.get()){
                            p.value.selected.set(false)
                        }else{
                            p.value.selected.set(true)
                        }
                    }
                }
                if (this.viewModel.selectAll.value == true){
                    this.viewModel.selectAll.value = works.all { it.selected.get() }
                }
            }
        }
        // Rebinding every row makes onBindViewHolder read the changed flags.
        listAdapter.notifyDataSetChanged()
    }

    /**
     * The binding gets its owner, page and viewModel before refreshData loads the works, and the
     * observers below keep the rows in step with both modes.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setLightStatusBar(activity)

        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = this.viewModel
        this.viewModel.refreshData()

        // A null editMode counts as off, so the first click turns manage mode on.
        binding.titleLeftView.setOnClickListener {
            // 切换管理模式
            this.viewModel.editMode.value = this.viewModel.editMode.value != true
        }

        // 导入音频 (after the storage permission, through the merged click listener)
        binding.titleRightView.setOnClickListener(MenuClickListener(this, 8))

        //监听列表管理按钮
        viewModel.editMode.observe(viewLifecycleOwner) {
            // Every row is rebound so its icon switches between the menu icon and the check icons.
            adapter.notifyDataSetChanged()
        }

        //监听全选按钮
        viewModel.selectAll.observe(viewLifecycleOwner) {
            // When selectAll becomes true, rebinding lets onBindViewHolder mark every row
            // selected.
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Code 1001 is the request code OpenSelectAudioLambda uses. The chosen file arrives as path,
     * name, duration and size extras, and missing numbers default to 0.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001){
            when (resultCode) {
                // 选中逻辑
                Activity.RESULT_OK -> {
                    data?.run{
                        AppLog.debug("当前选择文件的地址：${getStringExtra("path")}")

                        val workFile = WorksFileEntity().also {
                            it.path = getStringExtra("path")
                            it.name = getStringExtra("name")
                            it.duration = getLongExtra("duration", 0L)
                            it.size = getLongExtra("size", 0L)
                            it.createTime = System.currentTimeMillis()
                        }

                        // The insert runs through viewModel.execute. Success reloads the list and
                        // shows a success toast; an error shows a failure toast.
                        this@VestAudioManageFragment.viewModel.execute {
                            AudioWorksDataBase.instance.worksDao().insert(workFile)
                        }.onSuccess {
                            this@VestAudioManageFragment.viewModel.refreshData()
                            ToastUtils2.show(this@VestAudioManageFragment,"导入成功")
                        }.onError {
                            ToastUtils2.show(this@VestAudioManageFragment,"导入失败")
                        }


                    }
                }
                // 未选择音频，提示先选择
                Activity.RESULT_CANCELED ->
                    Toast.makeText(activity, "请先选择音频文件", Toast.LENGTH_SHORT).show()
            }
        }
    }

    //-----------------------------------------------

    // 显示保存中提示，延时后提示保存路径
    fun downloadAudio(path:String) {

        // The one lazily made dialog is reused. Its text is replaced, it sits at the bottom, and
        // it cannot be dismissed by the user.
        loadingDialog.run {
            if (!TextUtils.isEmpty("保存中...")) {
                tvProgress?.text = "保存中..."
            }
            gravity = Gravity.BOTTOM
            isCancelable = false

            show(this@VestAudioManageFragment.childFragmentManager)
        }

        launch{
            // The dialog stays for 2000 ms, then closes, and the toast shows the path that was
            // passed in.
            delay(2000)

            loadingDialog.dismiss()
            ToastUtils2.show(this@VestAudioManageFragment,"已保存至：" + path)
        }
    }
    /**
     * The explicit component sends the intent straight to the given app's activity. The file is
     * exposed through the FileProvider whose authority is this package name plus ".provider", and
     * the type is always audio/x-wav.
     */
    fun shareAudio(packageName: String,className:String, path:String) {

        val share = Intent(Intent.ACTION_SEND)
        val n = ComponentName(packageName, className)

        share.component = n
        share.type = "audio/x-wav"
        share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(requireActivity(), requireActivity().getPackageName() + ".provider", File(path)))
        requireActivity().startActivity(share)
    }
    //-----------------------------------------------
    override fun getViewModel(): BaseViewModel = viewModel
    /**
     * The view model is supplied by Koin and shared by the binding, the observers and the
     * callbacks.
     */
    val viewModel: AudioManageViewModel by viewModel()
    //导出监听
    private val exportCallback: ExportCallback = ExportCallback()
    // Loading对话框
    private val loadingDialog by lazy {
        // The dialog is created on first use only. downloadAudio overwrites its initial text.
        LoadingDialog.newInstance("加载中...")
    }
    //-----------------------------------------------

    override val adapter = object : CommonAdapter<WorksFileEntity>(
        30, 22,
        diffCallback = ListHelper.getSimpleItemCallback(),
        onItemClickListener = this@VestAudioManageFragment,
    ){
        override fun getLayoutId(viewType: Int): Int {
            // Every row uses the same layout whatever the view type.
            return R.layout.item_audio_listview
        }

        // The position check guards against a stale position beyond currentList. In manage mode
        // with selectAll on, binding also sets the work's selected flag to true. Turning selectAll
        // off later therefore leaves those flags set, and rows keep the selected icon.
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val recyclerView = binding.recyclerView
            val listAdapter = recyclerView.adapter as CommonAdapter<WorksFileEntity>
            val works = listAdapter.currentList
            if (position < works.size) {

                val ivMore = holder.itemView.findViewById<ImageView>(R.id.iv_more)!!
                if (this@VestAudioManageFragment.viewModel.editMode.value == true) {

                    val checked = this@VestAudioManageFragment.viewModel.selectAll.value == true

                    val work = works[position]
                    val icon: Int
                    if (checked) {
                        work.selected.set(true)
                        icon = R.drawable.ic_manager_selected
                    } else if (!work.selected.get()) {
                        icon = R.drawable.ic_manager_unselect
                    } else {
                        icon = R.drawable.ic_manager_selected
                    }
                    ivMore.setImageResource(icon)
                } else {
                    // Outside manage mode the icon ignores the selected flag.
                    ivMore.setImageResource(R.drawable.icon_menu_more)
                }
            }
        }
    }

    /**
     * No paging: refreshData supplies the whole list.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    /**
     * Registered on HAEUIManager just before the editor launches, so export results reach this
     * fragment.
     */
    private inner class ExportCallback : AudioExportCallBack {
        override fun onAudioExportSuccess(audioInfo: AudioInfo?) {
            //移动到新的文件目录
            val finalFile = audioInfo?.audioPath?.let { File(it) }
            // For example, audioName "song" gives "编辑_song". A null name falls back to the current
            // time in milliseconds.
            val newName: String = "编辑_" + (audioInfo?.audioName ?: System.currentTimeMillis())
            // The work is recorded where the file is: its new place once it is moved.
            var savedPath = audioInfo?.audioPath
            // The file is moved only if it exists. The target goes in the export directory under
            // the same prefix, plus a dot and the extension that FileExtensionUtils gives for the
            // exported path. If renameTo returns false, savedPath keeps the editor's path.
            if (finalFile != null && finalFile.exists()) {
                val targetFile =
                    File(AudioDirUtils.exportDir(activity),
                        "编辑_" + (audioInfo?.audioName ?: System.currentTimeMillis()) +
                                "." + FileExtensionUtils.extension(audioInfo!!.audioPath))

                // 通过renameTo移动文件
                if (finalFile.renameTo(File(targetFile.getPath()))) savedPath = targetFile.path
            }
            // The new name is written back into the AudioInfo.
            audioInfo?.audioName = newName

            //------------------------------
            val workFile = WorksFileEntity().also {
                it.path = savedPath
                it.name = newName
                // Duration and size are read from the file at savedPath, wherever it ended up.
                it.duration = FileInfoUtils.getDuration(savedPath)
                it.size = FileInfoUtils.fileSize(savedPath)
                it.createTime = System.currentTimeMillis()
            }

            // Success notifies WorkSavedHandler rather than reloading the list here; failure shows
            // a toast.
            viewModel.execute {
                AudioWorksDataBase.instance.worksDao().insert(workFile)
            }.onSuccess {
                WorkSavedHandler.onWorkSaved()
            }.onError {
                ToastUtils2.show(this@VestAudioManageFragment,"文件保存失败~~~")
            }
            //------------------------------
        }

        /**
         * The editor's error code is logged and shown to the user.
         */
        override fun onAudioExportFailed(errCode: Int) {
            AppLog.debug("extractCallback=>onAudioExportFailed errorCode: $errCode")
            ToastUtils2.show(this@VestAudioManageFragment,"编辑音频失败，错误码:$errCode")
        }
    }

    companion object {

        /**
         * The list is chosen once, when the companion loads. API 33 and above gets the three media
         * read permissions; older versions get external storage read and write.
         */
        val permissions: List<String> =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13（API 级别 33）或更高版本
                listOf(
                    android.Manifest.permission.READ_MEDIA_IMAGES,
                    android.Manifest.permission.READ_MEDIA_VIDEO,
                    android.Manifest.permission.READ_MEDIA_AUDIO
                )
            } else {
                listOf(
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
    }

    /**
     * Passed as a permission callback that does nothing.
     */
    object NoOpLambda : (() -> Unit) {

        override fun invoke() {}
    }

    /**
     * Shown when the permission request fails.
     */
    class ShowFailureLambda(private val fragment: VestAudioManageFragment) : (() -> Unit) {

        override fun invoke() {
            ToastUtils2.show(fragment,"操作失败，请重新尝试~")
        }
    }

    /**
     * Opens the audio selection screen; its result is handled in onActivityResult under code 1001.
     */
    class OpenSelectAudioLambda(private val fragment: VestAudioManageFragment) : (() -> Unit) {

        override fun invoke() {
            VestSelectAudioListFragment.startForResult(fragment, requestCode = 1001)
        }
    }

    /**
     * Holds the list and index from the click. list[postion] throws if the index is out of range
     * when the permission is granted. The editor gets a single AudioInfo built from that work's
     * path.
     */
    class PermissionGrantedCallback(private val fragment: VestAudioManageFragment, private val list : List<WorksFileEntity>, private val postion: Int) : (() -> Unit) {

        override fun invoke() {
            // 打开音频编辑器编辑所选音频
            val option = AudioEditorLaunchOption.Builder()
                .setEditType(AudioEditorLaunchOption.EditType.AUDIO_EDIT)
                .setFilePaths(arrayListOf(AudioInfo(list[postion].path)))
                .build()
            // The callback is set on the singleton before launching, so the export reaches this
            // fragment's ExportCallback.
            HAEUIManager.getInstance().setCallback(fragment.exportCallback)
            HAEUIManager.getInstance().launchEditorActivity(fragment.requireContext(), option)
        }
    }
}
