/*
 * Stands in for the host's GL (which this JVM host does not have) where the photo filters read the
 * drawn frame back: a Robolectric shadow of GLES20 (named in robolectric.properties) whose
 * glReadPixels hands back the frame that the GPUImageView stand-in last drew, in GL's row order
 * (bottom row first) and RGBA bytes.
 */
package jp.co.cyberagent.android.gpuimage;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Reads back the GPUImageView stand-in's last frame. */
@Implements(GLES20.class)
public class ShadowGLES20 {

    /** Writes the [width] x [height] block at [x], [y] (from the bottom left) of the frame into [pixels]. */
    @Implementation
    protected static void glReadPixels(int x, int y, int width, int height, int format, int type, Buffer pixels) {
        Bitmap frame = GPUImageView.Companion.getFrame();
        if (frame == null) return;
        int[] argb = new int[width * height];
        frame.getPixels(argb, 0, width, x, frame.getHeight() - y - height, width, height);
        ByteBuffer rgba = ByteBuffer.allocate(argb.length * 4).order(ByteOrder.nativeOrder());
        for (int row = height - 1; row >= 0; row--) {
            for (int col = 0; col < width; col++) {
                int p = argb[row * width + col];
                rgba.put((byte) (p >> 16)).put((byte) (p >> 8)).put((byte) p).put((byte) (p >>> 24));
            }
        }
        rgba.flip();
        if (pixels instanceof IntBuffer) ((IntBuffer) pixels).put(rgba.asIntBuffer());
        else ((ByteBuffer) pixels).put(rgba);
    }
}
