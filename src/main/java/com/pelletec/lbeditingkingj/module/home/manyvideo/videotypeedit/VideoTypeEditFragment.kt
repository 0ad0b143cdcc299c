package com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit

import android.app.Activity
import android.content.Intent
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Surface
import android.view.TextureView
import android.widget.FrameLayout
import android.widget.RadioButton
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.common.HeaderLeftClickListener
import com.welsalia.common.module.AddVideoTapListener
import com.welsalia.common.module.CheckedChangeListener
import com.welsalia.common.module.mine.httplog.AddVideoClickListener
import com.pelletec.lbeditingkingj.data.constant.ManyVideoType
import com.pelletec.lbeditingkingj.databinding.FragmentVideoEditTypeBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseFragment
import com.pelletec.lbeditingkingj.module.dialog.LoadingDialog
import com.pelletec.lbeditingkingj.module.home.manyvideo.play.VideoPlayFragment
import com.pelletec.lbeditingkingj.util.CustomTextureView
import logging.AppLog
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtils2
import java.io.File
import com.welsalia.base.arch.BaseViewModel

/**
 * Shows looping, muted previews of the chosen videos in one of four multi-video layouts, and
 * handles type changes, added videos and the end of a compose. On creation it pads a two- or
 * three-entry viewModel.videoPaths with empty strings up to four entries and checks the radio
 * button for videoType. setupLayout then attaches a CustomTextureView to each filled frame of the
 * active layout and strips the views from the other layouts. bindVideoSurfaces gives each view a
 * listener that builds a MediaPlayer once its surface exists and frees it when the surface is
 * destroyed. Picked videos return through onActivityResult into slot 2 or 3, and onComposeListener
 * reports compose progress and outcome.
 */
class VideoTypeEditFragment : MYBaseFragment<FragmentVideoEditTypeBinding, VideoTypeEditViewModel>() {

    /**
     * This is the path passed to VideoPlayFragment and to the media scan after a successful
     * compose.
     */
    var videoPath = ""

    override fun getViewModel(): BaseViewModel = viewModel
    /**
     * Koin builds the view model with this fragment's arguments bundle as its parameter.
     */
    val viewModel by viewModel<VideoTypeEditViewModel> {
        parametersOf(arguments)
    }

    /**
     * The dialog is created on first use, so every compose callback updates and dismisses the same
     * instance.
     */
    val loadingDialog by lazy { LoadingDialog.newInstance("合成中") }

    /**
     * The arguments are the success flag, a progress-or-error value, and a path. The middle value
     * is always fed to the dialog's progress. success true closes the dialog and opens the play
     * screen. false with -1 closes the dialog with a failure toast, and any other false value only
     * updates progress.
     */
    val onComposeListener : (Boolean,Int,String)->Unit = { success, err_code_key, path ->
        loadingDialog?.updateProgress(err_code_key)

        if (success) {
            //导出完毕
            loadingDialog.dismiss()
            val intentHelper = IntentStarter(this)
            intentHelper.putExtra("INTENT_VIDEO_PATH", videoPath)
            intentHelper.startFragment(VideoPlayFragment::class.java)

            // On API 29 and below, a media scanner broadcast asks the system to index the output
            // file. Later versions skip the broadcast.
            if (Build.VERSION.SDK_INT <= 29) {
                val file = File(videoPath)
                val uri = Uri.fromFile(file)
                activity?.sendBroadcast(
                    Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        uri
                    )
                )
            }
            // Runs after the play screen has been started. A save failure is told by a toast.
            val coroutine = viewModel.execute { SaveVideoEditTask(this@VideoTypeEditFragment).execute() }
            coroutine.onSuccess {
            }
            coroutine.onError {
                ToastUtils2.show(this@VideoTypeEditFragment, "保存失败")
            }
        } else if (err_code_key == -1) {
            loadingDialog.dismiss()
            ToastUtils2.show(this, "合成失败")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets the binding observe the view model's LiveData, such as
        // videoType.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.headerLayout.setOnLeftImageViewClickListener(HeaderLeftClickListener(this, 4))
        binding.headerLayout.setOnRightImageViewClickListener(MultiListenerDispatcher(this, 0))

        // Padding keeps indexes 2 and 3 valid for setupLayout, which needs exactly four entries,
        // and for onActivityResult. An empty string marks a slot with no video.
        val list = viewModel.videoPaths
        if (list.size == 2) {
            list.add("")
            list.add("")
        } else if (list.size == 3) {
            list.add("")
        }
        // This check runs after padding, so only a list that started empty closes the host
        // activity. A one-entry list stays as it is, and setupLayout returns without binding.
        if (viewModel.videoPaths.isEmpty()) activity?.finish()
        //选中当前视频类型
        binding.rgType.getChildAt(viewModel.videoType.value?.ordinal ?: 0).apply {
            (this as RadioButton).isChecked = true
        }
        //加载视频预览
        setupLayout()
        //视频类型切换监听
        binding.rgType.setOnCheckedChangeListener(CheckedChangeListener(this, 1))

        // All three add-video buttons share this bundle, with intent_video_edit_num set to 1.
        val bundle = Bundle()
        bundle.putInt("intent_video_edit_num", 1)
        binding.layoutThree.tvAddVideo.setOnClickListener(AddVideoClickListener(1, this, bundle))
        binding.layoutFour.tvAddVideo1.setOnClickListener(AddVideoTapListener(2, this, bundle))
        binding.layoutFour.tvAddVideo2.setOnClickListener(VideoTypeActionListener(this, bundle, 0))
    }

