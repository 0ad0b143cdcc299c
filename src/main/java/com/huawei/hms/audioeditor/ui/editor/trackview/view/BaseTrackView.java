/*
 * Draws one audio clip on the editor timeline as a horizontal block with a drag handle at each
 * end, and lets the user trim the clip by dragging those handles. Time is mapped to pixels from
 * inPoint, lengthTime, timeScale and basePixelWidth; leftTrim and rightTrim hold the pixel
 * distance dragged so far in the current gesture. onTouchEvent detects a handle on down, then each
 * move goes through applyDragDelta, which checks limits, snaps the edge to startTime, resizes the
 * view and converts the trim to a time delta. On release the subclass receives that delta through
 * onTrimmed, and the per-gesture state is reset.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.sdk.effect.HAEEffect;
import com.huawei.hms.audioeditor.sdk.lane.HAELane;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.common.utils.DisplayUtils;
import com.huawei.hms.audioeditor.ui.common.utils.UiUtils;
import com.huawei.hms.audioeditor.ui.core.AudioFileHelper;
import com.huawei.hms.audioeditor.ui.core.EditorManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply onTrimmed and receive lengthTime, inPoint and the colours through the
 * protected fields; the selection outline and handles are drawn only while this view's tag equals
 * the selected UUID held by the EditorManager.
 */
public abstract class BaseTrackView extends View {
    public int handleWidth = AudioFileHelper.dp2Px(18.0F);
    protected int handleOffset = AudioFileHelper.dp2Px(9.0F); // 滑块偏移量
    protected boolean elevated = false; // 引用前/后，置为最高层
    private int trackNumber = 0; // 轨道编号
    private int trackIndex;
    private int laneIndex = 0;
    private HAEAsset asset;
    private HAEEffect effect;
    private List<BaseWaveTrackView> childTracks = new ArrayList<>();
    private Rect trackRect;
    private Rect leftHandleRect;
    private Rect rightHandleRect;
    private float handleThickness = AudioFileHelper.dp2Px(3.0F);
    private int handleLength = AudioFileHelper.dp2Px(140.0F);
    protected int gapSize = AudioFileHelper.dp2Px(2.0F);// 轨道间隙
    private String assetUuid;
    protected long startTime = 0;
    /**
     * Set on ACTION_DOWN and cleared to -1 on release; -1 means no handle is being dragged, and
     * isDragging and onLongPress both test for that value.
     */
    private int touchMode = -1;//touch模式,0拖动左边 ，1：拖动右边
    private float touchStartX = 0.0f;
    /**
     * True when the edge being dragged moves toward smaller x: in mode 0 when the delta is
     * negative, in mode 1 when the delta is positive, because mode 1 deltas are measured as start
     * minus current.
     */
    protected boolean movingLeft;
    /**
     * Raw screen x at the start of a handle drag; autoScroll compares it with the current raw x to
     * tell which way the finger has travelled.
     */
    private float startScrollX;

    protected int timeScale = 1;
    protected double basePixelWidth = AudioFileHelper.dp2Px(120.0F); // 每秒钟在view上展示的duration
    /**
     * Shortest clip length a drag may leave, in the same time units as startTime; getMaxPixelWidth
     * converts it to pixels.
     */
    private double minDuration = 1000;
    protected double leftTrim;// 左边对齐线
    protected double rightTrim;

    protected long inPoint = 0;// 开始
    protected long lengthTime = 0;// duration
    protected double trimOffset = 0;// 左上动画偏移量

    protected WeakReference<EditorManager> viewModelRef;
    private boolean highlighted;
    protected long maxDuration = 0;
    private String tag = "";
    protected EditorManager viewModel;
    protected int fillColor = Color.WHITE;
    protected int strokeColor = Color.BLACK;
    private Paint fillPaint;
    private Paint borderPaint;

    /**
     * Time offset for the current drag, recomputed from leftTrim or rightTrim on each move and
     * passed to onTrimmed on release; it is reset to 0 afterwards.
     */
    protected long pendingDelta = 0;
    protected int snapThreshold = AudioFileHelper.dp2Px(3.0F);
    /**
     * Pixel x where an edge last snapped to startTime, or -1 when no snap is active; while the
     * edge stays within snapThreshold of it, further moves only change the trim.
     */
    protected int snapPosition = -1;
    protected final int screenWidth;
    private Activity activity;
    private boolean selectedState;

