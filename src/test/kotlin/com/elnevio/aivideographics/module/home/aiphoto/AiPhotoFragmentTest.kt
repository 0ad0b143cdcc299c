/*
 * Generates an image from a prompt and waits until the view model has finished loading and set the
 * certified flag. Only then are the URL and the result view checked. It then saves the image and
 * inspects the one MediaStore insert that the shadow content resolver recorded.
 */
package com.elnevio.aivideographics.module.home.aiphoto

import android.provider.MediaStore
import com.elnevio.aivideographics.AiVideoRun
import com.elnevio.aivideographics.AiVideoRun.click
import com.elnevio.aivideographics.AiVideoRun.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** AI image: the prompt's picture is shown, then saved to the pictures collection. */
@RunWith(RobolectricTestRunner::class)
class AiPhotoFragmentTest {
    @Test
    fun thePictureIsGeneratedShownAndSaved() {
        val photo = AiVideoRun.card<AiPhotoFragment> { ivCardAiImage }
        photo.binding.etInput.setText("海边日落")
        click(photo.binding.btnGenerate)
        waitFor { photo.viewModel.loadingState.value == false && photo.viewModel.certifiedState.value == true }
        assertTrue(photo.viewModel.imageUrl.value!!.endsWith(".png"))
        assertTrue(photo.binding.ivResult.isShown)

        click(photo.binding.btnSave)
        waitFor { ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        // insertStatements is deprecated in Robolectric, hence the suppression; single() also
        // fails if saving inserted more than one row.
        @Suppress("DEPRECATION")
        val saved = shadowOf(photo.requireContext().contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertEquals("Pictures", saved.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
    }
}
