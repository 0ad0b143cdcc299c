/*
 * Stands in for the vendor audio editor UI's NormalLineView (no registry serves the vendor UI): a
 * plain row of the timeline, a line across it with a mark at each second, redrawn when the zoom
 * (the editor's pixel width of a second) changes.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.audioeditor.ui.core.EditorManager;
import com.huawei.hms.audioeditor.ui.editor.clip.PanelUpdateObserver;

/** A line across the timeline. */
public class NormalLineView extends View {
    private final Paint paint = new Paint();

    private double pixelWidth;

    public NormalLineView(Activity activity, EditorManager editor) {
        super(activity);
        paint.setColor(Color.GRAY);
        editor.getPixelWidthData().observe((LifecycleOwner) activity, new PanelUpdateObserver(this, 2));
    }

    /** The zoom changed: [pixelWidth] pixels a second. */
    public static void onDoubleChanged(NormalLineView view, Double pixelWidth) {
        view.pixelWidth = pixelWidth == null ? 0 : pixelWidth;
        view.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawLine(0, getHeight() / 2f, getWidth(), getHeight() / 2f, paint);
        for (double x = pixelWidth; pixelWidth > 0 && x < getWidth(); x += pixelWidth) {
            canvas.drawLine((float) x, getHeight() / 4f, (float) x, getHeight() * 3 / 4f, paint);
        }
    }

    /** Draws the line in [color]. */
    public static void b(NormalLineView view, int color) {
        view.paint.setColor(color);
        view.invalidate();
    }
}
