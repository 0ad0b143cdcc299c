/*
 * Records finger strokes into an offscreen bitmap and shows them. onSizeChanged must run first,
 * because it creates that bitmap and a canvas over it, filled with backColor. Touch events build
 * the current stroke in path. When the finger lifts, the stroke is drawn into the bitmap and
 * cleared, while onDraw paints the bitmap and then the live path with the one shared paint.
 * cropBitmap trims the stored bitmap to its inked bounds, and getBitMap captures the view as
 * drawn.
 */
package com.norratix.theflashlightshinesn.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.ColorInt;

public class LinePathView extends View {
    /**
     * Holds the finished strokes. It stays null until onSizeChanged, and onDraw and cropBitmap
     * need it set.
     */
    public Bitmap bitmap;
    public Canvas canvas;
    public ImageView promptImageView;
    public float lastX;
    public float lastY;
    /**
     * Also used as the fallback width when setPaintWidth is given a non-positive value.
     */
    public int paintWidth = 10;
    public int penColor = Color.BLACK;
    public int backColor = Color.TRANSPARENT;
    public final Paint paint = new Paint();
    public final Path path = new Path();
    /**
     * Becomes true on the first move event and is never cleared here. It decides whether a newly
     * set prompt image is shown.
     */
    public boolean drawn = false;

