/*
 * Tests the photo filters. On the video editor's main screen, child 2 of imgQu in tab 1 starts
 * FragmentContainerActivity hosting FilterFragment with 18 presets. Tapping a preset without VIP
 * runs an unlock countdown and a rewarded ad, then fires an ACTION_PICK intent. The test answers
 * with a solid 64x48 picture made by ffmpeg, which starts FilterActivity with the preset as its
 * title DTO. The tests check that the preview pixel is no longer the source colour and that saving
 * writes a matching picture. They also check that the chosen preset survives recreating the screen
 * during the pick, and that preset F1 gives a sepia tone.
 */
package com.pelletec.lbeditingkingj.module.filter

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.widget.LinearLayout
import android.widget.TextView
import app.start.ProgramRunner
import com.pelletec.lbeditingkingj.DeviceMedia
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.VideoEditorRun
import com.pelletec.lbeditingkingj.data.bean.RyLjTitleDTO
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The photo filters, from the video tool tab: a preset (behind the unlock dialog) on a picked picture, then saved. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilterFragmentTest {

    @Test
    fun aPresetChosenAfterScrollingFiltersThePickedPictureWhichIsSaved() {
        val picture = redPicture()
        val main = VideoEditorRun.main()
        VideoEditorRun.tab(main, 1).requireView().requireViewById<LinearLayout>(R.id.imgQu).getChildAt(2).performClick()
        // started() passes over any other launched screens, and open() builds the host with the
        // very intent it was started with.
        val host = VideoEditorRun.open<FragmentContainerActivity>(VideoEditorRun.started(FragmentContainerActivity::class.java))
        val list = (host.supportFragmentManager.fragments.single() as FilterFragment).binding.recyclerView
        // Eighteen presets; the scroll below brings the last row into view.
        assertEquals(18, list.adapter!!.itemCount)
        // the first cell of the last row, bound again after scrolling: its label is the preset applied
        list.scrollBy(0, 10_000)
        // With three cells a row, as childCount - 3 assumes, this is the first of the last three
        // bound cells, item 15 of 0 to 17.
        val cell = list.getChildAt(list.childCount - 3)
        // The cell's single text is its label, later compared with the title that FilterActivity
        // receives.
        val label = ProgramRunner.texts(cell).single()
        cell.requireViewById<android.view.View>(R.id.item_filter).performClick()

        // not VIP: the unlock dialog counts down, the rewarded ad runs, then the picture is picked
        val pick = VideoEditorRun.waitFor(10) {
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_PICK }
        }
        // The pick result reaches the host as a file URI for the generated picture.
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        val filter = VideoEditorRun.open<FilterActivity>(VideoEditorRun.started(FilterActivity::class.java))
        assertEquals(label, filter.titleDto.title)
        val shown = (filter.binding.imgSrc.c.drawable as BitmapDrawable).bitmap.getPixel(10, 10)
        // 0xFFC83232 is the source colour, so any change at (10,10) shows that a filter ran.
        assertNotEquals(0xFFC83232.toInt(), shown)

        (filter.binding.root as LinearLayout).let { (it.getChildAt(0) as LinearLayout).getChildAt(2) }.performClick()
        assertEquals("照片已保存至相册", ShadowToast.getTextOfLatestToast())
        // the saved picture is the filtered one (a JPEG, so within a few levels)
        val saved = DeviceMedia.lastPicture().also { assertTrue(it.name.startsWith("image_")) }.let { BitmapFactory.decodeFile(it.path) }
        val middle = saved.getPixel(saved.width / 2, saved.height / 2)
        // Each channel of the saved centre pixel must be within 3 of the preview pixel.
        listOf(Color::red, Color::green, Color::blue).forEach { assertEquals(it(shown).toFloat(), it(middle).toFloat(), 3f) }
    }

    @Test
    fun thePresetStaysChosenWhenTheScreenIsRecreatedWhileThePictureIsPicked() {
        val picture = redPicture()
        val main = VideoEditorRun.main()
        VideoEditorRun.tab(main, 1).requireView().requireViewById<LinearLayout>(R.id.imgQu).getChildAt(2).performClick()
        // Built through Robolectric directly to keep the controller, which recreate() needs.
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, VideoEditorRun.started(FragmentContainerActivity::class.java)).setup()
        val cell = (host.get().supportFragmentManager.fragments.single() as FilterFragment).binding.recyclerView.getChildAt(0)
        val label = ProgramRunner.texts(cell).single()
        cell.requireViewById<android.view.View>(R.id.item_filter).performClick()
        val pick = VideoEditorRun.waitFor(10) {
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_PICK }
        }

        // the screen is rotated while the picture is picked
        host.recreate()
        shadowOf(host.get()).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // The new instance must still pass on the label chosen before recreation.
        assertEquals(label, VideoEditorRun.open<FilterActivity>(VideoEditorRun.started(FilterActivity::class.java)).titleDto.title)
    }

    @Test
    fun theF1PresetTonesThePictureSepia() {
        val picture = redPicture()
        VideoEditorRun.main()
        // Starts FilterActivity directly with the imagePath and RyLjTitleDTO extras, skipping the
        // list and the unlock.
        val filter = VideoEditorRun.open<FilterActivity>(
            Intent(RuntimeEnvironment.getApplication(), FilterActivity::class.java).putExtra("imagePath", picture.path).putExtra("RyLjTitleDTO", RyLjTitleDTO("F1"))
        )
        val shown = (filter.binding.imgSrc.c.drawable as BitmapDrawable).bitmap.getPixel(10, 10)
        // sepia: red, green and blue in the ratio 1.2 : 1 : 0.8
        assertEquals(1.2f * Color.green(shown), Color.red(shown).toFloat(), 3f)
    }

    /**
     * Writes one 64x48 frame of solid 0xC83232 into the shared media directory, overwriting any
     * earlier file; it is not listed in the media store.
     */
    private fun redPicture() = File(DeviceMedia.dir, "red.png").also {
        DeviceMedia.run("ffmpeg", "-nostdin", "-loglevel", "error", "-y", "-f", "lavfi", "-i", "color=c=0xC83232:size=64x48", "-frames:v", "1", it.path)
    }
}
