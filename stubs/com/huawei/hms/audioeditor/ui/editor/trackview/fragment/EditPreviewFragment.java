/*
 * Stands in for the vendor audio editor UI's timeline, EditPreviewFragment (no registry serves the
 * vendor UI): the lane heads (SoundRecyclerViewAdapter, with mute and solo) beside the clips'
 * waveforms (WaveTrackRecyclerViewAdapter) in a horizontal scroll. Scrolling moves the playback
 * position, pinching zooms, tapping a waveform selects its clip.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;
import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.ui.core.AudioFileHelper;
import com.huawei.hms.audioeditor.ui.core.EditorManager;
import com.huawei.hms.audioeditor.ui.core.TrackDataSource;
import com.huawei.hms.audioeditor.ui.editor.clip.PanelStateObserver;
import com.huawei.hms.audioeditor.ui.editor.clip.PanelUpdateObserver;
import com.huawei.hms.audioeditor.ui.editor.trackview.adapter.SoundRecyclerViewAdapter;
import com.huawei.hms.audioeditor.ui.editor.trackview.adapter.WaveTrackRecyclerViewAdapter;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainHorizontalScrollView;
import com.huawei.hms.audioeditor.ui.p.t_2;

import java.util.ArrayList;
import java.util.List;

/** The timeline of the edit. */
public class EditPreviewFragment extends Fragment {
    /** Set when a scroll ended; the position is taken up shortly after. */
    public boolean scrollStopped;

    /** Moves the playback position to where the timeline was scrolled. */
    public final Runnable scrollEndRunnable = this::seekToScroll;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private EditorManager editor;

    private MainHorizontalScrollView scrollView;

    private RecyclerView laneHeads;

    private RecyclerView waves;

    private WaveTrackRecyclerViewAdapter waveAdapter;

    private boolean scrolling;

    private long currentTime;

    /** What the host hears of zoom and scrolling: the zoom changes the editor's pixel width. */
    private MainHorizontalScrollView.ScrollCallback scrollCallback = new MainHorizontalScrollView.ScrollCallback() {
        @Override
        public void onZoomChanged(double deltaZoomLevel) {
            Double width = editor.getPixelWidthData().getValue();
            editor.getPixelWidthData().setValue(Math.max(AudioFileHelper.dp2Px(20f), width * (1 + deltaZoomLevel)));
        }

        @Override
        public void onScrollingChanged(boolean isScrolling) {
            editor.setEditing(isScrolling);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        editor = new ViewModelProvider(requireActivity()).get(EditorManager.class);
        LinearLayout root = new LinearLayout(inflater.getContext());
        laneHeads = new RecyclerView(inflater.getContext());
        laneHeads.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        root.addView(laneHeads, new LinearLayout.LayoutParams(AudioFileHelper.dp2Px(56f), ViewGroup.LayoutParams.WRAP_CONTENT));
        scrollView = new MainHorizontalScrollView(inflater.getContext());
        waves = new RecyclerView(inflater.getContext());
        waves.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        waveAdapter = new WaveTrackRecyclerViewAdapter(requireActivity(), editor);
        waves.setAdapter(waveAdapter);
        scrollView.addView(waves, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(scrollView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        scrollView.setScrollCallback(new FragmentScrollListener(this));
        scrollView.setAccessibilityDelegate(new TimelineAccessibilityDelegate(this));
        laneHeads.addOnScrollListener(new RecyclerScrollListener(this));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        editor.getTimelineChangedData().observe(getViewLifecycleOwner(), new PanelStateObserver(this, 1));
        editor.getPixelWidthData().observe(getViewLifecycleOwner(), new PanelUpdateObserver(this, 1));
        editor.getSelectedUuidData().observe(getViewLifecycleOwner(), uuid -> waveAdapter.notifyDataSetChanged());
        bind();
    }

    /** Shows the lanes and clips of the timeline as they are. */
    private void bind() {
        if (editor.getTimeLine() == null) {
            return;
        }
        laneHeads.setAdapter(new SoundRecyclerViewAdapter(requireActivity(), 1,
            new TrackDataSource(editor.getTimeLine()), editor));
        List<HAEAudioAsset> assets = new ArrayList<>();
        for (HAEAsset asset : editor.getAudioAssets()) {
            assets.add((HAEAudioAsset) asset);
        }
        waveAdapter.setAssets(assets);
    }

    private void seekToScroll() {
        if (!scrollStopped || scrolling) {
            return;
        }
        scrollStopped = false;
        long time = (long) (scrollView.getScrollX() / editor.getPixelWidthData().getValue() * 1000);
        setCurrentTime(this, time);
        if (HuaweiAudioEditor.getInstance() != null) {
            HuaweiAudioEditor.getInstance().seekTimeLine(time);
        }
    }

    /** Lets the host hear zoom and scrolling instead. */
    public void setScrollCallback(MainHorizontalScrollView.ScrollCallback scrollCallback) {
        this.scrollCallback = scrollCallback;
    }

    public static MainHorizontalScrollView.ScrollCallback getScrollCallback(EditPreviewFragment fragment) {
        return fragment.scrollCallback;
    }

    public static void setScrolling(EditPreviewFragment fragment, boolean scrolling) {
        fragment.scrolling = scrolling;
    }

    public static Handler getHandler(EditPreviewFragment fragment) {
        return fragment.handler;
    }

    /** The view that follows the lane heads' scrolling: the waveforms. */
    public static View getScrollTarget(EditPreviewFragment fragment) {
        return fragment.waves;
    }

    public static void setCurrentTime(EditPreviewFragment fragment, long time) {
        fragment.currentTime = time;
    }

    public static long getCurrentTime(EditPreviewFragment fragment) {
        return fragment.currentTime;
    }

    public static EditorManager getEditViewModel(EditPreviewFragment fragment) {
        return fragment.editor;
    }

    /** The clips shown changed: shows [assets]. */
    public static void onListChanged(EditPreviewFragment fragment, List assets) {
        fragment.waveAdapter.setAssets(assets);
    }

    /** The timeline changed (a count of its changes): shows it again. */
    public static void onIntegerChanged(EditPreviewFragment fragment, Integer changes) {
        fragment.bind();
    }

    /** The zoom changed (the pixel width of a second): shows the timeline at it. */
    public static void onDoubleChanged(EditPreviewFragment fragment, Double pixelWidth) {
        fragment.bind();
    }

    /** The playback position, in milliseconds, that the merged observers last told the timeline. */
    public long observedPosition;

    public static void w(EditPreviewFragment fragment, t_2 position) {
        fragment.observedPosition = position.position;
    }

    public static void G(EditPreviewFragment fragment, Long position) {
        fragment.observedPosition = position;
    }

    /** How often the timeline was tapped, and the size its lanes were last laid out at. */
    public int taps;

    public int laneWidth;

    public int laneHeight;

    public static void J(EditPreviewFragment fragment) {
        fragment.taps++;
    }

    public static void C(EditPreviewFragment fragment, int width, int height) {
        fragment.laneWidth = width;
        fragment.laneHeight = height;
    }
}
