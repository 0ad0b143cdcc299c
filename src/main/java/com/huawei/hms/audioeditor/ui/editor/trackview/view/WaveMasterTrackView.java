/*
 * Draws an audio asset's volume envelope as vertical gradient bars laid over the base wave track,
 * with a three-line baseline, and lets the user drag a start and an end handle. setWaveAsset loads
 * speed, trim, timing and footprints from the asset. onDraw turns each volume point's time into an
 * x position using a pixels-per-time ratio that it recomputes from the track width while
 * autoScroll is on. onTouchEvent moves the handles inside fixed pixel bounds, and on release it
 * calls handleCutEvent, which only logs, re-enables autoScroll and clears the highlight. Volume
 * points come from the base class's pendingVolumePoints and are consumed on each draw.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.MotionEvent;

import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioVolumeObject;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.utils.UiUtils;
import com.huawei.hms.audioeditor.ui.core.AudioFileHelper;
import com.huawei.hms.audioeditor.ui.core.EditorManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WaveMasterTrackView extends BaseWaveTrackView {
    private static final String TAG = WaveMasterTrackView.class.getSimpleName();

    private final List<Float> footPrints = new ArrayList<>();

    /**
     * A one-element array used as a mutable flag; both setWaveAsset and setPlayheadPosition reset
     * it to false.
     */
    private final boolean[] updatePending = {false};

    /**
     * While true, every onDraw recomputes pixelsPerUnit and originX from the current layout;
     * handleCutEvent sets it back to true.
     */
    private boolean autoScroll = true;

    /**
     * Pixels per unit of lengthTime. For example, a 600 px track showing a lengthTime of 3000
     * gives 0.2; the value stays 0 until the first draw with autoScroll on.
     */
    private float pixelsPerUnit = 0.0f;

    /**
     * The x position where time trimInTime is drawn. The field initializer runs after the base
     * constructor, so it uses the base class's handleWidth.
     */
    private int originX = getLeftPixelX() + handleWidth;

    private double baseWidth = 400.0;

    private int defaultOffset = 50;

    private int minStartX = 50;

    /**
     * Handle drag limits: the start handle is clamped to at least minStartX (50 px) and the end
     * handle to at most 400 + 50 = 450 px. maxEndX is fixed when the field is initialized.
     */
    private double maxEndX = baseWidth + defaultOffset;

    /**
     * -1 means no highlight; zoom changes, asset loads and cut events reset it.
     */
    private int highlightIndex = -1;

    /**
     * Placeholder defaults; the constructor overwrites both colours before building the gradient
     * shader.
     */
    private int startColor = Color.parseColor("#198981F7");
    private int endColor = Color.parseColor("#198981F7");

    private Paint gradientPaint;

    private Paint fillPaint;

    private int touchCenterY;
    private boolean draggingEnd;
    private boolean draggingStart;

    private Bitmap handleBitmap;
    private int bitmapHeight;
    private int bitmapWidth;
    /**
     * Handle x positions in view pixels; ACTION_MOVE truncates the touch x to a whole pixel before
     * storing it.
     */
    private double startHandleX;
    private double endHandleX;

    private int originalWidth;
    private int originalHeight;

    public WaveMasterTrackView(Activity activity, EditorManager editorManager, int startColor, int endColor) {
        super(activity, editorManager, 1);
        this.startColor = startColor;
        this.endColor = endColor;
        this.fillPaint = new Paint();
        this.fillPaint.setAntiAlias(true);
        this.fillPaint.setColor(Color.parseColor("#FF0D0326"));
        this.fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // Thinner 5 px strokes once the base timeScale is above 1, otherwise 8 px; this reads
        // timeScale as set by the base constructor.
        int lineWidth = timeScale > 1 ? 5 : 8;
        if (this.fillPaint != null) {
            this.fillPaint.setStrokeWidth(lineWidth);
        }
        this.gradientPaint = new Paint();
        this.gradientPaint.setAntiAlias(true);
        // The gradient runs from (0,0) to (5,100) with MIRROR tiling, so beyond that span the
        // startColor-to-endColor ramp repeats back and forth along the bars.
        Shader shader = new LinearGradient(0, 0, 5, 100,
                this.startColor, this.endColor, Shader.TileMode.MIRROR);
        this.gradientPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.gradientPaint.setShader(shader);
        this.gradientPaint.setStrokeWidth(5);
        if (handleBitmap == null) {
            handleBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.line_control);
        }
        bitmapHeight = handleBitmap.getHeight();
        originalWidth = handleBitmap.getWidth();
        originalHeight = handleBitmap.getHeight();
        bitmapWidth = handleBitmap.getWidth();
        bitmapHeight = handleBitmap.getHeight();
        Matrix matrix = new Matrix();
        // Both scale factors evaluate to 1 because the sizes were just read from the same bitmap,
        // so createBitmap yields a filtered copy at the source size.
        matrix.postScale(1f * bitmapWidth / originalWidth, 1f * bitmapHeight / originalHeight);
        handleBitmap = Bitmap.createBitmap(handleBitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
        bitmapHeight = handleBitmap.getHeight();
        bitmapWidth = handleBitmap.getWidth();
    }

    /**
     * Returns half the bar height, so a bar spans centerY plus and minus this value. Height/2 uses
     * integer division; for example, height 101 with volume 80 and max 100 gives 50 * 80 / 100f =
     * 40.0. A max of 0 gives float Infinity or NaN.
     */
    private float getVolumeBarHeight(HAEAudioVolumeObject volumePoint) {
        float topMargin = volumePoint.getMaxValue();
        int volumePercentage = volumePoint.getVolume();
        return Math.abs(getMeasuredHeight()) / 2 * volumePercentage / topMargin;
    }

    @Override
    public int getHighlightIndex() {
        return this.highlightIndex;
    }

    @Override
    public void setZoomLevel(int level) {
        // Stores the level and clears the highlight without requesting a redraw.
        this.timeScale = level;
        setHighlightIndex(-1);
    }

    /**
     * Only logs; cutType, leftTrim and the event are not used.
     */
    @Override
    public void handleCutAudio(int cutType, int leftTrim, MotionEvent e) {
        SmartLog.i("handlecutAudio", "just display, do nothing event");
    }

    @Override
    public void handleCutEvent(long size, int pointType) {
        SmartLog.i("handleCutEvent", "just display, do nothing event");
        autoScroll = true;
        setHighlightIndex(-1);
    }

    public void setWaveAsset(HAEAudioAsset asset) {
        SmartLog.d(TAG, "WaveMasterTrackView setWaveAsset " + asset);
        // Speed must be read first because the trim-in conversion below divides by it.
        this.speed = asset.getSpeed();
        this.setAsset(asset);
        boolean[] pending = updatePending;
        pending[0] = false;
        // Converts the asset's trim-in into track time, for example trim-in 3000 at speed 1.5
        // gives 2000.
        this.trimInTime = (long) AudioFileHelper.divide(asset.getTrimIn(), this.speed, 5);
        this.trimOutTime = asset.getTrimOut();
        this.inPoint = asset.getStartTime();
        this.lengthTime = asset.getDuration();
        long originDuration = asset.getOriginLength();
        // A trim-out of 0 is treated as the full lengthTime.
        this.trimOutTime = this.trimOutTime == 0 ? lengthTime : trimOutTime;
        this.setMaxDuration(originDuration);
        childTracks.clear();
        footPrints.clear();
        // Footprints are copied only when the asset has some; getFootPrintList must not return
        // null.
        if (asset.getFootPrintList().size() > 0) {
            footPrints.addAll(asset.getFootPrintList());
        }
        setHighlightIndex(-1);
        this.setStartTime(this.startTime);
    }

    public void onTrackEvent(TrackEvent trackEvent) {
    }


    @Override
    public void setPlayheadPosition(double newTime) {
        // Rounds to zero decimal places into trimOffset. postInvalidate lets this be called from a
        // non-UI thread.
        this.trimOffset = AudioFileHelper.round(newTime, 0);
        postInvalidate();
        updatePending[0] = false;
    }

    @Override
    public void setHighlightIndex(int index) {
        this.highlightIndex = index;
    }

    @Override
    public void onDraw(Canvas canvas) {
        int canvasHeight = getMeasuredHeight();
        float leftPx = (float) (getLeftPixelX() + handleWidth);
        double trackWidth = getTrackWidth();
        float top = (float) AudioFileHelper.dp2Px(3.0F);
        float rightPx = (float) (leftPx + trackWidth);
        RectF visualRectF = new RectF(leftPx, top, rightPx, canvasHeight);
        if (autoScroll) {
            // lengthTime of 0 would make this Infinity.
            pixelsPerUnit = (visualRectF.right - visualRectF.left) / lengthTime;
        }
        // The base wave is drawn first so the volume bars and baseline paint over it.
        super.onDraw(canvas);

        float centerY = visualRectF.centerY();
        float startX = visualRectF.left;
        if (autoScroll) {
            originX = getLeftPixelX() + handleWidth;
        }
        // When non-null, pending points replace volumePoints on every frame. Because volumePoints
        // is cleared after drawing, nothing is drawn when pendingVolumePoints is null.
        if (pendingVolumePoints != null) {
            volumePoints.clear();
            volumePoints.addAll(pendingVolumePoints);
        }
        if (volumePoints.size() > 0) {
            HAEAudioVolumeObject currentPoint;
            for (Iterator<HAEAudioVolumeObject> it = volumePoints.iterator(); it.hasNext();) {
                currentPoint = it.next();
                if (currentPoint == null) {
                    continue;
                }
                // For example, originX 60, time 1500, trimInTime 1000 and pixelsPerUnit 0.2 give x
                // = 160. The clamp that follows pins points before trim-in to the left edge.
                float x = (float) originX + (float) (currentPoint.getTime() - trimInTime) * pixelsPerUnit;
                x = Math.max(startX, x);
                if (x < visualRectF.left) {
                    continue;
                }
                // Breaking here relies on points being in ascending time order; any point after
                // the first one past the right edge is not drawn.
                if (x > visualRectF.right) {
                    break;
                }
                float topPointY = centerY - getVolumeBarHeight(currentPoint);
                float bottomPointY = centerY + getVolumeBarHeight(currentPoint);
                canvas.drawLine(x, topPointY, x, bottomPointY, gradientPaint);
            }
            volumePoints.clear();
            int baseLineWidth = AudioFileHelper.dp2Px(1.0F);
            int fillLineWidth = baseLineWidth / 2;
            canvas.drawLine(originX, centerY - baseLineWidth, visualRectF.right, centerY - baseLineWidth, gradientPaint);
            canvas.drawLine(originX, centerY + fillLineWidth, visualRectF.right, centerY + fillLineWidth, fillPaint);
            canvas.drawLine(originX, centerY + baseLineWidth, visualRectF.right, centerY + baseLineWidth, gradientPaint);
        }
    }

    @Override
    public void onMeasure(int horizontalMeasureSpec, int verticalMeasureSpec) {
        super.onMeasure(horizontalMeasureSpec, verticalMeasureSpec);
        // After standard measuring, the base track measures itself against the vertical spec.
        super.onMeasureTrack(verticalMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // A drag starts only when the touch lands on the start or end handle
                boolean isStartOverRange = Math.abs(y - touchCenterY) < bitmapHeight / 2.0;
                // The hit box is the bitmap's size centred on each handle. The start handle is
                // tested first, so when the two overlap the touch drags the start.
                boolean isRangeValidStart = Math.abs(x - startHandleX) < bitmapWidth / 2.0;
                boolean isRangeValidEnd = Math.abs(x - endHandleX) < bitmapWidth / 2.0;
                if (isStartOverRange && isRangeValidStart) {
                    draggingStart = true;
                } else if (isStartOverRange && isRangeValidEnd) {
                    draggingEnd = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (draggingStart) {
                    // The start handle moves only while x stays at least one bitmap width left of
                    // the end handle and not more than half a bitmap width left of minStartX. With
                    // width 40, x = 35 is accepted and clamped to 50, while x = 25 is ignored.
                    if (x <= endHandleX - bitmapWidth && x >= minStartX - bitmapWidth / 2) {
                        startHandleX = (int) x;
                        if (startHandleX < (double)minStartX) {
                            startHandleX = (double)minStartX;
                        }
                        postInvalidate();
                    }
                } else if (draggingEnd
                            && x >= startHandleX + bitmapWidth && x <= maxEndX + bitmapWidth / 2.0F) {
                    endHandleX = (int) x;
                    if (endHandleX > maxEndX) {
                        endHandleX = maxEndX;
                    }
                    postInvalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                if (draggingEnd || draggingStart) {
                    // Tells handleCutEvent which handle moved (1 for start, -1 for end), then
                    // clears the base class's trim and snap state for the next drag.
                    int touchMode = draggingStart ? 1 : -1;
                    handleCutEvent(pendingDelta, touchMode);
                    rightTrim = 0.0;
                    leftTrim = 0.0;
                    pendingDelta = 0L;
                    snapPosition = -1;
                }
                getParent().requestDisallowInterceptTouchEvent(false);
                draggingEnd = false;
                draggingStart = false;
                break;
        }
        // While a handle is dragged, the view stops the parent from intercepting and consumes the
        // event so further moves keep arriving. After release both flags are false, so the event
        // goes to the base handler.
        if (draggingEnd || draggingStart) {
            getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }
        getParent().requestDisallowInterceptTouchEvent(false);
        return super.onTouchEvent(event);
    }

    @Override
    public double getTrackWidth() {
        // For example, lengthTime 10000, a scale duration of 1000 and basePixelWidth 60 give 600
        // px before the trims and gap are subtracted.
        double trackAreaWidth = (getLengthTime() / UiUtils.getScaleDuration(timeScale))
            * basePixelWidth - leftTrim - rightTrim - gapSize;
        return trackAreaWidth;
    }
}
