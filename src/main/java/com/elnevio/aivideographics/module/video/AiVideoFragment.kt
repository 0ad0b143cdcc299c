/*
 * Runs the AI video screen: a prompt box with a live length counter, three aspect-ratio tags, a
 * looping player for the result and a save-to-gallery action. initObserver reacts to isResultReady
 * by loading videoUrl into the VideoView or stopping it, and the listener classes it attaches each
 * hold this fragment to update the play button or show a toast. ratioTags is assigned in initView
 * and read in initListener, so initView has to run first or the lateinit access throws. Saving
 * runs inside gateFragment, asks for storage permission only below Android Q, then downloads on
 * the IO dispatcher and reports the outcome with a toast.
 */
package com.elnevio.aivideographics.module.video

import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AccessHelper
import com.welsalia.common.util.AppStatusUtils
import com.welsalia.idcardcheck.IdCardCheckDialog
import com.welsalia.idcardcheck.data.bean.Data
import com.elnevio.aivideographics.R
import com.elnevio.aivideographics.databinding.FragmentAiVideoBinding
import com.elnevio.aivideographics.module.base.BaseFragment
import com.elnevio.aivideographics.util.ActionGate
import com.ixbedor.licommon.help.gateFragment
import com.rainy.dialog.DialogBuilder
import com.welsalia.permission.PermissionRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import java.net.URL
import util.PreferenceUtil
import toast.ToastUtils2