    /**
     * Always returns a new view. The view is attached, filling the frame (-1 is MATCH_PARENT),
     * only when isDraw is true. A detached view gets no surface, so the listener set on it by
     * bindVideoSurfaces does not start playback.
     */
    fun createTextureView(frameLayout: FrameLayout,isDraw : Boolean) : CustomTextureView {
        val textureView = CustomTextureView(requireContext())
        if (isDraw) {
            frameLayout.addView(textureView,-1,-1)
        }
        return textureView
    }
    
    /**
     * With an empty path, view i plays viewModel.videoPaths[i]. With a non-empty path, every view
     * plays that path. setupLayout passes "" so views 0 to 3 map to slots 0 to 3, while
     * onActivityResult passes the picked file to its single view. Each view's listener captures
     * its own player and surface variables.
     */
    fun bindVideoSurfaces(vararg views : CustomTextureView,path : String) {
        for (i in views.indices) {
            val pathTemp = if (path == "") viewModel.videoPaths[i] ?: "" else path
            // Slots holding an empty string get no listener, so their view never starts a player.
            if (pathTemp == "") continue
            var mMediaPlayer = MediaPlayer()
            var surface : Surface? = null
            val view = views[i]
            view.surfaceTextureListener = object: TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(surface1: SurfaceTexture, width: Int, height: Int) {
                    surface = Surface(surface1)
                    try {
                        // The player is replaced each time a surface becomes available. A view
                        // that gets a surface again after onSurfaceTextureDestroyed therefore gets
                        // a fresh player instead of the released one.
                        mMediaPlayer.release()
                        mMediaPlayer = MediaPlayer()
                        mMediaPlayer.isLooping = true
                        mMediaPlayer.setDataSource(pathTemp)
                        mMediaPlayer.setVolume(0f,0f)
                        mMediaPlayer.setSurface(surface)
                        // prepareAsync returns before loading finishes. The prepared listener
                        // starts playback, and volume 0 keeps each preview muted.
                        mMediaPlayer.prepareAsync()
                        mMediaPlayer.setOnPreparedListener { mMediaPlayer.start() }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {

                }

                // Returning false leaves the SurfaceTexture for this code to release, which
                // removeTextureViews does. Here only the player and the Surface wrapper are freed.
                override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                    AppLog.debug("onSurfaceTextureDestroyed")
                    mMediaPlayer.stop()
                    mMediaPlayer.release()
                    releaseSurface()
                    return false
                }

                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {

                }

                private fun releaseSurface() {
                    surface?.release()
                    surface = null
                }
            }
        }
    }
    