    public BaseTrackView(Activity activity, EditorManager viewModel) {
        super(activity);
        this.viewModelRef = new WeakReference<>(viewModel);
        this.activity = activity;
        Rect outRect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(outRect);
        // Width of the default display, read once here; getVisibleDuration uses it.
        screenWidth = outRect.right - outRect.left;
        // Paints must exist before the first onDraw, and the time scale and pixel width must be
        // read from the view model before any width is computed.
        bindViewModel();
    }

    /**
     * Posted by setBasePixelWidth so that the new zoom is applied after the current frame; it also
     * calls requestLayout so the parent measures again.
     */
    private void refreshLayoutWidth() {
        ViewGroup.LayoutParams params = getLayoutParams();
        int pixelWidth = (int) (getLeftPixelX() + getTrackPixelWidth());
        // Width here covers the clip start offset, the clip and its two handles.
        params.width = pixelWidth + handleWidth * 2;
        setLayoutParams(params);
        requestLayout();
    }

    private void bindViewModel() {
        fillPaint = new Paint();
        fillPaint.setColor(fillColor);
        fillPaint.setAntiAlias(true);

        borderPaint = new Paint();
        borderPaint.setColor(strokeColor);
        borderPaint.setAntiAlias(true);

        this.viewModel = viewModelRef.get();
        if (viewModel != null) {
            // Each value is read only when both the holder and its value exist, so a missing value
            // keeps the default set in the field declaration.
            if (viewModel.getTimeScaleData() != null && viewModel.getTimeScaleData().getValue() != null) {
                timeScale = (Integer) viewModel.getTimeScaleData().getValue();
            }
            if (viewModel.getPixelWidthData() != null && viewModel.getPixelWidthData().getValue() != null) {
                basePixelWidth = (Double) viewModel.getPixelWidthData().getValue();
            }
            if (viewModel.getStartTimeData() != null && viewModel.getStartTimeData().getValue() != null) {
                startTime = (Long) viewModel.getStartTimeData().getValue();
            }
            setStartTime(startTime);
            if (viewModel.getSelectedUuidData() != null) {
                // Runs the elevation logic of setAssetUuid at once, so a track created while its
                // clip is already selected starts raised.
                setAssetUuid((String) viewModel.getSelectedUuidData().getValue());
            }

            // The listener returns false, so the long click is not consumed and normal click
            // handling still runs.
            setOnLongClickListener(this::onLongPress);

            HAELane lane = viewModel.getCurrentLane();
            if (lane != null) {
                // The lane end time becomes the longest span a drag may widen the clip to (see
                // getTotalPixelWidth).
                maxDuration = lane.getEndTime();
            }
        }
    }

