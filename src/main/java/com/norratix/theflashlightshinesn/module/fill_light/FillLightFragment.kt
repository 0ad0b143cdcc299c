/*
 * Runs a camera screen that starts on the front lens, sets the window to half brightness, offers
 * top and bottom colour strips plus a custom-colour dialog, and drives CameraX preview, single
 * photos, three-shot bursts and MediaStore video from one bound set of use cases. onViewCreated2
 * wires FillLightViewModel LiveData to the UI: ratio and delay choices reshape the preview and set
 * delaySeconds, timerFinished fires the capture, each positive progress value takes a burst photo,
 * and isRunning ends a recording. startCamera must reach bindCameraUseCases before takePicture or
 * captureVideo run, since both dereference the capture use cases with !!. The boolean fields hold
 * mode and run state, which switchCaptureMode and onCaptureClick read and change.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.util.Range
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.UiActionRunnable
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.MediaStoreOutputOptions
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.permission.PermissionRequester
import com.bumptech.glide.Glide
import com.google.common.util.concurrent.ListenableFuture
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.data.bean.DrawPaintColor
import com.norratix.theflashlightshinesn.databinding.DialogCustomeSelectColorBinding
import com.norratix.theflashlightshinesn.databinding.FragmentFillLightPageBinding
import com.norratix.theflashlightshinesn.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import org.koin.android.viewmodel.ext.android.viewModel
import model.ColorItem
import permission.PermissionChecker
import util.PreferenceUtil
import toast.ToastUtils2
import java.util.Timer
import com.welsalia.base.arch.BaseViewModel

class FillLightFragment : MYBaseFragment<FragmentFillLightPageBinding, FillLightViewModel>() {
    /**
     * Set only by startCamera; switchCaptureMode treats null as "camera not started yet" and
     * refuses to switch.
     */
    var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null
    private var imageCapture: ImageCapture? = null
    private var cameraSelector: CameraSelector? = null
    private var videoCapture: VideoCapture<Recorder>? = null
    /**
     * Handle of the active video recording, replaced by each captureVideo call and stopped either
     * by a second capture click or by the isRunning observer.
     */
    private var recording: Recording? = null
    /**
     * Read by bindCameraUseCases, so a new value takes effect only after the use cases are bound
     * again.
     */
    var lensFacing = CameraSelector.LENS_FACING_FRONT
    /**
     * Despite the name, true selects recording: switchCaptureMode sets it for mode 0, and
     * onCaptureClick then toggles video instead of taking a photo.
     */
    var isPictureMode = false
    var isRecording = false
    var isBurstMode = false
    /**
     * Set when a burst starts and cleared 3000 ms after the third shot is saved or fails; while
     * set (with isBurstMode), switchCaptureMode refuses to switch.
     */
    var isBursting = false
    /**
     * Derived from the delaySecond observer: 1 → 3 s, 2 → 5 s, 3 → 8 s, any other value → 0 (no
     * delay).
     */
    var delaySeconds = 0
    /**
     * Set true when the delay timer fires and set false only after a delayed recording saves
     * successfully.
     */
    var isCountdownRunning = false
    /** Whether colours picked in the custom colour dialog go to the top half (else the bottom). */
    var isReady = true
    /** Whether a lens switch is under way (the switch's runnable clears it). */
    var isSwitching = false
    override fun getViewModel(): BaseViewModel = viewModel
    val viewModel: FillLightViewModel by viewModel<FillLightViewModel>()

    /**
     * Checked together by PermissionChecker.isGranted; the camera starts only when all three are
     * granted.
     */
    val requiredPermissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO
    )

    private var isFirst = true

    @SuppressLint("RestrictedApi")
    override fun onViewCreated2(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated2(view, savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        // Posted so the first-run check runs after the view is laid out. The "is_camera" flag
        // defaults to true and is cleared before the dialog is scheduled, so the colour dialog
        // appears on the first run only.
        binding.previewView.post {
            val isHave = PreferenceUtil.getBoolean(requireContext(), "is_camera", true)
            if (isHave) {
                PreferenceUtil.put(requireContext(), "is_camera", false)
                safeShowSelectColor()
            }
        }
        binding.tvSeekProgress.text = "50%"
        binding.skProgress.setProgress(50f)

        // Starts the window at half brightness (50 / 100 = 0.5f) to match the 50% label and seek
        // position set just above.
        val lp = requireActivity().window.attributes
        lp.screenBrightness = 50 / 100.0f
        requireActivity().window.attributes = lp
        binding.skProgress.setOnRangeChangedListener(BrightnessSeekListener(this))

        initTopRv()

        initBottomRv()

        binding.ivTopColor.setOnClickListener {
            binding.topRv.isVisible = !binding.topRv.isVisible
        }

        binding.ivBottomColor.setOnClickListener {
            binding.bottomRv.isVisible = !binding.bottomRv.isVisible
        }

        // Sets the preview to 360 dp wide and 400, 500 or 600 dp tall for ratio values 0, 1 and 2;
        // any other value leaves the layout unchanged.
        viewModel.proportion.observe(viewLifecycleOwner) {
            when (it) {
                0 -> {
                    binding.imgProportionHeader.setBackgroundResource(R.drawable.icon_home_bili)
                    val params = binding.previewView.layoutParams
                    // dp are turned into pixels by multiplying by density, e.g. density 2.0 gives
                    // 720 × 800 px for value 0.
                    params.width = (resources.displayMetrics.density * 360).toInt()
                    params.height = (resources.displayMetrics.density * 400).toInt()
                    binding.previewView.layoutParams = params
                }
                1 -> {
                    binding.imgProportionHeader.setBackgroundResource(R.drawable.icon_home_bili_34)
                    val params = binding.previewView.layoutParams
                    params.width = (resources.displayMetrics.density * 360).toInt()
                    params.height = (resources.displayMetrics.density * 500).toInt()
                    binding.previewView.layoutParams = params
                }
                2 -> {
                    binding.imgProportionHeader.setBackgroundResource(R.drawable.icon_home_bili_916)
                    val params = binding.previewView.layoutParams
                    params.width = (resources.displayMetrics.density * 360).toInt()
                    params.height = (resources.displayMetrics.density * 600).toInt()
                    binding.previewView.layoutParams = params
                }
            }
        }

        viewModel.delaySecond.observe(viewLifecycleOwner) {
            when (it) {
                1 -> {
                    delaySeconds = 3
                    binding.imgDelayHeader.setBackgroundResource(R.drawable.icon_home_delay_three)
                }

                2 -> {
                    delaySeconds = 5
                    binding.imgDelayHeader.setBackgroundResource(R.drawable.icon_home_delay_five)
                }

                3 -> {
                    delaySeconds = 8
                    binding.imgDelayHeader.setBackgroundResource(R.drawable.icon_home_delay_eight)
                }

                else -> {
                    delaySeconds = 0
                    binding.imgDelayHeader.setBackgroundResource(R.drawable.icon_home_time)
                }
            }
        }

        // When the delay countdown ends, the countdown label is hidden and the same path as a
        // capture click runs; in recording mode the capture button is enabled again here, while a
        // photo re-enables it in the save callback.
        viewModel.timerFinished.observe(viewLifecycleOwner) {
            if (it) {
                binding.tvCountDownTime.visibility = View.GONE
                isCountdownRunning = true
                onCaptureClick()
                if (isPictureMode) {
                    binding.imgHomeBottomCamera.isEnabled = true
                }
            }
        }

        // Only non-empty strings are shown, so an empty value keeps the previous text in
        // tvVideoTime.
        viewModel.hexColor.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                binding.tvVideoTime.text = it
            }
        }

        // The view model's signal that the recording limit has been reached; the stop steps match
        // the manual stop branch of onCaptureClick, and isRecording is reset so the next click
        // starts a new recording.
        viewModel.isRunning.observe(viewLifecycleOwner) {
            if (it) {
                ToastUtils2.show(this@FillLightFragment, "视频拍摄完成，最长拍摄5分钟")
                binding.tvVideoTime.visibility = View.GONE
                binding.imgHomeBottomCamera.setBackgroundResource(R.drawable.icon_home_bottom_video_start)
                viewModel.timer?.cancel()
                viewModel.currentIndex = 0
                recording?.stop()
                isRecording = false
            }
        }

        // The value is used as a media path: a frame is pulled from it for the left thumbnail. A
        // bad path throws IllegalArgumentException, which is caught and leaves frame null, so
        // nothing is loaded; the retriever is released in every case.
        viewModel.customColor.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                val retriever = MediaMetadataRetriever()
                var frame: Bitmap? = null
                try {
                    retriever.setDataSource(it)
                    // 传入-1 取默认的帧
                    frame = retriever.getFrameAtTime(-1)
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                } finally {
                    retriever.release()
                }

                frame?.let {

                    Glide.with(this).load(it).into(binding.imgLeft)
                }
            }
        }

        // Each positive progress value from the burst run takes one photo; zero or negative values
        // take none. The save callback treats the value 3 as the last shot.
        viewModel.progress.observe(viewLifecycleOwner) {
            if (it > 0) {
                takePicture()
            }
        }

        // The camera starts only after the "is_have_permisson" flag (default false) has been set;
        // until then the tvCamera view stays visible.
        if (context?.let { PreferenceUtil.getBoolean(it, "is_have_permisson", false) } == true) {
            binding.tvCamera.visibility = View.GONE
            if (PermissionChecker.isGranted(requireContext(), listOf(*requiredPermissions))) {
                startCamera()
                binding.tvCamera.visibility = View.GONE
                loadLatestPicture()
            } else {
                // The last lambda repeats the granted branch: it starts the camera, hides tvCamera
                // and loads the latest picture.
                PermissionRequester.request(
                    this,
                    requiredPermissions.toList(),
                    "相关权限说明：\n用于拍照，拍摄视频，存储，读取相册照片等操作，否则无法正常使用本应用功能。",
                    "需要同意权限才能正常使用本应用功能",
                    null,
                    {}
                ) {
                    startCamera()
                    binding.tvCamera.visibility = View.GONE
                    loadLatestPicture()
                }
            }
        } else {
            binding.tvCamera.isVisible = true
        }

        // Cleared first so that re-creating the view does not append the 15 colours a second time.
        viewModel.colorList.apply {
            this.clear()
            ColorItem(R.color.color_9541E8).also { add(it) }
            ColorItem(R.color.color_4281FF).also { add(it) }
            ColorItem(R.color.color_83FF4E).also { add(it) }
            ColorItem(R.color.color_FFE043).also { add(it) }
            ColorItem(R.color.color_FF8B9A).also { add(it) }
            ColorItem(R.color.color_FF5959).also { add(it) }
            ColorItem(R.color.color_74FAFE).also { add(it) }
            ColorItem(R.color.color_FFA34C).also { add(it) }
            ColorItem(R.color.color_FAFC88).also { add(it) }
            ColorItem(R.color.color_00CB89).also { add(it) }
            ColorItem(R.color.color_3AF753).also { add(it) }
            ColorItem(R.color.color_5563FF).also { add(it) }
            ColorItem(R.color.color_FF1605).also { add(it) }
            ColorItem(R.color.color_3912FF).also { add(it) }
            // The last entry uses a dark colour and the label "自定义" (custom) instead of a preset
            // colour.
            ColorItem(R.color.color_333333, "自定义").also { add(it) }
        }
    }

    private fun initTopRv() {
        binding.topRv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        val list = viewModel.getPaintColors()
        // Each strip asks getPaintColors for its own list, and the click listener gets that same
        // list, so picks in the top strip and picks in the bottom strip are tracked apart.
        val adapter = object : CommonAdapter<DrawPaintColor>(
            30,
            diffCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = TopColorSelectListener(list, this)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_color2
        }
        adapter.submitList(list)
        binding.topRv.adapter = adapter
    }

    private fun initBottomRv() {
        binding.bottomRv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // Built the same way as the top strip, but clicks go to BottomColorSelectListener.
        val list = viewModel.getPaintColors()
        val adapter = object : CommonAdapter<DrawPaintColor>(
            30,
            diffCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = BottomColorSelectListener(list, this)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_color2
        }
        adapter.submitList(list)
        binding.bottomRv.adapter = adapter
    }

    // 在子线程读取相册中最新的照片作为缩略图
    private fun loadLatestPicture() {
        // The newest picture of the gallery, read off the main thread; the thumbnail shows it, or
        // the placeholder when the gallery cannot be read.
        Thread(UiActionRunnable(this, 4)).start()
    }

    fun takePicture() {
        // The millisecond clock gives each photo its display name; on Android 10 (Q) and above the
        // file goes to DCIM/Camera.
        val name = System.currentTimeMillis()
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name) // 设置文件名
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg") // 设置文件类型
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(
                    MediaStore.Images.Media.RELATIVE_PATH,
                    "DCIM/Camera"
                ) // 仅 Android 10 及以上支持相对路径
            }
        }

        // Needs bindCameraUseCases to have run first, because imageCapture is read with !!.
        // Callbacks run on the main executor, so they can update views directly.
        imageCapture!!.takePicture(
            ImageCapture.OutputFileOptions.Builder(
                requireActivity().contentResolver,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            ).build(),
            ContextCompat.getMainExecutor(requireContext()), // or use a custom thread pool
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    // In burst mode each save shows the running count from progress. After the
                    // third save the button is enabled again, and isBursting stays set for another
                    // 3000 ms so that mode switches remain blocked for that time.
                    if (isBurstMode) {
                        ToastUtils2.show(this@FillLightFragment, "成功拍摄${viewModel.progress.value!!}张照片")
                        if (viewModel.progress.value == 3) {
                            binding.imgHomeBottomCamera.isEnabled = true
                            Handler().postDelayed({ isBursting = false }, 3000)
                        }
                    } else {
                        ToastUtils2.show(this@FillLightFragment, "拍照成功")
                        // Only a delayed photo re-enables the button here; an immediate photo
                        // leaves the button state unchanged.
                        if (delaySeconds > 0) {
                            binding.imgHomeBottomCamera.isEnabled = true
                        }
                    }


                    // A saved photo becomes the new thumbnail in imgLeft.
                    outputFileResults.savedUri?.let {
                        Glide.with(requireContext()).load(it).into(binding.imgLeft)
                    }
                }

                override fun onError(exception: ImageCaptureException) {
                    ToastUtils2.show(this@FillLightFragment, "拍照保存失败: $exception")
                    // A failed third shot ends the burst the same way as a saved one, so the
                    // button does not stay disabled.
                    if (isBurstMode && viewModel.progress.value == 3) {
                        binding.imgHomeBottomCamera.isEnabled = true
                        Handler().postDelayed({ isBursting = false }, 3000)
                    }
                }
            })
    }

    @SuppressLint("RestrictedApi")
    fun startCamera() {
        // 实例化相机
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())

        // The provider is fetched asynchronously; binding waits for the future and runs on the
        // main thread, where the preview surface can be used.
        cameraProviderFuture!!.addListener({
            bindCameraUseCases(cameraProviderFuture!!.get())
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    /**
     * 切换拍照与录像模式
     * @param mode 0：录像模式，其他：拍照模式
     */
    fun switchCaptureMode(mode: Int) {
        // Switching is refused before the camera exists, while a recording is running, and while a
        // burst is in progress.
        if (cameraProviderFuture == null) {
            ToastUtils2.show(this@FillLightFragment, "请先获取相机")
            return
        }
        if (isRecording) {
            ToastUtils2.show(this@FillLightFragment, "正在拍摄视频，请先停止拍摄")
            return
        }
        if (isBursting && isBurstMode) {
            ToastUtils2.show(this@FillLightFragment, "正在三连拍，请稍后操作")
            return
        }

        // Mode 0 (video per the KDoc) sets isPictureMode true, which onCaptureClick treats as
        // recording.
        isPictureMode = mode == 0

        // Full white marks the selected label and #B3FFFFFF (about 70% alpha) marks the other one;
        // the picture and video labels and their underlines always show opposite states.
        binding.tvPicture.setTextColor(
            if (!isPictureMode) Color.parseColor("#FFFFFF") else Color.parseColor(
                "#B3FFFFFF"
            )
        )
        binding.tvVideo.setTextColor(
            if (isPictureMode) Color.parseColor("#FFFFFF") else Color.parseColor("#B3FFFFFF")
        )

        binding.pictureLine.isVisible = !isPictureMode
        binding.videoLine.isVisible = isPictureMode

        binding.imgHomeTopCamera.setBackgroundResource(
            if (isPictureMode) R.drawable.icon_home_camera_enable else R.drawable.icon_home_camera
        )
        binding.imgHomeBottomCamera.setBackgroundResource(
            if (isPictureMode) R.drawable.icon_home_bottom_video_start else R.drawable.icon_home_bottom_capture
        )
        binding.tvCapture.setTextColor(
            if (!isPictureMode) Color.parseColor("#FFFFFF") else Color.parseColor("#B3FFFFFF")
        )

        // The burst option is enabled only in photo mode.
        binding.llCapture.isEnabled = !isPictureMode

        // The burst tip shows only when burst mode is on and isPictureMode is true; otherwise it
        // is hidden.
        if (isBurstMode) {
            binding.tvCaptureTips.isVisible = isPictureMode
        } else {
            binding.tvCaptureTips.visibility = View.GONE
        }
    }

    @SuppressLint("RestrictedApi")
    fun onCaptureClick() {
        // isPictureMode true toggles video recording on each click. Otherwise, once the camera is
        // open, burst mode runs startBurstCapture, or a single photo is taken.
        if (isPictureMode) {
            // The flag flips before the recorder is checked, so the stop icon and timer appear
            // even when videoCapture is null.
            isRecording = !isRecording
            if (isRecording) {
                binding.tvVideoTime.visibility = View.VISIBLE
                binding.imgHomeBottomCamera.setBackgroundResource(R.drawable.icon_home_bottom_video_stop)
                // A new Timer runs CountdownTask at once and then every 1000 ms; stopping cancels
                // it and resets currentIndex to 0.
                viewModel.timer = Timer()
                viewModel.timer?.schedule(CountdownTask(viewModel), 0, 1000)
                if (videoCapture != null) {
                    captureVideo()
                } else {
                    ToastUtils2.show(this@FillLightFragment, "视频录制功能未初始化")
                }
            } else {
                binding.tvVideoTime.visibility = View.GONE
                binding.imgHomeBottomCamera.setBackgroundResource(R.drawable.icon_home_bottom_video_start)
                viewModel.timer?.cancel()
                viewModel.currentIndex = 0
                // Stopping makes the recorder send its Finalize event, which captureVideo handles.
                recording?.stop()

            }
        } else if (imageCapture == null) {
            ToastUtils2.show(this@FillLightFragment, "请先获取相机")
        } else if (isBurstMode) {
            // The button stays disabled until the third burst shot is saved or fails; counter is
            // reset before the view model starts the burst, so each burst counts from zero.
            isBursting = true
            binding.imgHomeBottomCamera.isEnabled = false
            viewModel.counter = 0
            viewModel.startBurstCapture()
        } else {
            takePicture()
        }
    }

    @SuppressLint("RestrictedApi")
    private fun captureVideo() {
        // The same naming and folder rules as takePicture, with video/mp4 content written through
        // the video collection.
        val name = System.currentTimeMillis()
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name) // 设置文件名
            put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4") // 设置文件类型
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(
                    MediaStore.Images.Media.RELATIVE_PATH,
                    "DCIM/Camera"
                ) // 仅 Android 10 及以上支持相对路径
            }
        }

        // 创建一个视频录制的选项
        val options =
            MediaStoreOutputOptions.Builder(
                requireActivity().contentResolver,
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            ).setContentValues(contentValues).build()

        // 开始录制视频; the recording reports its end (saved or failed) with a Finalize event.
        recording = videoCapture!!.output.prepareRecording(requireContext(), options).start(
            ContextCompat.getMainExecutor(requireContext())
        ) { event ->
            if (event is VideoRecordEvent.Finalize) {
                // A failed recording shows the cause message; a successful one passes the output
                // URI to saveVideo and, when a delay was set, clears isCountdownRunning.
                if (event.hasError()) {
                    ToastUtils2.show(this@FillLightFragment, "视频拍摄失败: ${event.cause?.message}")
                } else {
                    viewModel.saveVideo(requireContext(), event.outputResults.outputUri)
                    if (delaySeconds > 0) {
                        isCountdownRunning = false
                    }
                    ToastUtils2.show(this@FillLightFragment, "视频拍摄成功")
                }
            }
        }
    }

    fun showSelectColorDialog() {
        bindDialog<DialogCustomeSelectColorBinding> {
            layoutId = R.layout.dialog_custome_select_color
            // No dim and no dismiss on outside touch, so the dialog closes only through its own
            // controls; the width is 80% of the screen and ColorDialogSetup binds its content.
            dimAmount = 0f
            isCancelOnOutside = false
            widthRatio = 0.8f
            bindAction = ColorDialogSetup(this@FillLightFragment)

        }.show(this@FillLightFragment)
    }

    @SuppressLint("RestrictedApi")
    fun bindCameraUseCases(cameraProvider: ProcessCameraProvider) {
        // Removes earlier bindings first, so calling this again (for example with a new
        // lensFacing) does not bind the use cases twice.
        cameraProvider.unbindAll()

        // The lens filter comes from lensFacing.
        cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

        val preview = androidx.camera.core.Preview.Builder().build().apply {
            setSurfaceProvider(binding.previewView.surfaceProvider)
        }

        // Minimize-latency mode favours shot speed, which suits bursts of back-to-back takePicture
        // calls.
        imageCapture =
            ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .build()

        // 初始化视频录制用例
        videoCapture = VideoCapture.Builder(Recorder.Builder().build())
            .setTargetFrameRate(Range(30, 30))
            .build()

        // Preview, photo and video are bound together to this fragment's lifecycle, so CameraX
        // opens and closes the camera as the fragment starts and stops.
        cameraProvider.bindToLifecycle(
            this,
            cameraSelector!!,
            preview,
            imageCapture,
            videoCapture
        )
    }

    // 等界面恢复到前台后再弹出颜色选择框，只弹一次
    private fun safeShowSelectColor() {
        // If the view is already resumed when the observer is added, the lifecycle sends ON_RESUME
        // at once; otherwise the dialog waits for the next resume.
        viewLifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            fun onResume() {
                showSelectColorDialog()
                // The observer removes itself, so later resumes do not show the dialog again.
                viewLifecycleOwner.lifecycle.removeObserver(this)
            }
        })
    }
}