    public LinePathView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(this.paintWidth);
        this.paint.setColor(this.penColor);
    }

    // Crops the bitmap to the area whose pixels differ from the background color.
    public final Bitmap cropBitmap(boolean autoCrop) {
        // Works on the stored bitmap, so a stroke still in progress, which is not yet committed,
        // is not included.
        Bitmap source = this.bitmap;
        if (autoCrop) {
            int height = source.getHeight();
            int width = source.getWidth();
            boolean foundTop = false;
            int[] rowPixels = new int[width];
            int topBound = 0;
            // Scans rows from the top. The first row holding any pixel unequal to backColor
            // becomes topBound. The single row buffer is reused for every row.
            for (int rowIndex = 0; rowIndex < height; rowIndex++) {
                source.getPixels(rowPixels, 0, width, 0, rowIndex, width, 1);
                int pixelIndex = 0;
                while (true) {
                    if (pixelIndex >= width) {
                        break;
                    } else if (rowPixels[pixelIndex] != this.backColor) {
                        topBound = rowIndex;
                        foundTop = true;
                        break;
                    } else {
                        pixelIndex++;
                    }
                }
                if (foundTop) {
                    break;
                }
            }
            int lastRow = height - 1;
            boolean foundBottom = false;
            int bottomBound = 0;
            // This is the same scan from the bottom row upward, which gives bottomBound.
            for (int rowIndex = lastRow; rowIndex >= 0; rowIndex--) {
                source.getPixels(rowPixels, 0, width, 0, rowIndex, width, 1);
                int pixelIndex = 0;
                while (true) {
                    if (pixelIndex >= width) {
                        break;
                    } else if (rowPixels[pixelIndex] != this.backColor) {
                        bottomBound = rowIndex;
                        foundBottom = true;
                        break;
                    } else {
                        pixelIndex++;
                    }
                }
                if (foundBottom) {
                    break;
                }
            }
            int[] columnPixels = new int[height];
            boolean foundLeft = false;
            int leftBound = 0;
            for (int columnIndex = 0; columnIndex < width; columnIndex++) {
                // A stride of 1 with a width of 1 reads a whole column into columnPixels.
                source.getPixels(columnPixels, 0, 1, columnIndex, 0, 1, height);
                int pixelIndex = 0;
                while (true) {
                    if (pixelIndex >= height) {
                        break;
                    } else if (columnPixels[pixelIndex] != this.backColor) {
                        leftBound = columnIndex;
                        foundLeft = true;
                        break;
                    } else {
                        pixelIndex++;
                    }
                }
                if (foundLeft) {
                    break;
                }
            }
            int lastColumn = width - 1;
            boolean foundRight = false;
            int rightBound = 0;
            // Scans from the right down to column 1. rightBound keeps 0 when none of those columns
            // has a pixel unequal to backColor.
            for (int columnIndex = lastColumn; columnIndex > 0; columnIndex--) {
                source.getPixels(columnPixels, 0, 1, columnIndex, 0, 1, height);
                int pixelIndex = 0;
                while (true) {
                    if (pixelIndex >= height) {
                        break;
                    } else if (columnPixels[pixelIndex] != this.backColor) {
                        rightBound = columnIndex;
                        foundRight = true;
                        break;
                    } else {
                        pixelIndex++;
                    }
                }
                if (foundRight) {
                    break;
                }
            }
            // The zero offsets leave each bound as found. The checks keep left and top at 0 or
            // more and right and bottom within the last column and row.
            int cropLeft = leftBound + 0;
            if (cropLeft <= 0) {
                cropLeft = 0;
            }
            int cropTop = topBound - 0;
            if (cropTop <= 0) {
                cropTop = 0;
            }
            int cropRight = lastColumn;
            if (rightBound + 0 <= lastColumn) {
                cropRight = rightBound + 0;
            }
            int cropBottom = lastRow;
            if (bottomBound + 0 <= lastRow) {
                cropBottom = bottomBound + 0;
            }
            // On a blank bitmap no bound is found, so all four stay 0 and the fixed box from 1,1
            // to 350,250 is used. That gives a 350 by 250 result, which createBitmap accepts only
            // if the source is at least 351 by 251.
            if (cropLeft == 0 && cropTop == 0 && cropRight == 0 && cropBottom == 0) {
                cropRight = 350;
                cropBottom = 250;
                cropLeft = 1;
                cropTop = 1;
            }
            // Width and height include the right and bottom bound. For example, left 10 and right
            // 40 gives width 31, covering columns 10 to 40. Equal bounds give a size of 1.
            return Bitmap.createBitmap(source, cropLeft, cropTop, cropRight - cropLeft + 1, cropBottom - cropTop + 1);
        }
        // Without autoCrop, the stored bitmap itself is returned.
        return source;
    }

    /**
     * Captures the view as onDraw renders it, including the live path. It returns null when no
     * drawing cache could be built, and it turns the cache off again afterwards.
     */
    public Bitmap getBitMap() {
        setDrawingCacheEnabled(true);
        buildDrawingCache();
        Bitmap drawingCache = getDrawingCache();
        Bitmap result = drawingCache == null ? null : Bitmap.createBitmap(drawingCache);
        setDrawingCacheEnabled(false);
        return result;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Committed strokes are drawn first and the current path on top, so the stroke being drawn
        // shows before the finger lifts.
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, this.paint);
        canvas.drawPath(this.path, this.paint);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Every size change replaces the bitmap, so earlier strokes are lost and the new one
        // starts filled with backColor.
        this.bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(this.bitmap);
        this.canvas = bitmapCanvas;
        bitmapCanvas.drawColor(this.backColor);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // 0, 1 and 2 are ACTION_DOWN, ACTION_UP and ACTION_MOVE. Other actions only trigger a
        // redraw.
        int action = motionEvent.getAction();
        Path currentPath = this.path;
        if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    this.drawn = true;
                    ImageView imageView = this.promptImageView;
                    if (imageView != null) {
                        imageView.setVisibility(8);
                    }
                    float x = motionEvent.getX();
                    float y = motionEvent.getY();
                    float prevX = this.lastX;
                    float prevY = this.lastY;
                    float dx = Math.abs(x - prevX);
                    float dy = Math.abs(y - prevY);
                    // A move under 3 pixels on both axes is skipped and the last point kept, so
                    // small moves add up. For example, from 10,10 a move to 11,12 is skipped,
                    // while 14,10 curves toward 12,10 with 10,10 as the control point.
                    if (dx >= 3.0f || dy >= 3.0f) {
                        currentPath.quadTo(this.lastX, this.lastY, (x + this.lastX) / 2.0f, (y + this.lastY) / 2.0f);
                        this.lastX = x;
                        this.lastY = y;
                    }
                }
            } else {
                // Commits the stroke to the bitmap and then resets the path, so onDraw does not
                // paint it a second time.
                this.canvas.drawPath(currentPath, this.paint);
                currentPath.reset();
            }
        } else {
            // Each new touch drops whatever the previous stroke left and starts at the touch
            // point.
            currentPath.reset();
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            this.lastX = x;
            this.lastY = y;
            currentPath.moveTo(x, y);
        }
        invalidate();
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * Only stores the color. The bitmap is filled with it on the next size change, and cropBitmap
     * compares pixels against it.
     */
    public void setBackColor(@ColorInt int color) {
        this.backColor = color;
    }

    public void setPaintWidth(int width) {
        if (width <= 0) {
            width = 10;
        }
        this.paintWidth = width;
        this.paint.setStrokeWidth(width);
    }

    public void setPenColor(int color) {
        this.penColor = color;
        this.paint.setColor(color);
    }

    public void setPromptImageView(ImageView imageView) {
        this.promptImageView = imageView;
        if (imageView != null) {
            // 8 is GONE and 0 is VISIBLE, so the prompt stays hidden once anything has been drawn.
            imageView.setVisibility(this.drawn ? 8 : 0);
        }
    }
}
