/*
 * Shows the waveform strip as a single row whose TrackViewFrameLayout holds one
 * WaveMasterTrackView per audio asset. setAssets replaces the asset list and requests a rebind.
 * onBindViewHolder then matches child views to assets by UUID, removes children whose asset is
 * gone and inserts views for new assets. Finally it gives each child the asset at its own index.
 * The activity is held through a weak reference, and when it is gone no new views are created.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.TrackViewFrameLayout;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.WaveMasterTrackView;
import com.huawei.hms.audioeditor.ui.core.EditorManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WaveTrackRecyclerViewAdapter extends RecyclerView.Adapter {
    private final WeakReference<EditorManager> editorRef;
    private final EditorManager editor;
    private WeakReference<Activity> activityRef;

    /**
     * A copy-on-write list, so iterating it during a bind while setAssets replaces its contents
     * does not throw. Null entries are skipped in every pass.
     */
    private CopyOnWriteArrayList<HAEAudioAsset> assets = new CopyOnWriteArrayList<>();

    public WaveTrackRecyclerViewAdapter(Activity activity, EditorManager editor) {
        this.activityRef = new WeakReference<>(activity);
        this.editorRef = new WeakReference<>(editor);
        this.editor = this.editorRef.get();
    }

    /**
     * Clears and then copies the given elements into the adapter's own list; notifyDataSetChanged
     * rebinds the single row.
     */
    public void setAssets(List<HAEAudioAsset> assets) {
        this.assets.clear();
        this.assets.addAll(assets);
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TrackViewFrameLayout itemView = (TrackViewFrameLayout) holder.itemView;

        //add content: assets that have no view yet
        List<Integer> addIndexs = null;
        // The first pass collects indexes of non-null assets whose UUID matches no current child.
        // For example, assets [A, B, C] with children [A, X] give 1 and 2.
        if (assets.size() > 0) {
            addIndexs = new ArrayList<>();
            int assetIndex = 0;
            for (; assetIndex < assets.size(); ++assetIndex) {
                HAEAsset asset;
                if ((asset = assets.get(assetIndex)) == null) {
                    continue;
                }

                int currIndex = assetIndex;
                boolean isReplace = false;
                for (int i = 0; i < itemView.getChildCount(); ++i) {
                    // Every child is cast to WaveMasterTrackView, so the frame must hold nothing
                    // else.
                    WaveMasterTrackView child = (WaveMasterTrackView) itemView.getChildAt(i);
                    if (asset.getUuid().equals(child.getAssetUuid())) {
                        isReplace = true;
                        break;
                    }
                }

                if (isReplace) {
                    currIndex = -1;
                }

                if (currIndex >= 0 && !addIndexs.contains(currIndex)) {
                    addIndexs.add(currIndex);
                }
            }
        }

        //views whose asset is gone
        List<Integer> replaceIndexs = null;
        // The second pass collects indexes of children whose UUID matches no non-null asset; in
        // the same example that is 1, for X.
        if (itemView.getChildCount() > 0) {
            replaceIndexs = new ArrayList<>();
            int childIndex = 0;
            for (; childIndex < itemView.getChildCount(); ++childIndex) {
                WaveMasterTrackView child = (WaveMasterTrackView) itemView.getChildAt(childIndex);

                int currIndex = childIndex;
                boolean isReplace = true;
                for (HAEAudioAsset asset : assets) {
                    if (asset != null && asset.getUuid().equals(child.getAssetUuid())) {
                        isReplace = false;
                        break;
                    }
                }

                if (isReplace) {
                    currIndex = childIndex;
                } else {
                    currIndex = -1;
                }

                if (currIndex >= 0 && !replaceIndexs.contains(currIndex)) {
                    replaceIndexs.add(currIndex);
                }
            }
        }

        //remove few
        if (replaceIndexs != null && replaceIndexs.size() > 0) {
            // Removes from the highest index down so that removals do not shift the indexes still
            // to be checked; in the example this leaves [A].
            for (int index = itemView.getChildCount() - 1; index >= 0; --index) {
                if (replaceIndexs.contains(index)) {
                    itemView.removeView(itemView.getChildAt(index));
                }
            }
        }

        //add few
        if (addIndexs != null && addIndexs.size() > 0) {
            // Each new view is inserted at its asset's own index, or at the end when fewer
            // children exist, so child order follows asset order.
            for (int loop = 0; loop < assets.size(); loop++) {
                if (addIndexs.contains(loop)) {
                    HAEAudioAsset asset = assets.get(loop);
                    if (null == asset) {
                        continue;
                    }

                    Activity activity = activityRef.get();
                    if (null == activity) {
                        continue;
                    }
                    WaveMasterTrackView bar =
                            new WaveMasterTrackView(activity, editor, Color.parseColor("#ff8981F7"), Color.parseColor("#8981F7"));
                    bar.setAssetUuid(asset.getUuid());
                    bar.setWaveAsset(asset);
                    // event
                    bar.setTrackClickListener(new WaveTrackClickListener(this));

                    // In the example, B is inserted at min(1, 1) = 1 and C at min(2, 2) = 2,
                    // giving [A, B, C].
                    itemView.addView(bar, Math.min(loop, itemView.getChildCount()));
                }
            }
        }

        //refresh
        for (int loop = 0; loop < itemView.getChildCount(); ++loop) {
            // Pairs child i with asset i, skipping children past the end of the list and null
            // assets. Each child receives the UUID, the asset, the row position, its index and a
            // width update, so views kept by the diff reflect the asset now at their index.
            if (loop >= assets.size()) {
                continue;
            }

            HAEAudioAsset asset = assets.get(loop);
            if (null == asset) {
                continue;
            }

            WaveMasterTrackView child = (WaveMasterTrackView) itemView.getChildAt(loop);
            child.setAssetUuid(asset.getUuid());
            child.setWaveAsset(asset);
            child.setTrackIndex(position);
            child.setLaneIndex(loop);
            child.updateWidth();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same frame type, built with -1 as its third argument and with the
        // activity read from the weak reference at this moment.
        TrackViewFrameLayout trackLayout =
                new TrackViewFrameLayout(activityRef.get(), editor, -1,
                        TrackViewFrameLayout.SourceType.FROM_WAVE_TRACK_ADAPTER);
        MainViewHolder viewHolder = new MainViewHolder(trackLayout);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // Always exactly one row; all assets appear as children of that row.
        return 1;
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {
        public MainViewHolder(View itemView) {
            super(itemView);
        }
    }
}