    @SuppressLint("MissingPermission")
    private void vibrate() {
        String[] perms = new String[]{Manifest.permission.VIBRATE};

        // Without the VIBRATE permission the snap feedback is skipped silently instead of failing.
        if (!AudioFileHelper.hasPermissions(activity, perms)) {
            return;
        }
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(80); // 80ms
        }
    }

    private boolean onLongPress(View v) {//长按
        if (v instanceof WaveTrackView) {
            // A long press only enters editing mode when no handle drag is in progress.
            if (touchMode == -1) {
                viewModel.setEditing(true);
            }
        }
        return false;
    }

    private float getTouchX(MotionEvent motionEvent) {
        float x1 = motionEvent.getX();
        SmartLog.i("BaseTrackView", "calculation x1: " + x1);
        return x1;
    }

    public EditorManager getViewModel() {
        return this.viewModel;
    }

    public String getTrackTag() {
        return tag;
    }

    public boolean isSelectedState() {
        return selectedState;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public boolean isDragging() {
        return touchMode != -1;
    }

    public void updateNeighbourTracks() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (!UiUtils.isContextValid(context)) {
            return;
        }
        // The last child of the parent is left out of the loop, so a parent with one child or none
        // changes nothing; every other child is cast to BaseTrackView.
        int i = ((TrackViewFrameLayout) getParent()).getChildCount() - 1;
        if (i > 0) {
            for (int n = 0; n < i; n++) {
                BaseTrackView trackView = (BaseTrackView) ((TrackViewFrameLayout) getParent()).getChildAt(n);
                if (getContext() != null) {
                    // The track number becomes the child position, so the ids from getTrackId and
                    // getRightTrackId follow the current order, e.g. position 2 gives 21000 and
                    // 21001.
                    trackView.setTrackNumber(n);
                    ArrayList<BaseWaveTrackView> childTrackViews = new ArrayList<>();
                    // For each wave track, a left and a right helper view are built that copy the
                    // current handle rects; the left one is marked selected and the right one
                    // highlighted. Other track types get an empty list.
                    if (trackView instanceof WaveTrackView) {
                        BaseWaveTrackView leftTrackView = new WaveTrackView(activity, viewModel);
                        leftTrackView.setLeftHandleRect(trackView.getLeftHandleRect());
                        leftTrackView.setTrackNumber(trackView.getTrackId());
                        leftTrackView.setLaneIndex(n);
                        leftTrackView.setSelectedState(true);
                        leftTrackView.setHighlighted(false);
                        childTrackViews.add(leftTrackView);

                        BaseWaveTrackView rightTrackView = new WaveTrackView(activity, viewModel);
                        rightTrackView.setRightHandleRect(trackView.getRightHandleRect());
                        rightTrackView.setTrackNumber(trackView.getRightTrackId());
                        rightTrackView.setLaneIndex(n);
                        rightTrackView.setSelectedState(false);
                        rightTrackView.setHighlighted(true);
                        childTrackViews.add(rightTrackView);
                    }

                    if (trackView instanceof WaveMasterTrackView) {
                        BaseWaveTrackView leftTrackView = new WaveMasterTrackView(activity, viewModel, Color.parseColor("#ff8981F7"), Color.parseColor("#8981F7"));
                        leftTrackView.setLeftHandleRect(trackView.getLeftHandleRect());
                        leftTrackView.setTrackNumber(trackView.getTrackId());
                        leftTrackView.setLaneIndex(n);
                        leftTrackView.setSelectedState(true);
                        leftTrackView.setHighlighted(false);
                        childTrackViews.add(leftTrackView);

                        BaseWaveTrackView rightTrackView = new WaveMasterTrackView(activity, viewModel, Color.parseColor("#ff8981F7"), Color.parseColor("#8981F7"));
                        rightTrackView.setRightHandleRect(trackView.getRightHandleRect());
                        rightTrackView.setTrackNumber(trackView.getRightTrackId());
                        rightTrackView.setLaneIndex(n);
                        rightTrackView.setSelectedState(false);
                        rightTrackView.setHighlighted(true);
                        childTrackViews.add(rightTrackView);
                    }

                    trackView.setChildTracks(childTrackViews);
                }
            }
        }

    }


    public void updateWidth() {
        // Resets any animation offset before the width is computed, because getLeftPixelX includes
        // trimOffset.
        trimOffset = 0;
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        double width = getLeftPixelX() + getTrackPixelWidth();

        // Adds one handle width per side, e.g. left x 240 px, clip 360 px, handles 18 dp each
        // gives 600 px plus 36 dp.
        layoutParams.width = (int) (width + handleWidth * 2);

        setLayoutParams(layoutParams);
    }

    /**
     * Unlike setAssetUuid, this only raises a matching track and never lowers one.
     */
    public void highlightIfMatched() {
        if (assetUuid == null) {
            return;
        }
        if (assetUuid.equals(tag)) { // 引用前/后，置为最高层
            elevated = true;
            // The raised Z keeps the selected track and its handles above overlapping neighbours.
            setTranslationZ(100.0f);
            BaseTrackView.this.post(this::invalidate);
        }
    }

    public int measureTextWidth(String text, Paint paint) {
        if (TextUtils.isEmpty(text)) { // 字符串为空，宽度为0
            return 0;
        }
        if (paint == null) { // 画笔为空、宽度为0
            return 0;
        }
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        // Returns 0 for empty text or a missing paint instead of measuring.
        return Math.abs(rect.width());
    }

    public HAEAsset getAsset() {
        return asset;
    }

    public void setBasePixelWidth(double basePixelWidth) {
        this.basePixelWidth = basePixelWidth;
        post(() -> refreshLayoutWidth());
    }

    public void setTimeScale(int timeScale) {
        this.timeScale = timeScale;
    }

    public void applyDragDelta(int delta, int mode, MotionEvent event) {
        // start and end are the clip body edges in view coordinates, one handle width in from the
        // left of the view.
        double start = getLeftPixelX() + handleWidth;
        double end = start + getTrackPixelWidth();
        boolean isWave = this instanceof WaveTrackView;
        // For tracks other than WaveTrackView, growing the right edge stops once the end would
        // pass the full lane width plus a handle.
        if (!isWave && mode == 1 && delta < 0) {
            if (end - delta >= getTotalPixelWidth() + handleWidth) {
                return;
            }
        }
        // Rejects a zero move, a shrink that would leave the clip at or under the minimum width
        // from minDuration, and a growth that would reach the full lane width. For example, 200 px
        // wide, 100 px minimum and delta 120 would leave 80 px, so it is refused.
        if (delta == 0 || (delta > 0 && getTrackPixelWidth() - delta <= getMaxPixelWidth()) || (delta < 0 && getTrackPixelWidth() - delta >= getTotalPixelWidth())) {
            return;
        }
        // The left edge must not move past x = 0: with the left edge at 30 px, a delta of -40 is
        // refused.
        if (mode == 0 && getLeftPixelX() < -delta) {
            return;
        }
        if (mode == 0) {
            movingLeft = delta < 0;
            leftTrim += delta;
            // While the left edge stays within snapThreshold of the last snap point, the trim
            // builds up but pendingDelta, width and redraw are skipped, so the edge holds at the
            // snapped time until the finger moves far enough.
            if (snapPosition > 0 && Math.abs(getLeftPixelX() - snapPosition) < snapThreshold) {
                return;
            }
            snapPosition = -1;
            autoScroll(event);
            // Converts pixels back to time: delta = scaleDuration × leftTrim / basePixelWidth. For
            // example, leftTrim 60 px at 120 px per unit gives half of one scaleDuration.
            pendingDelta = (long) AudioFileHelper.multiply(UiUtils.getScaleDuration(timeScale), AudioFileHelper.divide(leftTrim,
                    basePixelWidth));
        } else {
            movingLeft = delta > 0;
            rightTrim += delta;
            // Same hold as the left edge, measured at the right edge (left x plus clip width).
            if (snapPosition > 0 && Math.abs(getLeftPixelX() + getTrackPixelWidth() - snapPosition) < snapThreshold) {
                return;
            }
            snapPosition = -1;
            autoScroll(event);
            pendingDelta = (long) AudioFileHelper.multiply(UiUtils.getScaleDuration(timeScale), AudioFileHelper.divide(rightTrim,
                    basePixelWidth));
        }
        // Snapping can change leftTrim, rightTrim and pendingDelta, so it must run before the
        // width is recomputed and the view is redrawn.
        adjustTrim(movingLeft, mode);
        updateWidth();
        post(() -> invalidate());
        // The helper views copy the handle rects, so they are rebuilt after every accepted move.
        updateNeighbourTracks();

    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Receives the accumulated time delta and a direction flag: 1 after a left-handle drag, -1
     * after a right-handle drag.
     */
    public abstract void onTrimmed(long pendingDelta, int mode);

    public void setTrackRect(Rect trackRect) {
        this.trackRect = trackRect;
    }

    public void autoScroll(MotionEvent motionEvent) {
        // Scrolling works only when the fourth ancestor up is the main horizontal scroll view;
        // otherwise the drag never scrolls.
        if (!(getParent().getParent().getParent().getParent() instanceof MainHorizontalScrollView)) {
            return;
        }
        MainHorizontalScrollView horizontalScrollView =
                (MainHorizontalScrollView) (getParent().getParent().getParent().getParent());
        if (horizontalScrollView == null) {
            return;
        }
        int screenW = DisplayUtils.getScreenWidth(getContext());
        double minEdge = AudioFileHelper.fraction(screenW, 8.0F);
        double maxEdge = screenW - minEdge;
        double x;
        // Scrolls left only when the finger has moved left of where the drag began and is inside
        // the left band. The amount is rawX minus minEdge, which is negative: with minEdge 100 and
        // rawX 60 it scrolls by -40.
        if (AudioFileHelper.isGreater((double) startScrollX, (double) motionEvent.getRawX()) && AudioFileHelper.isGreater(minEdge, motionEvent.getRawX())) {
            x = AudioFileHelper.subtract(motionEvent.getRawX(), minEdge);
        } else if (AudioFileHelper.isGreater((double) motionEvent.getRawX(), (double) startScrollX) && AudioFileHelper.isGreater(motionEvent.getRawX(), maxEdge)) {
            x = AudioFileHelper.subtract(motionEvent.getRawX(), maxEdge);
        } else {
            SmartLog.i("xxxxxx", "else: startScrollX:event.getRawX():" + motionEvent.getRawX());
            return;
        }
        int scrollX = (int) AudioFileHelper.round(x, 0);
        horizontalScrollView.scrollByX(scrollX);
    }

    public void setAsset(HAEAsset asset) {
        this.asset = asset;
        // A new asset can change the clip times, so the layout width is recomputed at once.
        updateWidth();
    }

    public void setAssetUuid(String uuid) {
        this.assetUuid = uuid;
        // A null UUID changes nothing, so a raised track stays raised.
        if (this.assetUuid != null) {
            Runnable action;
            if (this.assetUuid.equals(tag)) { // 引用前/后，置为最高层
                elevated = true;
                setTranslationZ(100.0f);
                action = () -> {
                    invalidate();
                };
            } else if (elevated) {
                elevated = false;
                setTranslationZ(0.0f);
                action = () -> {
                    invalidate();
                };
            } else {
                return;
            }
            post(action);
        }
    }

    public void setChildTracks(List<BaseWaveTrackView> childTracks) {
        this.childTracks = childTracks;
    }

    public void setSelectedState(boolean selectedState) {
        this.selectedState = selectedState;
    }

    /**
     * Snaps the dragged edge to the startTime pixel when it comes within snapThreshold. A left
     * edge (mode 0) snaps inside its branch; a right edge (mode 1) falls through to the shared
     * code at the end, which sets pendingDelta to endTime minus startTime.
     */
    public void adjustTrim(boolean movingLeft, int mode) {
        if (movingLeft) {
            if (mode == 0) {
                // When moving left, the left edge is checked only while inPoint + pendingDelta has
                // not yet passed below startTime.
                if (getInPoint() + pendingDelta < startTime) {
                    return;
                }

                double leftX = getSourcePixelX();
                double dLeft = getLeftPixelX() - leftX;

                // Example: left edge at 203 px, startTime at 200 px and threshold 9 px give dLeft
                // 3, so leftTrim drops by 3 and the edge lands exactly on 200.
                if (dLeft > 0 && dLeft < snapThreshold) {
                    leftTrim -= dLeft;
                    // The time delta is set exactly to the gap to startTime, so rounding from the
                    // pixel conversion does not leave the edge slightly off.
                    pendingDelta = startTime - getInPoint();
                    snapPosition = getLeftPixelX();
                    vibrate();
                }
            }

            // A left-edge move ends here whether or not it snapped; only mode 1 continues to the
            // right-edge check.
            if (mode != 1) {
                return;
            }
            if (getEndTime() - pendingDelta < startTime) {
                return;
            }

            double rightX = getLeftPixelX() + getTrackPixelWidth();
            double minX = getSourcePixelX();
            double dRight = rightX - minX;

            if (dRight > 0 && dRight < snapThreshold) {
                // Adding the distance to rightTrim pulls the right edge back onto the startTime
                // pixel.
                rightTrim += dRight;
            } else {
                return;
            }
        } else {
            if (mode == 0) {
                // Mirror case: a left edge moving right is checked only while it is still at or
                // before startTime.
                if (getInPoint() + pendingDelta > startTime) {
                    return;
                }
                double rightX = getLeftPixelX();
                double maxX = getSourcePixelX();
                double dRight = maxX - rightX;

                if (dRight > 0 && dRight < snapThreshold) {
                    // Increasing leftTrim moves the left edge right by the remaining gap, onto the
                    // startTime pixel.
                    leftTrim += dRight;
                    pendingDelta = startTime - getInPoint();
                    snapPosition = getLeftPixelX();
                    vibrate();
                }
            }

            if (mode != 1) {
                return;
            }
            if (getEndTime() - pendingDelta > startTime) {
                return;
            }

            double rightX = getLeftPixelX() + getTrackPixelWidth();
            double maxX = getSourcePixelX();
            double dRight = maxX - rightX;

            // Subtracting the gap from rightTrim moves the right edge onto the startTime pixel.
            if (dRight < snapThreshold) {
                rightTrim -= dRight;
            } else {
                return;
            }
        }

        // Reached only after a right-edge snap; the pending delta becomes endTime minus startTime
        // so that the clip end lands exactly on startTime.
        pendingDelta = getEndTime() - startTime;

        snapPosition = (int) (getLeftPixelX() + getTrackPixelWidth());
        vibrate();
    }

    /**
     * Converts startTime to x: startTime / scaleDuration × basePixelWidth, truncated to int.
     */
    public int getSourcePixelX() {
        return (int) AudioFileHelper.multiply(AudioFileHelper.divide(startTime,
                UiUtils.getScaleDuration(timeScale)), basePixelWidth);
    }

    public void setTrimOffset(double trimOffset) {
        // Rounds to whole pixels so the left edge does not move in fractions during the animation.
        this.trimOffset = AudioFileHelper.round(trimOffset, 0);
        postInvalidate();
    }

    public void onMeasureTrack(int heightMeasureSpec) {
        if (viewModel == null || viewModel.getTimeLine() == null) {
            return;
        }
        double scrollW = AudioFileHelper.getExtraDuration(activity);
        // Width covers the whole timeline plus an extra scroll margin in scaled units, times
        // pixels per unit, so the track can scroll past the last clip.
        double w = AudioFileHelper.divide(viewModel.getTimeLine().getDuration(), UiUtils.getScaleDuration(timeScale)) + scrollW;
        int targetWidth = (int) AudioFileHelper.multiply(w, basePixelWidth);
        setMeasuredDimension(targetWidth, MeasureSpec.getSize(heightMeasureSpec));
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        SmartLog.i("cutDuration", "maxDuration " + this.maxDuration);
    }

    public void setLeftHandleRect(Rect leftHandleRect) {
        this.leftHandleRect = leftHandleRect;
    }

    public void setTrackTag(String tag) {
        this.tag = tag;

    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    /**
     * Prefers the asset end time and falls back to the effect; with neither it returns 0.
     */
    public long getEndTime() {
        if (asset != null) {
            return asset.getEndTime();
        } else if (effect != null) {
            return effect.getEndTime();
        } else {
            return 0;
        }
    }

    public void setTrackIndex(int trackIndex) {
        this.trackIndex = trackIndex;
    }

    public void setRightHandleRect(Rect rightHandleRect) {
        this.rightHandleRect = rightHandleRect;
    }

    public List<BaseWaveTrackView> getChildTracks() {
        return childTracks;
    }

    public void setLaneIndex(int laneIndex) {
        this.laneIndex = laneIndex;
    }

    public Rect getTrackRect() {
        // Falls back to a rect built from the current geometry when none has been set, 2 dp from
        // the top and as tall as the measured height.
        Rect rect = trackRect;
        if (rect == null) {
            rect = new Rect(handleWidth + getLeftPixelX(), AudioFileHelper.dp2Px(2.0F), (int) (handleWidth + getLeftPixelX() + this.getTrackPixelWidth()), this.getMeasuredHeight());
        }
        return rect;
    }

    public void setTrackNumber(int trackNumber) {
        this.trackNumber = trackNumber;
    }

    public int getTimeScale() {
        return timeScale;
    }

    public double getBasePixelWidth() {
        return basePixelWidth;
    }

    public int getTrackIndex() {
        return trackIndex;
    }

    public Rect getLeftHandleRect() {
        // Before the first draw sets the rect, a default is built at a fixed 48 dp height, wide
        // enough to include handleOffset.
        if (leftHandleRect == null) {
            return new Rect(this.getLeftPixelX(), 0,
                    this.getLeftPixelX() + this.handleWidth + handleOffset,
                    DisplayUtils.dp2Px(getContext(), 48.0F));
        }
        return leftHandleRect;
    }

    public int getTrackId() {
        // Appends digits to the track number as text, e.g. 3 gives 31000. Numbers above 214748
        // overflow int, and parseInt throws.
        return Integer.parseInt(trackNumber + "1000");
    }

    public Rect getBodyRect() {
        return new Rect(this.handleWidth + this.getLeftPixelX(), 0,
                (int) (getLeftPixelX() + this.getTrackPixelWidth()), this.getMeasuredHeight());
    }

    public long getMaxDuration() {
        return maxDuration;
    }

    public double getTotalPixelWidth() {
        // Full lane length in pixels: maxDuration / scaleDuration × basePixelWidth. It is the
        // upper limit on how wide a drag may make the clip.
        return ((double) getMaxDuration() / UiUtils.getScaleDuration(timeScale)) * basePixelWidth;
    }

    public double getMaxPixelWidth() {
        // Pixel width of minDuration; applyDragDelta uses it as the lower limit on clip width,
        // despite the name.
        return AudioFileHelper.multiply(AudioFileHelper.divide(minDuration,
                UiUtils.getScaleDuration(timeScale)), basePixelWidth);
    }

    public Rect getLeftEdgeRect() {
        // Spans both handles and the body, starting at the clip's left x.
        return new Rect(this.getLeftPixelX(), 0, (int) (this.getLeftPixelX() + this.handleWidth * 2 + this.getTrackPixelWidth()),
                this.getMeasuredHeight());
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        String tagTem = getTrackTag();
        // Reads the selected UUID on every frame; only the selected track draws its handles,
        // outline and grip bars.
        Object viewId = viewModel.getSelectedUuidData().getValue();

        if (tagTem.equals(viewId)) {
            double offset = getLeftPixelX();
            // Right end of the selection frame: left x plus clip width, both handles, and 2 dp
            // past the 1 dp shift of the left side.
            float width = (float) (getTrackPixelWidth() + offset + handleWidth * 2 + AudioFileHelper.dp2Px(2.0F));
            int left = getLeftPixelX() - AudioFileHelper.dp2Px(1.0F);
            float top = 0;
            float bottom = getMeasuredHeight();
            float lineInset = AudioFileHelper.dp2Px(1.0F);
            float leftLineX = AudioFileHelper.dp2Px(10.0F) + getLeftPixelX();
            float lineMargin = AudioFileHelper.dp2Px(10.0F);

            RectF frame = new RectF(left, top, left + handleWidth, bottom);
            canvas.drawRoundRect(frame, 20, 20, fillPaint);

            RectF edge1 = new RectF(width - handleWidth, top, width, bottom);
            canvas.drawRoundRect(edge1, 20, 20, fillPaint);

            int height = (int) bottom;
            // Hit areas are saved here, extended by handleOffset toward the body, so the getters
            // and the helper views use the drawn positions after the first frame.
            setLeftHandleRect(new Rect(left, 0, left + handleWidth + handleOffset, height));
            setRightHandleRect(new Rect((int) (width - handleWidth - handleOffset), 0, (int) width, height));

            // Square rects cover the inner rounded corners of each handle so the handles meet the
            // outline flat.
            Rect handleRect = new Rect(left + handleOffset, 0, left + handleWidth, height);
            canvas.drawRect(handleRect, fillPaint);
            handleRect = new Rect((int) (width - handleWidth), 0, (int) (width - handleOffset), height);
            canvas.drawRect(handleRect, fillPaint);

            Paint selectedEdgePaint = new Paint();
            selectedEdgePaint.setStyle(Paint.Style.STROKE);
            selectedEdgePaint.setStrokeWidth(AudioFileHelper.dp2Px(2.0F));
            selectedEdgePaint.setColor(fillColor);
            Rect selectedEdge = new Rect(left + handleWidth, AudioFileHelper.dp2Px(1.0F) - 1, (int) (width - handleWidth),
                    height - AudioFileHelper.dp2Px(1.0F) + 1);
            canvas.drawRect(selectedEdge, selectedEdgePaint);

            // The grip bars are handleLength tall and centred vertically; on a view shorter than
            // that, they extend past the top and bottom.
            float handleRect1Top = (bottom - handleLength) / 2.0f;
            float handleRect1Bottom = (handleLength + bottom) / 2.0f;
            RectF handleRectF1 = new RectF(leftLineX, handleRect1Top, handleThickness + leftLineX, handleRect1Bottom);
            canvas.drawRoundRect(handleRectF1, handleThickness / 2, handleThickness / 2, borderPaint);

            float rightLineX = width - lineMargin;
            RectF handleRectF2 = new RectF(rightLineX - handleThickness - lineInset, (bottom - handleLength) / 2.0f,
                    rightLineX - lineInset, (bottom + handleLength) / 2.0f);
            canvas.drawRoundRect(handleRectF2, handleThickness / 2, handleThickness / 2, borderPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                // Handles react only on the raised (selected) track and only to a single pointer;
                // any other down event goes to normal View handling.
                if (!elevated || event.getPointerCount() != 1) {
                    return super.onTouchEvent(event);
                }
                boolean isHandle = false;
                float x = event.getX(0);
                //去除左边描边
                boolean isTrue = x < this.getLeftPixelX() + this.handleWidth && x > this.getLeftPixelX();
                if (isTrue) {
                    SmartLog.i("BaseTrackView", "checkActionLocation isTrue ");
                    touchMode = 0;
                    isHandle = true;
                } else if (x > this.getLeftPixelX() + this.getTrackPixelWidth() + this.handleWidth && x < this.getLeftPixelX() + this.getTrackPixelWidth() + this.handleWidth * 2) {
                    touchMode = 1;
                    isHandle = true;
                }

                if (isHandle) {
                    startScrollX = event.getRawX();
                    // During a handle drag the parent must not take the gesture for scrolling, or
                    // the move events would stop arriving here.
                    this.getParent().requestDisallowInterceptTouchEvent(true);
                    touchStartX = getTouchX(event);
                } else {
                    this.getParent().requestDisallowInterceptTouchEvent(false);
                    touchStartX = 0.0f;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves within the first handleWidth of the view are consumed without trimming.
                if (event.getX() <= handleWidth) {
                    return true; // 去除左右滑块描边
                }
                if (touchMode == 0) {
                    float moveX = getTouchX(event);
                    int deltaX = (int) (moveX - touchStartX);
                    applyDragDelta(deltaX, touchMode, event);
                    touchStartX = moveX;
                    return true;
                } else if (touchMode == 1) {
                    float moveX = getTouchX(event);
                    // For the right handle the delta is start minus current, so moving left gives
                    // a positive value and shrinks the clip, matching the left-handle sign.
                    int deltaX = (int) (touchStartX - moveX);
                    applyDragDelta(deltaX, touchMode, event);
                    touchStartX = moveX;
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                // Only the last finger lifting ends the drag. The trim is sent before the pixel
                // trims and pendingDelta are cleared, because onTrimmed needs the value.
                if (event.getPointerCount() == 1) {
                    if (touchMode != -1) {
                        onTrimmed(pendingDelta, touchMode == 0 ? 1 : -1);// 松手，下发用户trim
                        leftTrim = 0;
                        rightTrim = 0;
                        pendingDelta = 0;
                        snapPosition = -1;
                    }
                    touchMode = -1;
                    touchStartX = 0.0f;
                }
                // Editing is cleared on every up event, including ones that did not start a handle
                // drag.
                viewModel.setEditing(false);// 释放 结束编辑
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    public int getLaneIndex() {
        return laneIndex;
    }
    public long getLengthTime() {
        return lengthTime;
    }

    public double getTrackPixelWidth() {
        // Clip width: lengthTime / scaleDuration × basePixelWidth, minus both drag trims and the
        // gap. For example, 2 units at 120 px with 3 px of gap and no trim gives 237 px.
        return (double) getLengthTime() / UiUtils.getScaleDuration(timeScale) * basePixelWidth - leftTrim - rightTrim - gapSize;
    }

    public Rect getRightHandleRect() {
        if (rightHandleRect == null) {
            // Before the first draw, the default right rect ends at the far edge of the right
            // handle and reaches handleOffset into the body.
            float handleRect1Right = (float) ((this.getLeftPixelX() + this.getTrackPixelWidth()) + handleWidth * 2);
            return new Rect((int) (handleRect1Right - handleWidth - handleOffset), 0, (int) (handleRect1Right), DisplayUtils.dp2Px(getContext(), 48.0F));
        }
        return rightHandleRect;
    }

    public int getRightTrackId() {
        return Integer.parseInt(trackNumber + "1001");
    }

    public Rect getRightBodyRect() {
        return new Rect(this.handleWidth * 2 + this.getLeftPixelX(), 0,
                (int) (getLeftPixelX() + handleWidth + this.getTrackPixelWidth()), this.getMeasuredHeight());
    }

    /**
     * 可视区展示音频时长
     */
    public long getVisibleDuration() {
        // Divides the screen width by pixels per unit, then scales: 1080 px at 120 px per unit is
        // 9 × scaleDuration.
        double seconds = screenWidth / basePixelWidth;
        long visibleDuration = (long) (seconds * UiUtils.getScaleDuration(timeScale));
        return visibleDuration;
    }

    public String getMatchingAssetUuid() {
        if (assetUuid == null) {
            return null;
        }
        // 在资源列表里找一下，是否有完全相同的 uuid
        boolean contains = false;
        // Every asset is cast to HAEAudioAsset, and the loop runs to the end even after a match.
        for (int i = 0; i < viewModel.getAudioAssets().size(); i++) {
            HAEAudioAsset effect = (HAEAudioAsset) viewModel.getAudioAssets().get(i);
            if (assetUuid.equals(effect.getUuid())) {
                contains = true;
            }
        }
        if (contains) {
            return assetUuid;
        } else {
            return null;
        }
    }

    public long getInPoint() {
        return inPoint;
    }

    public int getLeftPixelX() {
        // Left x is inPoint converted to pixels plus the live leftTrim and the animation offset,
        // so it moves with a left-handle drag before the trim is applied.
        return (int) (AudioFileHelper.multiply(AudioFileHelper.divide(inPoint,
                UiUtils.getScaleDuration(timeScale)), basePixelWidth) + leftTrim + trimOffset);
    }

    public int getTrackNumber() {
        return trackNumber;
    }
}
