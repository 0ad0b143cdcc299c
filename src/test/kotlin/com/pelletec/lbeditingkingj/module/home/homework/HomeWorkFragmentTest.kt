/*
 * Drives the works page of the works tab through two flows under Robolectric, with
 * FfprobeRetriever shadowing media probing. The first taps the empty-page icon, waits for the
 * media picker behind the reward dialog, then signs and sends a share link to AnalysisApi. It
 * saves the returned video URL as a work and taps that row. The download must copy the remote file
 * into the app's movies folder and open VideoClipsActivity with it. The second saves two local
 * works, turns on 管理 and checks that only the ticked row is deleted.
 */
package com.pelletec.lbeditingkingj.module.home.homework

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.network.AnalysisApi
import com.altetec.yinpin.AudioEditorRun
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

/** The works page: the empty page opens the picker behind the reward dialog; a remote work is downloaded under its loading dialog, then edited; 管理 shows the tick boxes and the delete button deletes the ticked works. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FfprobeRetriever::class])
class HomeWorkFragmentTest {

    @Test
    fun emptyPagePicksBehindTheRewardAndARemoteWorkDownloadsIntoTheEditor() {
        val main = VideoEditorRun.main()
        val works = VideoEditorRun.tab(main, 3) as WorksNewFragment
        val page = works.childFragmentManager.fragments.filterIsInstance<HomeWorkFragment>().single()
        // The empty icon only counts once it is shown, so the tap waits for the page to finish
        // loading with no works.
        VideoEditorRun.waitFor { page.view?.findViewById<View>(R.id.ic_empty)?.takeIf { it.isShown } }.performClick()
        // not VIP: the reward dialog counts 3 s down, then the rewarded ad runs, then the picker opens
        VideoEditorRun.started(MediaPickActivity::class.java, 10)

        // a work whose video the watermark service hands out
        val timestamp = System.currentTimeMillis().toString()
        val link = "https://share.example/v/abc"
        // The sign is the MD5 of link, timestamp and salt joined in that order, written as
        // lowercase hex: each of the 16 digest bytes becomes two digits, so 32 characters; the
        // same timestamp goes into the request.
        val sign = MessageDigest.getInstance("MD5").digest((link + timestamp + "YOUR_SIGN_SALT").toByteArray()).joinToString("") { "%02x".format(it) }
        val api = KoinJavaComponent.get<AnalysisApi>(AnalysisApi::class.java)
        val url = runBlocking { api.fetchAnalysisData("""{"url":"$link"}""".toRequestBody("application/json".toMediaType()), sign, timestamp) }.content.url!!
        runBlocking { VideoEditDataBase.instance!!.videoEditDao().insert(VideoEditEntities(name = "remote", path = url)) }
        val row = VideoEditorRun.waitFor {
            // While the first row is missing, a reload is asked for and null is handed back so the
            // wait goes on; a load begun before the insert could otherwise leave the list empty.
            page.binding.root.requireViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).getChildAt(0) ?: null.also { page.mViewModel.refreshData() }
        }
        row.performClick()
        // Showing the dialog is a fragment transaction; running pending transactions here makes
        // isAdded true before the download can finish and remove it.
        page.childFragmentManager.executePendingTransactions()
        assertTrue(page.loadingDialog.isAdded)

        val editor = VideoEditorRun.started(VideoClipsActivity::class.java)
        VideoEditorRun.waitFor { page.loadingDialog.takeIf { !it.isAdded } }
        val clip = editor.getParcelableArrayListExtra<MediaData>("select_result")!!.single()
        // The clip given to the editor is the downloaded copy under the app's external movies
        // directory, not the remote URL.
        assertTrue(clip.path!!.startsWith(main.getExternalFilesDir(android.os.Environment.DIRECTORY_MOVIES)!!.path))
        // The local file must have exactly as many bytes as the URL serves again, so a cut-off
        // download fails here.
        assertEquals(URL(url).readBytes().size.toLong(), File(clip.path!!).length())
        // The clip's duration is accepted within 100 ms of 2000.
        assertEquals(2000.0, clip.duration.toDouble(), 100.0)
    }

    @Test
    fun manageShowsTickBoxesAndDeletesTheTickedWork() {
        val works = VideoEditorRun.tab(VideoEditorRun.main(), 3) as WorksNewFragment
        val page = works.childFragmentManager.fragments.filterIsInstance<HomeWorkFragment>().single()
        // The database instance can still be null right after start, so the DAO is taken only once
        // it exists.
        val dao = VideoEditorRun.waitFor { VideoEditDataBase.instance }.videoEditDao()
        runBlocking { for (name in listOf("older", "newer")) dao.insert(VideoEditEntities(name = name, path = "/sdcard/$name.mp4")) }
        val list = page.binding.root.requireViewById<RecyclerView>(R.id.recyclerView)
        VideoEditorRun.waitFor { list.getChildAt(1) ?: null.also { page.mViewModel.refreshData() } }
        // Rows are found by adapter position, not child index, because turning on 管理 binds them
        // again and child order need not follow positions.
        fun tick(row: Int) = list.findViewHolderForAdapterPosition(row)!!.itemView.requireViewById<ImageView>(R.id.iv_all)

        AudioEditorRun.tap(works.requireView(), "管理")
        // the rows are bound again (the list's diff runs on another thread)
        VideoEditorRun.waitFor { (tick(0).isShown && tick(1).isShown).takeIf { it } }
        assertTrue(page.binding.icAllDelete.isShown)
        tick(0).performClick()
        VideoEditorRun.idle()
        // the ticked box shows ic_works_checked_sel, the other ic_works_checked_nor
        assertEquals(listOf(0xFFFF792E.toInt(), 0xFF9E9E9E.toInt()), (0..1).map { (tick(it).drawable as GradientDrawable).color!!.defaultColor })
        page.binding.icAllDelete.performClick()
        // The delete runs off the test thread, so the database is polled until one work is left.
        VideoEditorRun.waitFor { runBlocking { dao.loadPage(0) }.takeIf { it.size == 1 } }
        // The survivor is "older", so position 0, the ticked row, held the work saved last.
        assertEquals("older", runBlocking { dao.loadPage(0) }.single().name)
        // After the delete the button hides again, which ends delete mode.
        VideoEditorRun.waitFor { page.binding.icAllDelete.takeIf { it.visibility == View.GONE } }
    }
}