    fun setupLayout() {
        // Runs only with exactly four slots, as padded in onActivityCreated. A null videoType
        // reaches the else branch and binds nothing.
        if (viewModel.videoPaths.size != 4) return
        when(viewModel.videoType.value) {
            ManyVideoType.TOP_BOTTOM -> {
                bindVideoSurfaces(
                    createTextureView(binding.layoutTopBottom.flVideo1, true),
                    createTextureView(binding.layoutTopBottom.flVideo2, true),
                    path = "")
                // Views left in the other three layouts are removed after the active layout is
                // bound.
                removeLayoutsOfType(ManyVideoType.LEFT_RIGHT,ManyVideoType.THREE,ManyVideoType.FOUR)

            }
            ManyVideoType.LEFT_RIGHT -> {
                bindVideoSurfaces(
                    createTextureView(binding.layoutLeftRight.flVideo1, true),
                    createTextureView(binding.layoutLeftRight.flVideo2, true),
                    path = "")
                removeLayoutsOfType(ManyVideoType.TOP_BOTTOM,ManyVideoType.THREE,ManyVideoType.FOUR)
            }
            // The third frame gets an attached view only when slot 2 holds a path.
            // onActivityResult can fill that frame later.
            ManyVideoType.THREE -> {
                bindVideoSurfaces(
                    createTextureView(binding.layoutThree.flVideo1, true),
                    createTextureView(binding.layoutThree.flVideo2, true),
                    createTextureView(binding.layoutThree.flVideo3, viewModel.videoPaths[2] != ""),
                    path = "")
                removeLayoutsOfType(ManyVideoType.TOP_BOTTOM,ManyVideoType.LEFT_RIGHT,ManyVideoType.FOUR)
            }
            // Frames three and four are attached only when slots 2 and 3, respectively, hold a
            // path.
            ManyVideoType.FOUR -> {
                bindVideoSurfaces(
                    createTextureView(binding.layoutFour.flVideo1, true),
                    createTextureView(binding.layoutFour.flVideo2, true),
                    createTextureView(binding.layoutFour.flVideo3, viewModel.videoPaths[2] != ""),
                    createTextureView(binding.layoutFour.flVideo4, viewModel.videoPaths[3] != ""),
                    path = "")
                removeLayoutsOfType(ManyVideoType.TOP_BOTTOM,ManyVideoType.LEFT_RIGHT,ManyVideoType.THREE)
            }
            else -> {}
        }
    }

    /**
     * Each type maps to its own frames. Frames without an added texture view are skipped, so this
     * can be called for layouts that were never filled.
     */
    fun removeLayoutsOfType(vararg manyVideoType: ManyVideoType) {
        for (type in manyVideoType) {
            when(type) {
                ManyVideoType.TOP_BOTTOM -> {
                    removeTextureViews(binding.layoutTopBottom.flVideo1,binding.layoutTopBottom.flVideo2)
                }
                ManyVideoType.THREE -> {
                    removeTextureViews(binding.layoutThree.flVideo1,binding.layoutThree.flVideo2,binding.layoutThree.flVideo3)
                }
                ManyVideoType.FOUR -> {
                    removeTextureViews(binding.layoutFour.flVideo1,binding.layoutFour.flVideo2,binding.layoutFour.flVideo3,binding.layoutFour.flVideo4)
                }
                ManyVideoType.LEFT_RIGHT -> {
                    removeTextureViews(binding.layoutLeftRight.flVideo1,binding.layoutLeftRight.flVideo2)
                }
            }
        }
    }

    /**
     * RESULT_OK carries the video chosen on the selection page. Result 1002 only stores a
     * description and binds nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AppLog.debug("=====================onActivityResult")
        val path = when(resultCode) {
            Activity.RESULT_OK -> {
                // A missing extra or an empty list gives an empty string.
                data?.getStringArrayListExtra("intent_video_list")?.firstOrNull() ?: ""
            }
            1002 -> {
                viewModel.description = data?.getStringExtra("path") ?: ""
                ""
            }
            else -> ""
        }
        // The flags choose the target. isTypeChanged puts the video in slot 2 of the three-video
        // layout. isOrderChanged puts it in slot 2 of the four-video layout. Otherwise it goes to
        // slot 3 of the four-video layout. Each branch attaches a new view to that frame.
        if (resultCode == Activity.RESULT_OK) {
            if (viewModel.isTypeChanged) {
                viewModel.videoPaths[2] = path
                bindVideoSurfaces(createTextureView(binding.layoutThree.flVideo3,true), path = path)
            } else if (viewModel.isOrderChanged) {
                viewModel.videoPaths[2] = path
                bindVideoSurfaces(createTextureView(binding.layoutFour.flVideo3,true), path = path)
            } else {
                viewModel.videoPaths[3] = path
                bindVideoSurfaces(createTextureView(binding.layoutFour.flVideo4,true), path = path)
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // All four layouts are cleared because onActivityResult can attach views to the three- or
        // four-video frames whichever layout is active.
        removeLayoutsOfType(ManyVideoType.TOP_BOTTOM,ManyVideoType.LEFT_RIGHT,ManyVideoType.THREE,ManyVideoType.FOUR)
    }

    override fun isEnableTitleBar() = false

    companion object {
        const val DEFAULT_NUM = 0
    
        /**
         * Expects any added texture view at child index 1 and releases its SurfaceTexture before
         * removing it. A frame with exactly two children loses its second child, and a frame with
         * any other child count is left unchanged.
         */
        fun removeTextureViews(vararg views : FrameLayout) {
            for (i in 0 until views.size) {
                val frameLayout = views[i]
                if (frameLayout.childCount == 2) {
                    val view = frameLayout.getChildAt(1) as CustomTextureView
                    view.surfaceTexture?.release()
                    frameLayout.removeView(view)
                }
            }
        }
    }
}