class AiVideoFragment : BaseFragment<FragmentAiVideoBinding, AiVideoViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Position in this list is the value written to selectedRatio and passed to highlightRatio, so
     * its order must match the tag order the view model expects.
     */
    lateinit var ratioTags: List<TextView>

    override fun initObserver() {
        viewModel.isResultReady.observe(viewLifecycleOwner, Observer { isResult ->
            if (isResult) {
                // Nothing is loaded when the ready flag is true but the URL is null or blank, so
                // the player keeps whatever it showed before.
                viewModel.videoUrl.value?.let { url ->
                    if (url.isNotBlank()) {
                        try {
                            binding.videoView.setVideoURI(Uri.parse(url))
                            // Listeners are attached before start() so the prepare, completion and
                            // error callbacks for this URI reach this fragment.
                            binding.videoView.setOnPreparedListener(PreparedListener(this@AiVideoFragment))
                            binding.videoView.setOnCompletionListener(CompletionListener(this@AiVideoFragment))
                            binding.videoView.setOnErrorListener(ErrorListener(this@AiVideoFragment))
                            binding.videoView.start()
                        } catch (e: Exception) {
                            ToastUtils2.show(this@AiVideoFragment, "视频播放失败")
                        }
                    }
                }
            } else {
                // A false flag stops playback only when something is playing, and any player
                // exception here is swallowed.
                try {
                    if (binding.videoView.isPlaying) {
                        binding.videoView.stopPlayback()
                    }
                } catch (_: Exception) { }
            }
        })
    }

    override fun getTitle(): String? = null

    fun onClickBack(view: View) {
        finishHostActivity()
    }

    override fun initView() {
        // ===== 身份认证入口 =====
        // 审核状态+华为渠道+未实名时弹出身份认证对话框
        if (AppStatusUtils.isAuditing() && AccessHelper.getChannel(requireActivity()) == "huawei") {
            val activity: FragmentActivity = requireActivity()
            // The flag defaults to false, so the dialog reappears on every initView until
            // something stores true under this key.
            val auditSuccessState = PreferenceUtil.getBoolean(activity, "SUCCESSFUL_CERTIFICATION", false)
            if (!auditSuccessState) {
                if (!AppStatusUtils.isAuditing()) {
                    throw IllegalStateException("应用审核状态下才允许使用")
                }
                DialogBuilder.create(
                    IdCardCheckDialog(
                        activity,
                        {
                            // This first callback only shows a reminder toast, and the second
                            // callback ignores both of its arguments.
                            ToastUtils2.show(this@AiVideoFragment, "请先完成身份认证才可以正常使用!")
                        },
                        { _: CoroutineScope, _: Data -> },
                        viewModel
                    )
                ).show(activity)
            }
        }

        ActionGate.check(this)
        ratioTags = listOf(binding.tagRatio0, binding.tagRatio1, binding.tagRatio2)
        // Index 0 is highlighted to match selectedRatio's initial value of 0.
        highlightRatio(0, ratioTags)
    }

    override fun initListener() {
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The counter is the current text length over a fixed 100, e.g. 12 characters give
                // "12/100" and a null Editable gives "0/100".
                viewModel.counterText.value = "${s?.length ?: 0}/100"
            }
        })

        // Kind 0 routes each click to the fragment branch of TagClickListener with the tag's list
        // index.
        ratioTags.forEachIndexed { index, tv ->
            tv.setOnClickListener(TagClickListener(index, 0, this))
        }
    }

    override fun initParams() {
        binding.viewModel = viewModel
        binding.page = this
    }

    override fun initData() {

    }

    /**
     * Exactly one tag gets the selected background and white text; a selected value outside
     * 0..size-1 leaves every tag unselected.
     */
    fun highlightRatio(selected: Int, tags: List<TextView>) {
        tags.forEachIndexed { index, tv ->
            if (index == selected) {
                tv.setBackgroundResource(R.drawable.bg_ai_home_tag)
                tv.setTextColor(resources.getColor(R.color.lr_common_white))
            } else {
                tv.setBackgroundResource(R.drawable.bg_ai_home_tag2)
                tv.setTextColor(resources.getColor(R.color.lr_common_1A1A1A))
            }
        }
    }

    fun onClickClear(view: View) {
        viewModel.inputText.value = ""
        // The counter is reset here as well as the text.
        viewModel.counterText.value = "0/100"
    }

    fun onClickSave(view: View) {
        gateFragment {
            val url = viewModel.videoUrl.value
            // A null or blank URL stops the save with a toast before any permission request.
            if (url.isNullOrBlank()) {
                ToastUtils2.show(this@AiVideoFragment, "视频未生成")
                return@gateFragment
            }
            // Below Android Q, writing to shared media needs WRITE_EXTERNAL_STORAGE; from Q on,
            // MediaStore inserts need no permission, so the save starts directly.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                PermissionRequester.request(
                    this,
                    listOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    "保存视频需要存储权限",
                    "保存视频需要存储权限",
                    null,
                    {}
                ) {
                    // The coroutine is tied to the view lifecycle, so a download still running
                    // when the view is destroyed is cancelled.
                    viewLifecycleOwner.lifecycleScope.launch { saveVideo(url) }
                }
            } else {
                viewLifecycleOwner.lifecycleScope.launch {
                    saveVideo(url)
                }
            }
        }
    }

    /** Downloads the video at [url] into the shared videos (Movies) and says how it went. */
    private suspend fun saveVideo(url: String) {
        // The resolver is obtained before switching threads, so the IO block does not touch the
        // fragment.
        val resolver = requireContext().contentResolver
        val saved = withContext(Dispatchers.IO) {
            // runCatching turns any failure, including the !! checks below, into a false result
            // instead of a crash.
            runCatching {
                val values = ContentValues().apply {
                    // A millisecond timestamp keeps names distinct across saves.
                    put(MediaStore.Video.Media.DISPLAY_NAME, "AI_${System.currentTimeMillis()}.mp4")
                    put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // RELATIVE_PATH exists only from Q on; older versions leave the location
                        // to MediaStore.
                        put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
                    }
                }
                // insert returns null when the row cannot be created, and the !! converts that
                // into a failure.
                val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)!!
                try {
                    // The remote stream is copied straight into the new media entry, and both
                    // streams are closed by use.
                    URL(url).openStream().use { input -> resolver.openOutputStream(uri)!!.use { input.copyTo(it) } }
                } catch (e: Exception) {
                    // A failed copy deletes the half-written row so no broken video is left in the
                    // gallery, then rethrows so the save counts as failed.
                    resolver.delete(uri, null, null)
                    throw e
                }
            }.isSuccess
        }
        // This runs back on the launching dispatcher, so the toast is shown from the main thread.
        ToastUtils2.show(this, if (saved) "已保存到相册" else "保存失败")
    }
}
