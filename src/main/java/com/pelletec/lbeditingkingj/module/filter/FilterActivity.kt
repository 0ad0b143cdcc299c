/*
 * Shows one image with a preset filter chain picked from the title in the launching intent, and
 * saves the filtered result as a bitmap. initView matches titleDto.title to a preset, builds an
 * ordered list of filters, wraps it in a FilterGroup and hands it to applyFilter, which stores it
 * and sets it on binding.imgSrc. initView also registers an observer that loads imagePath into the
 * view. onResume then sets the view model's LiveData, so the image loads after the observer exists
 * and again on each resume. save renders the current output into a new bitmap, blocking on a
 * semaphore, then writes it to the Pictures directory and shows a toast with the outcome.
 */
package com.pelletec.lbeditingkingj.module.filter

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment
import android.view.View

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.BitmapSaveUtil
import com.pelletec.lbeditingkingj.data.bean.RyLjTitleDTO
import com.pelletec.lbeditingkingj.databinding.ActivityFilterBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseActivity

import java.io.File
import java.util.Date
import java.util.LinkedList
import java.util.concurrent.Semaphore

import org.koin.androidx.viewmodel.ext.android.viewModel

import util.FileNameUtil
import toast.ToastUtils2
import capture.BitmapCaptureCallback
import filters.ColorTemperatureFilter
import filters.ExposureFilter
import filters.FilterGroup
import filters.GrayscaleFilter
import filters.HighlightShadowFilter
import filters.ImageFilter
import filters.RgbFilter
import filters.SaturationFilter
import filters.SepiaFilter
import filters.SharpenFilter
import filters.VignetteFilter

