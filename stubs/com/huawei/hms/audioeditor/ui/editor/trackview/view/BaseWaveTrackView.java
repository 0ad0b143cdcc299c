/*
 * Stands in for the vendor audio editor UI's BaseWaveTrackView (no registry serves the vendor UI):
 * the track views that draw a clip's waveform. Setting a clip measures its loudness marks on a
 * worker (WaveformManager); the marks reach the view through its handler.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioVolumeObject;
import com.huawei.hms.audioeditor.sdk.engine.audio.thumbnail.WaveformManager;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.common.utils.UiUtils;
import com.huawei.hms.audioeditor.ui.core.EditorManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A track view that shows the waveform of its clip. */
public abstract class BaseWaveTrackView extends BaseTrackView {
    /** Loudness marks measured a second. */
    private static final int MARKS_PER_SECOND = 20;

    /** 0 for an editable track, 1 for the master track. */
    protected final int trackType;

    protected float speed = 1f;

    protected long trimInTime;

    protected long trimOutTime;

    protected final List<BaseWaveTrackView> childTracks = new ArrayList<>();

    /** The marks measured last, waiting to be drawn. */
    protected List<HAEAudioVolumeObject> pendingVolumePoints;

    /** The marks being drawn. */
    protected final List<HAEAudioVolumeObject> volumePoints = new ArrayList<>();

    private final List<HAEAudioVolumeObject> volumeData = new CopyOnWriteArrayList<>();

    private final Paint wavePaint = new Paint();

    private int highlightIndex = -1;

    private long workerIndex;

    private View.OnClickListener trackClickListener;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1 && msg.arg1 == (int) workerIndex) {
                pendingVolumePoints = new ArrayList<>((List<HAEAudioVolumeObject>) msg.obj);
                invalidate();
            }
        }
    };

    protected BaseWaveTrackView(Activity activity, EditorManager viewModel, int trackType) {
        super(activity, viewModel);
        this.trackType = trackType;
        wavePaint.setColor(Color.parseColor("#FF8981F7"));
        wavePaint.setStrokeWidth(3f);
        setOnClickListener(view -> {
            if (trackClickListener != null) {
                trackClickListener.onClick(view);
            }
        });
    }

    /** Measures the loudness marks of one clip, for the view that asked. */
    public static class WaveWorker {
        public final BaseWaveTrackView trackView;

        private final long index;

        private boolean finished;

        WaveWorker(BaseWaveTrackView trackView, long index) {
            this.trackView = trackView;
            this.index = index;
        }

        public static void setFinished(WaveWorker worker, boolean finished) {
            worker.finished = finished;
        }

        public static long getIndex(WaveWorker worker) {
            return worker.index;
        }
    }

    /** The marks measured for [view]. */
    public static List<HAEAudioVolumeObject> getVolumeData(BaseWaveTrackView view) {
        return view.volumeData;
    }

    /** The handler that takes the measured marks to the view. */
    public Handler getWaveHandler() {
        return handler;
    }

    /** The id of the view's clip. */
    public String getAssetUuid() {
        return getAsset() == null ? null : getAsset().getUuid();
    }

    public void setTrackClickListener(View.OnClickListener listener) {
        this.trackClickListener = listener;
    }

    @Override
    public void setAsset(HAEAsset asset) {
        super.setAsset(asset);
        volumeData.clear();
        WaveWorker worker = new WaveWorker(this, ++workerIndex);
        WaveformManager manager = WaveformManager.getInstance();
        long end = asset.getOriginLength() - asset.getTrimOut();
        manager.updateVolumeObjects(manager.generateThumbNailRequestId(), asset.getPath(),
            manager.getThumbnailConfig(false, asset.getTrimIn(), end,
                (int) Math.max(1, (end - asset.getTrimIn()) * MARKS_PER_SECOND / 1000)),
            volumeData, new WaveVolumeCallback(worker));
    }

    /** A trim dragged by [leftTrim] px; the clip keeps its length in this editor. */
    public void handleCutAudio(int cutType, int leftTrim, MotionEvent event) {
        SmartLog.i("BaseWaveTrackView", "trim of " + leftTrim + " px shown only");
    }

    /** A trim ended; the view drops its highlight. */
    public void handleCutEvent(long size, int pointType) {
        setHighlightIndex(-1);
    }

    @Override
    public void onTrimmed(long pendingDelta, int mode) {
        handleCutEvent(pendingDelta, mode);
    }

    /** Moves the drawing by [offset] px, as the playhead goes. */
    public void setPlayheadPosition(double offset) {
        setTrimOffset(offset);
    }

    public void setHighlightIndex(int index) {
        this.highlightIndex = index;
    }

    public int getHighlightIndex() {
        return highlightIndex;
    }

    public void setZoomLevel(int level) {
        setTimeScale(level);
        requestLayout();
    }

    /** The width of the clip's waveform in px. */
    public double getTrackWidth() {
        return getLengthTime() / UiUtils.getScaleDuration(timeScale) * basePixelWidth - leftTrim - rightTrim - gapSize;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        onMeasureTrack(heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        List<HAEAudioVolumeObject> marks = pendingVolumePoints;
        if (marks == null || marks.isEmpty() || getLengthTime() <= 0) {
            return;
        }
        float left = getLeftPixelX() + handleWidth;
        float perMs = (float) (getTrackWidth() / getLengthTime());
        float center = getMeasuredHeight() / 2f;
        for (HAEAudioVolumeObject mark : marks) {
            float x = left + (mark.getTime() - trimInTime) * perMs;
            float half = center * mark.getVolume() / Math.max(1, mark.getMaxValue());
            canvas.drawLine(x, center - half, x, center + half, wavePaint);
        }
    }
}
