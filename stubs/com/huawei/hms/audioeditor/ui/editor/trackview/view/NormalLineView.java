/*
 * Stands in for the vendor audio editor UI's NormalLineView (no registry serves the vendor UI): a
 * plain row of the timeline, a line across it.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.huawei.hms.audioeditor.ui.core.EditorManager;

/** A line across the timeline. */
public class NormalLineView extends View {
    private final Paint paint = new Paint();

    public NormalLineView(Activity activity, EditorManager editor) {
        super(activity);
        paint.setColor(Color.GRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawLine(0, getHeight() / 2f, getWidth(), getHeight() / 2f, paint);
    }

    /** Draws the line in [color]. */
    public static void b(NormalLineView view, int color) {
        view.paint.setColor(color);
        view.invalidate();
    }
}