class FilterActivity : MYBaseActivity<ActivityFilterBinding, FilterViewModel>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Read once, on first access; a missing extra yields an empty string, which then reaches
     * File(imagePath) in the observer.
     */
    val imagePath: String by lazy {
        intent.getStringExtra("imagePath") ?: ""
    }


    /**
     * Read on first use in initView; the cast to a non-null type throws if the intent carries no
     * such extra, so launching without it fails there.
     */
    val titleDto: RyLjTitleDTO by lazy {
        intent.getSerializableExtra("RyLjTitleDTO") as RyLjTitleDTO
    }



    /**
     * Starts as a plain ImageFilter and is replaced only in applyFilter; if the title matches no
     * preset it keeps this initial value.
     */
    var currentFilter: ImageFilter? = ImageFilter()

    /**
     * Resolved through Koin's viewModel delegate and returned to the base class by getViewModel,
     * so both refer to the same instance.
     */
    val viewModel by viewModel<FilterViewModel>()
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }


    /**
     * Stores the chain in currentFilter and passes that same object to binding.imgSrc.setFilter,
     * so the field and the view stay in step.
     */
    fun applyFilter(filter: FilterGroup?) {
        currentFilter = filter
        binding.imgSrc.setFilter(currentFilter)
        if (currentFilter !is GrayscaleFilter && currentFilter !is ExposureFilter && currentFilter !is HighlightShadowFilter && currentFilter !is SaturationFilter && currentFilter !is VignetteFilter) {
            if (currentFilter is RgbFilter) {
            } else if (currentFilter !is ColorTemperatureFilter && currentFilter !is SharpenFilter && currentFilter is FilterGroup) {
                for (e in (currentFilter as FilterGroup).filters) {
                    if (e is ExposureFilter) {
                    }
                }
            }
        }
    }


    override fun isDarkStatusBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.page = this

        // A title not listed here takes no branch, so applyFilter is not called and the view keeps
        // whatever filter it already had.
        when(titleDto.title) {
            "A1" -> {
                // A1, A2 and A3 share the first four filters and differ only in the RgbFilter
                // arguments: (1, 1, 1.1), (1, 1, 1) and (0.95, 1, 1.2).
                var filters = LinkedList<ImageFilter>().apply {
                    add(ExposureFilter(0.0f))
                    add(SaturationFilter(0.75f))
                    add(GrayscaleFilter())
                    add(ColorTemperatureFilter(5000f))
                    add(RgbFilter(1f, 1f, 1.1f))
                }

                applyFilter(FilterGroup(filters))
            }
            "A2" -> {
                var filters = LinkedList<ImageFilter>().apply {
                    add(ExposureFilter(0.0f))
                    add(SaturationFilter(0.75f))
                    add(GrayscaleFilter())
                    add(ColorTemperatureFilter(5000f))
                    add(RgbFilter(1f, 1f, 1f))
                }
                applyFilter(FilterGroup(filters))
            }
            "A3" -> {
                var filters = LinkedList<ImageFilter>().apply {
                    add(ExposureFilter(0.0f))
                    add(SaturationFilter(0.75f))
                    add(GrayscaleFilter())
                    add(ColorTemperatureFilter(5000f))
                    add(RgbFilter(0.95f, 1f, 1.2f))
                }
                applyFilter(FilterGroup(filters))
            }
            "B1" -> {
                // B presets keep the exposure, saturation and grayscale steps of the A series but
                // vary the ColorTemperatureFilter value: 5000 for B1, 4000 for B2 and 8000 for B3,
                // each with its own RgbFilter arguments.
                var filters = LinkedList<ImageFilter>().apply {
                    add(ExposureFilter(0.0f))
                    add(SaturationFilter(0.75f))
                    add(GrayscaleFilter())
                    add(ColorTemperatureFilter(5000f))
                    add(RgbFilter(0.8f, 1f, 1f))
                }
                applyFilter(FilterGroup(filters))
            }
            "B2" -> {
                var filters = LinkedList<ImageFilter>().apply {
                    add(ExposureFilter(0.0f))
                    add(SaturationFilter(0.75f))
                    add(GrayscaleFilter())

                    add(ColorTemperatureFilter(4000f))
                    add(RgbFilter(1.2f, 1f, 0.7f))
                }
                applyFilter(FilterGroup(filters))
            }
            "B3" -> {
                var filters = LinkedList<ImageFilter>().apply {
                    add(ExposureFilter(0.0f))
                    add(SaturationFilter(0.75f))
                    add(GrayscaleFilter())

                    add(ColorTemperatureFilter(8000f))
                    add(RgbFilter(0.95f, 1f, 1f))
                }
                applyFilter(FilterGroup(filters))
            }
            "C1" -> {
                // C1 to C3 all use a temperature of 8000 and differ only in the RgbFilter
                // arguments.
                var filters = LinkedList<ImageFilter>().apply {
                    add(ExposureFilter(0.0f))
                    add(SaturationFilter(0.75f))
                    add(GrayscaleFilter())

                    add(ColorTemperatureFilter(8000f))
                    add(RgbFilter(1.35f, 1.2f, 1f))
                }
                applyFilter(FilterGroup(filters))
            }
            "C2" -> {
                var filters = LinkedList<ImageFilter>().apply {
                    add(ExposureFilter(0.0f))
                    add(SaturationFilter(0.75f))
                    add(GrayscaleFilter())

                    add(ColorTemperatureFilter(8000f))
                    add(RgbFilter(1.2f,0.9f, 1f))
                }
                applyFilter(FilterGroup(filters))
            }
            "C3" -> {
                var filters = LinkedList<ImageFilter>().apply {
                    add(ExposureFilter(0.0f))
                    add(SaturationFilter(0.75f))
                    add(GrayscaleFilter())

                    add(ColorTemperatureFilter(8000f))
                    add(RgbFilter(1.23f, 1.15f, 1f))
                }
                applyFilter(FilterGroup(filters))
            }
            "D1" -> {
                // D1 is the only preset with no ExposureFilter, and it puts SaturationFilter(1.25)
                // before the RgbFilter and SepiaFilter that D2 and D3 share. D2 adds a temperature
                // of 4700, and D3 omits it.
                var filters = LinkedList<ImageFilter>().apply {
                    add(SaturationFilter(1.25f))
                    add(RgbFilter(0.8039f, 0.7529f, 0.6902f))
                    add(SepiaFilter())

                }
                applyFilter(FilterGroup(filters))
            }
            "D2" -> {
                var filters = LinkedList<ImageFilter>().apply {
                    add(ExposureFilter(0.0f))
                    add(ColorTemperatureFilter(4700f))
                    add(RgbFilter(0.8039f, 0.7529f, 0.6902f))
                    add(SepiaFilter())
                }
                applyFilter(FilterGroup(filters))
            }
            "D3" -> {
                var filters = LinkedList<ImageFilter>().apply {
                    add(ExposureFilter(0.0f))
                    add(RgbFilter(0.8039f, 0.7529f, 0.6902f))
                    add(SepiaFilter())
                }
                applyFilter(FilterGroup(filters))
            }
            "E1" -> {
                // E presets extend the A1 chain with highlight/shadow and vignette steps. E1 and
                // E2 differ only in saturation (0.75 against 1.4). E3 uses saturation 1.2 and a
                // vignette of 0.5 instead of 0.2.
                var filters = LinkedList<ImageFilter>().apply {
                    add(ExposureFilter(0.0f))
                    add(SaturationFilter(0.75f))
                    add(GrayscaleFilter())
                    add(ColorTemperatureFilter(5000f))
                    add(RgbFilter(1f, 1f, 1.1f))

                    // Sets mProgress and passes the same 4 to setFloat at mProgressLocation, so
                    // the field and the value given to setFloat agree.
                    add(HighlightShadowFilter().apply { mProgress = 4f; setFloat(mProgressLocation, 4f) })
                    add(VignetteFilter(0.2f))
                }
                applyFilter(FilterGroup(filters))
            }
            "E2" -> {
                var filters = LinkedList<ImageFilter>().apply {
                    add(ExposureFilter(0.0f))
                    add(SaturationFilter(1.4f))
                    add(GrayscaleFilter())
                    add(ColorTemperatureFilter(5000f))
                    add(RgbFilter(1f, 1f, 1.1f))

                    add(HighlightShadowFilter().apply { mProgress = 4f; setFloat(mProgressLocation, 4f) })

                    add(VignetteFilter(0.2f))
                }
                applyFilter(FilterGroup(filters))
            }
            "E3" -> {
                var filters = LinkedList<ImageFilter>().apply {
                    add(ExposureFilter(0.0f))
                    add(SaturationFilter(1.2f))
                    add(GrayscaleFilter())
                    add(ColorTemperatureFilter(5000f))
                    add(RgbFilter(1f, 1f, 1.1f))

                    add(HighlightShadowFilter().apply { mProgress = 4f; setFloat(mProgressLocation, 4f) })

                    add(VignetteFilter(0.5f))
                }
                applyFilter(FilterGroup(filters))
            }
            "F1" -> {
                // F presets raise exposure to 0.18, use a temperature of 4700 and put a sharpen
                // step before sepia. Only the RgbFilter arguments differ: (1, 1, 1), (1, 1, 1.1)
                // and (0.8, 0.8, 0.8).
                var filters = LinkedList<ImageFilter>().apply {
                    add(ExposureFilter(0.18f))
                    add(ColorTemperatureFilter(4700f))
                    add(RgbFilter(1f, 1f, 1f))

                    add(SharpenFilter().apply { mProgress = 0.1f; setFloat(mProgressLocation, 0.1f) })

                    add(SepiaFilter())
                }
                applyFilter(FilterGroup(filters))
            }
            "F2" -> {
                var filters = LinkedList<ImageFilter>().apply {
                    add(ExposureFilter(0.18f))
                    add(ColorTemperatureFilter(4700f))
                    add(RgbFilter(1f, 1f, 1.1f))

                    add(SharpenFilter().apply { mProgress = 0.1f; setFloat(mProgressLocation, 0.1f) })

                    add(SepiaFilter())
                }
                applyFilter(FilterGroup(filters))
            }
            "F3" -> {
                var filters = LinkedList<ImageFilter>().apply {
                    add(ExposureFilter(0.18f))
                    add(ColorTemperatureFilter(4700f))
                    add(RgbFilter(0.8f, 0.8f, 0.8f))

                    add(SharpenFilter().apply { mProgress = 0.1f; setFloat(mProgressLocation, 0.1f) })

                    add(SepiaFilter())
                }
                applyFilter(FilterGroup(filters))
            }
        }




        // The observer ignores the emitted value and reads the imagePath field, so the LiveData
        // acts only as a trigger; it is registered here, before onResume first sets the value.
        viewModel.imagePathLiveData.observe(this) {

            binding.imgSrc.setImage(File(imagePath))
        }

    }


    fun back(view: View) {
        finish()
    }

    override fun onResume() {
        super.onResume()
        // LiveData's setValue dispatches to active observers even when the path is unchanged, so
        // the image is loaded again every time the activity resumes.
        viewModel.imagePathLiveData.value = imagePath
    }

    /**
     * Blocks the calling thread in semaphore.acquire until a permit is released, and only then
     * writes the filled bitmap to disk.
     */
    fun save(view: View) {
        val binding = binding
        var fileBool = false
        // Starts with zero permits, so acquire cannot return until the semaphore, handed to the
        // callback, has been released at least once.
        val semaphore = Semaphore(0)
        // Sized to the measured size of imgSrc.c at four bytes per pixel in ARGB_8888; for
        // example, 1080 x 1920 takes about 8.3 MB. createBitmap throws if either dimension is 0,
        // as it is before layout.
        val bitmap = Bitmap.createBitmap(
            binding.imgSrc.c.measuredWidth,
            binding.imgSrc.c.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val callback: BitmapCaptureCallback = BitmapCaptureCallback(bitmap, semaphore)

        // Queue the pixel read-back on the GL thread, trigger a render and wait until the bitmap is filled
        val renderer = binding.imgSrc.d.b
        // The add happens while holding the monitor of renderer.n, so other code synchronizing on
        // the same object sees it either before or after the change.
        synchronized(renderer.n) {
            renderer.n.add(callback)
        }
        binding.imgSrc.a()
        // There is no timeout: if no permit is ever released, this call waits indefinitely.
        semaphore.acquire()


        if (bitmap != null) {
            val context: Context = viewModel.app
            // Environment.DIRECTORY_PICTURES is "Pictures", so the relative path passed on is
            // /Pictures/.
            val mPath = "/${Environment.DIRECTORY_PICTURES}/"
            // The name is derived from the current time in milliseconds, so two saves within the
            // same millisecond pass the same inputs.
            val fileName = FileNameUtil.createFileName("image", Date().time)

            // Maps any non-null result of saveBitmap to true and a null result to false.
            fileBool = bitmap?.let {
                BitmapSaveUtil.saveBitmap(context, mPath, it, fileName)
            }?.let {
                true
            } ?: false

            // Shows a saved-to-album message when fileBool is true and a save-failed message
            // otherwise.
            ToastUtils2.show(
                this, if (fileBool) {
                    "照片已保存至相册"
                } else "保存失败"
            )
        }
    }

}
