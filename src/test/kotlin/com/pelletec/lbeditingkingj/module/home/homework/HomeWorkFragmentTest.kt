package com.pelletec.lbeditingkingj.module.home.homework

import android.view.View
import app.network.AnalysisApi
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.pelletec.lbeditingkingj.FfprobeRetriever
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.VideoEditorRun
import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities
import com.pelletec.lbeditingkingj.module.works.WorksNewFragment
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.net.URL
import java.security.MessageDigest

/** The works page: the empty page opens the picker behind the reward dialog; a remote work is downloaded under its loading dialog, then edited; delete mode deletes the ticked works. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FfprobeRetriever::class])
class HomeWorkFragmentTest {

    @Test
    fun emptyPagePicksBehindTheRewardAndARemoteWorkDownloadsIntoTheEditor() {
        val main = VideoEditorRun.main()
        val works = VideoEditorRun.tab(main, 3) as WorksNewFragment
        val page = works.childFragmentManager.fragments.filterIsInstance<HomeWorkFragment>().single()
        VideoEditorRun.waitFor { page.view?.findViewById<View>(R.id.ic_empty)?.takeIf { it.isShown } }.performClick()
        // not VIP: the reward dialog counts 3 s down, then the rewarded ad runs, then the picker opens
        VideoEditorRun.started(MediaPickActivity::class.java, 10)

        // a work whose video the watermark service hands out
        val timestamp = System.currentTimeMillis().toString()
        val link = "https://share.example/v/abc"
        val sign = MessageDigest.getInstance("MD5").digest((link + timestamp + "YOUR_SIGN_SALT").toByteArray()).joinToString("") { "%02x".format(it) }
        val api = KoinJavaComponent.get<AnalysisApi>(AnalysisApi::class.java)
        val url = runBlocking { api.fetchAnalysisData("""{"url":"$link"}""".toRequestBody("application/json".toMediaType()), sign, timestamp) }.content.url!!
        runBlocking { VideoEditDataBase.instance!!.videoEditDao().insert(VideoEditEntities(name = "remote", path = url)) }
        val row = VideoEditorRun.waitFor {
            page.binding.root.requireViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).getChildAt(0) ?: null.also { page.mViewModel.refreshData() }
        }
        row.performClick()
        page.childFragmentManager.executePendingTransactions()
        assertTrue(page.loadingDialog.isAdded)

        val editor = VideoEditorRun.started(VideoClipsActivity::class.java)
        VideoEditorRun.waitFor { page.loadingDialog.takeIf { !it.isAdded } }
        val clip = editor.getParcelableArrayListExtra<MediaData>("select_result")!!.single()
        assertTrue(clip.path!!.startsWith(main.getExternalFilesDir(android.os.Environment.DIRECTORY_MOVIES)!!.path))
        assertEquals(URL(url).readBytes().size.toLong(), File(clip.path!!).length())
        assertEquals(2000.0, clip.duration.toDouble(), 100.0)

        // delete mode: tick the work, delete it
        (works.binding.root as android.view.ViewGroup).getChildAt(1).performClick()
        VideoEditorRun.idle()
        assertEquals(View.VISIBLE, page.binding.icAllDelete.visibility)
        row.requireViewById<View>(R.id.iv_all).performClick()
        page.binding.icAllDelete.performClick()
        VideoEditorRun.waitFor { runBlocking { VideoEditDataBase.instance!!.videoEditDao().loadPage(0) }.takeIf { it.isEmpty() } }
        VideoEditorRun.waitFor { page.binding.icAllDelete.takeIf { it.visibility == View.GONE } }
    }
}
