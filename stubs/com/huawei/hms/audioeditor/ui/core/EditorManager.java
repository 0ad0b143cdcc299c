/*
 * Stands in for the vendor audio editor UI's EditorManager (no registry serves the vendor UI): the
 * editor screen's view model over the editing engine's timeline. It keeps the timeline's zoom and
 * selection for the track views, and applies the panels' edits (voice, 3-D position, dubbing) to
 * the selected clip, or to every clip when none is selected.
 */
package com.huawei.hms.audioeditor.ui.core;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.huawei.hms.audioeditor.sdk.HAETimeLine;
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;
import com.huawei.hms.audioeditor.sdk.VoiceTypeCommon;
import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.sdk.engine.audio.OrientationPoint;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import com.huawei.hms.audioeditor.sdk.lane.HAELane;

import java.util.ArrayList;
import java.util.List;

/** The state of the editor screen and its edits. */
public class EditorManager extends ViewModel {
    private final MutableLiveData<Integer> timeScaleData = new MutableLiveData<>(1);

    private final MutableLiveData<Double> pixelWidthData = new MutableLiveData<>((double) AudioFileHelper.dp2Px(120f));

    private final MutableLiveData<Long> startTimeData = new MutableLiveData<>(0L);

    private final MutableLiveData<String> selectedUuidData = new MutableLiveData<>("");

    private final MutableLiveData<Integer> timelineChangedData = new MutableLiveData<>(0);

    private final MutableLiveData<Integer> dubbingStateData = new MutableLiveData<>(0);

    private boolean editing;

    public MutableLiveData<Integer> getTimeScaleData() {
        return timeScaleData;
    }

    /** The pixels a second of the timeline takes at zoom level 1. */
    public MutableLiveData<Double> getPixelWidthData() {
        return pixelWidthData;
    }

    public MutableLiveData<Long> getStartTimeData() {
        return startTimeData;
    }

    /** The id of the selected clip, "" when none is. */
    public MutableLiveData<String> getSelectedUuidData() {
        return selectedUuidData;
    }

    /** Counts the changes of the timeline, for the views that show it. */
    public LiveData<Integer> getTimelineChangedData() {
        return timelineChangedData;
    }

    /** 1 while a dubbing is being made, else 0. */
    public LiveData<Integer> getDubbingStateData() {
        return dubbingStateData;
    }

    public HAETimeLine getTimeLine() {
        HuaweiAudioEditor editor = HuaweiAudioEditor.getInstance();
        return editor == null ? null : editor.getTimeLine();
    }

    /** Every clip of every lane. */
    public List<HAEAsset> getAudioAssets() {
        List<HAEAsset> assets = new ArrayList<>();
        if (getTimeLine() != null) {
            for (HAEAudioLane lane : getTimeLine().getAllAudioLane()) {
                assets.addAll(lane.getAssets());
            }
        }
        return assets;
    }

    /** The lane of the selected clip, else the first lane. */
    public HAELane getCurrentLane() {
        if (getTimeLine() == null || getTimeLine().getAllAudioLane().isEmpty()) {
            return null;
        }
        for (HAEAudioLane lane : getTimeLine().getAllAudioLane()) {
            for (HAEAsset asset : lane.getAssets()) {
                if (asset.getUuid().equals(selectedUuidData.getValue())) {
                    return lane;
                }
            }
        }
        return getTimeLine().getAllAudioLane().get(0);
    }

    /** The clips an edit applies to: the selected one, or all of them. */
    private List<HAEAudioAsset> editedAssets() {
        List<HAEAudioAsset> assets = new ArrayList<>();
        for (HAEAsset asset : getAudioAssets()) {
            if (!isItemSelected() || asset.getUuid().equals(selectedUuidData.getValue())) {
                assets.add((HAEAudioAsset) asset);
            }
        }
        return assets;
    }

    public boolean isEditing() {
        return editing;
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    public boolean isItemSelected() {
        String uuid = selectedUuidData.getValue();
        return uuid != null && !uuid.isEmpty();
    }

    public void setSelectedId(String uuid) {
        selectedUuidData.setValue(uuid == null ? "" : uuid);
    }

    /** Tells the views that the timeline changed. */
    public void refresh() {
        Integer count = timelineChangedData.getValue();
        timelineChangedData.postValue(count == null ? 1 : count + 1);
    }

    /** The voice of the edited clips (of the first of them). */
    public VoiceTypeCommon getVoiceType() {
        List<HAEAudioAsset> assets = editedAssets();
        return assets.isEmpty() ? VoiceTypeCommon.NORMAL : assets.get(0).getVoiceType();
    }

    /** Gives the edited clips [voiceType]; false when there is no clip. */
    public boolean setVoiceType(VoiceTypeCommon voiceType) {
        List<HAEAudioAsset> assets = editedAssets();
        for (HAEAudioAsset asset : assets) {
            asset.setVoiceType(voiceType);
        }
        return !assets.isEmpty();
    }

    /** The 3-D position of the edited clips (of the first of them), null when they have none. */
    public OrientationPoint getOrientation() {
        List<HAEAudioAsset> assets = editedAssets();
        return assets.isEmpty() ? null : assets.get(0).getOrientationPoint();
    }

    /** Places the edited clips at [point] (null: no 3-D rendering); false when there is no clip. */
    public boolean setOrientation(OrientationPoint point) {
        List<HAEAudioAsset> assets = editedAssets();
        for (HAEAudioAsset asset : assets) {
            asset.setOrientationPoint(point);
        }
        return !assets.isEmpty();
    }

    /** [state] 1 while a dubbing is being made (one to keep when [keep]), 0 when it is over. */
    public void setDubbingState(int state, boolean keep) {
        dubbingStateData.postValue(keep ? state : 0);
    }

    /** Adds the dubbing [path] on a new lane at the playback position; selects it when [select]. */
    public void addEmotionTts(String name, String path, boolean select) {
        HAETimeLine timeLine = getTimeLine();
        if (timeLine == null) {
            return;
        }
        HAEAudioAsset asset = timeLine.appendAudioLane().appendAudioAsset(path, timeLine.getCurrentTime());
        if (asset != null && select) {
            selectedUuidData.postValue(asset.getUuid());
        }
        dubbingStateData.postValue(0);
        refresh();
    }

    /** The volume of the edited clips (of the first of them), 1 when there is none. */
    public float getVolume() {
        List<HAEAudioAsset> assets = editedAssets();
        return assets.isEmpty() ? 1f : assets.get(0).getVolume();
    }

    /** Gives the edited clips [volume] (1: as recorded). */
    public void setVolume(float volume) {
        for (HAEAudioAsset asset : editedAssets()) {
            asset.setVolume(volume);
        }
    }

    /** The speed of the edited clips (of the first of them), 1 when there is none. */
    public float getSpeed() {
        List<HAEAudioAsset> assets = editedAssets();
        return assets.isEmpty() ? 1f : assets.get(0).getSpeed();
    }

    /** Plays the edited clips at [speed]; their lengths on the timeline change with it. */
    public void setSpeed(float speed) {
        for (HAEAudioAsset asset : editedAssets()) {
            asset.setSpeed(speed);
        }
        refresh();
    }
}
