/*
 * Tests the fill-light tab's camera under Robolectric's native graphics, so saved pictures have
 * real pixels. Each test opens the tab on a fresh home screen, grants the camera and media
 * permissions, and opens the camera. It then reads the media store, where photos and videos are
 * found in insertion order under DCIM/Camera and pictures are compared by their centre colour
 * within a small tolerance. Main-thread time is advanced explicitly between steps so that posted
 * work for shots, delays and loading can run.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.Manifest
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import app.start.StandInCamera
import com.norratix.theflashlightshinesn.Flashlight
import com.norratix.theflashlightshinesn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.math.abs

/** The fill-light camera: photos, lens flip, burst, delayed shot and video go to the gallery. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FillLightFragmentTest {
    /**
     * Started lazily once per test instance; reading it starts the program twice to get past the
     * guide.
     */
    private val home by lazy { Flashlight.home() }

    /** The fill-light tab's page, its camera opened once the user grants the permissions. */
    private fun cameraPage(): FillLightFragment {
        home.binding.tabhost.currentTab = 1
        Flashlight.idle(1000)
        val page = home.supportFragmentManager.findFragmentById(R.id.tab_content) as FillLightFragment
        // Granting before the tap lets the camera open without a permission prompt.
        shadowOf(home.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        page.binding.tvCamera.performClick()
        Flashlight.idle()
        return page
    }

    /** The colours at the middle of the gallery's pictures, oldest first, and the videos' files. */
    private fun gallery(collection: Uri): List<File> =
        home.contentResolver.query(collection, arrayOf(MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.RELATIVE_PATH), null, null, "_id")!!.use {
            // Rows come back ordered by _id, oldest first. Each row must lie in DCIM/Camera or the
            // assertion fails.
            generateSequence { if (it.moveToNext()) File(it.getString(0)).also { _ -> assertEquals("DCIM/Camera", it.getString(1)) } else null }.toList()
        }

    private fun pictureColours() = gallery(MediaStore.Images.Media.EXTERNAL_CONTENT_URI).map { BitmapFactory.decodeFile(it.path).run { getPixel(width / 2, height / 2) } }

    /**
     * Each of red, green and blue may differ by at most 11, which leaves room for JPEG loss. For
     * example, 255 against 244 passes, and 255 against 243 fails.
     */
    private fun near(expected: Int, actual: Int) =
        listOf(Color::red, Color::green, Color::blue).all { abs(it(expected) - it(actual)) < 12 }

    @Test
    fun cameraTakesPhotosOnBothLensesBurstsDelayedShotsAndVideos() {
        val page = cameraPage()
        val shoot = page.binding.imgHomeBottomCamera
        shoot.performClick()
        Flashlight.idle()
        // The flip control is found by its content description and must be the only match.
        val flip = arrayListOf<View>().also { page.binding.root.findViewsWithText(it, "翻转镜头", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single()
        flip.performClick()
        Flashlight.idle()
        shoot.performClick()
        Flashlight.idle()
        val colours = pictureColours()
        // The first shot is expected from the front lens, and the second, after the flip, from the
        // back.
        assertTrue(near(StandInCamera.FRONT_FRAME, colours[0]) && near(StandInCamera.BACK_FRAME, colours[1]))

        page.binding.llCapture.performClick()
        shoot.performClick()
        Flashlight.idle(4000)
        // Two single shots plus the burst make five, so the burst is expected to add three photos
        // within 4 s.
        assertEquals(5, pictureColours().size)
        // The burst holds the mode for 3 s after its last photo.
        Flashlight.idle(3000)

        page.binding.llCapture.performClick()
        page.binding.imgDelayHeader.performClick()
        Flashlight.idle()
        shoot.performClick()
        // The delayed shot must not land within 2 s, but must land by 3.5 s.
        Flashlight.idle(2000)
        assertEquals(5, pictureColours().size)
        Flashlight.idle(1500)
        assertEquals(6, pictureColours().size)

        // Three more taps move the delay setting on before video mode is chosen through the
        // label's parent.
        repeat(3) { page.binding.imgDelayHeader.performClick() }
        (page.binding.tvVideo.parent as View).performClick()
        Flashlight.idle()
        shoot.performClick()
        Flashlight.idle(2000)
        // The first tap starts recording and the second, 2 s later, stops it. Exactly one
        // non-empty video is expected.
        shoot.performClick()
        Flashlight.idle()
        assertTrue(gallery(MediaStore.Video.Media.EXTERNAL_CONTENT_URI).single().length() > 0)
    }

    @Test
    fun aDelayedShotAfterComingBackToTheTabTakesOnePhoto() {
        val page = cameraPage()
        // Switching away and back builds the page's view again. The delayed shot must still give
        // one photo, not one per visit.
        home.binding.tabhost.currentTab = 0
        Flashlight.idle()
        home.binding.tabhost.currentTab = 1
        Flashlight.idle(1000)
        page.binding.imgDelayHeader.performClick()
        Flashlight.idle()
        page.binding.imgHomeBottomCamera.performClick()
        Flashlight.idle(4000)
        assertEquals(1, pictureColours().size)
    }

    @Test
    fun theShutterBeforeTheCameraIsOpenAsksForIt() {
        home.binding.tabhost.currentTab = 1
        Flashlight.idle(1000)
        (home.supportFragmentManager.findFragmentById(R.id.tab_content) as FillLightFragment).binding.imgHomeBottomCamera.performClick()
        // No permission is granted and no camera is open here, so the shutter only shows this
        // toast.
        assertEquals("请先获取相机", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theThumbnailShowsTheGallerysNewestPicture() {
        // Inserts a gallery row as a 16×16 red JPEG, whose bytes are served for its Uri.
        val values = ContentValues().apply { put(MediaStore.MediaColumns.DISPLAY_NAME, "red.jpg"); put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/Camera") }
        val uri = home.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 100, it) }.toByteArray()
        // Robolectric's content resolver reads a content Uri only from what is registered for it.
        shadowOf(home.application.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(jpeg) }
        cameraPage()
        // On a later start the granted page shows the gallery's newest picture.
        val later = Flashlight.home()
        later.binding.tabhost.currentTab = 1
        Flashlight.idle(1000)
        val thumbnail = (later.supportFragmentManager.findFragmentById(R.id.tab_content) as FillLightFragment).binding.imgLeft
        fun shown() = (thumbnail.drawable as? BitmapDrawable)?.bitmap?.run { near(Color.RED, getPixel(width / 2, height / 2)) } == true
        // The thumbnail appears only after some delay, so the test polls for up to 10 s, sleeping
        // 50 ms and advancing the looper 100 ms per round.
        val deadline = System.currentTimeMillis() + 10_000
        while (!shown() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            Flashlight.idle(100)
        }
        assertTrue(shown())
    }

    @Test
    fun pageCyclesTheRatioSetsTheBrightnessAndTheHalvesAndOpensTheGallery() {
        val page = cameraPage()
        val density = page.resources.displayMetrics.density
        val heights = (1..3).map {
            page.binding.imgProportionHeader.performClick()
            Flashlight.idle()
            (page.binding.previewView.layoutParams.height / density).toInt()
        }
        // Heights are converted back to dp: three taps cycle through 500, 600 and 400 dp.
        assertEquals(listOf(500, 600, 400), heights)

        page.binding.skProgress.setProgress(75f)
        assertEquals("75%", page.binding.tvSeekProgress.text.toString())
        // Progress 75 maps to 75% on the label and to window brightness 0.75, that is 75 out of
        // 100.
        assertEquals(0.75f, home.window.attributes.screenBrightness)

        page.binding.ivTopColor.performClick()
        Flashlight.idle()
        // Row position 1 paints the top #4281FF and position 2 paints the bottom #83FF4E, the same
        // colours as swatches 1 and 2 in the pickers test.
        page.binding.topRv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        page.binding.bottomRv.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(Color.parseColor("#4281FF"), (page.binding.topView.background as android.graphics.drawable.ColorDrawable).color)
        assertEquals(Color.parseColor("#83FF4E"), (page.binding.bottomView.background as android.graphics.drawable.ColorDrawable).color)

        page.binding.imgLeft.performClick()
        // The thumbnail starts a picker for image items.
        assertEquals("vnd.android.cursor.dir/image", shadowOf(home).nextStartedActivity.type)
    }
}
