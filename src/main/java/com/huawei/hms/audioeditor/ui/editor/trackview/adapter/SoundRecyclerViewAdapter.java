/*
 * Drives the list of audio lanes in the track view, one row per entry in TrackDataSource's track
 * items. Rows are TrackViewFrameLayout frames. While a lane holds assets, onBindViewHolder adds a
 * head with mute and solo buttons through createLaneHead on the first bind, and on later binds
 * restyles that same head in place from the lane's mute state in the EditorManager timeline. The
 * head's clicks go to mute, solo and long-click listener objects built with this adapter.
 * notifyLaneSelected forwards a selection to the OnLaneSelectedListener given to setLaneListener.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.listener.OnClickRepeatedListener;
import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.NormalLineView;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.OnLaneSelectedListener;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.TrackViewFrameLayout;
import com.huawei.hms.audioeditor.ui.core.AudioFileHelper;
import com.huawei.hms.audioeditor.ui.core.EditorManager;
import com.huawei.hms.audioeditor.ui.core.TrackDataSource;

import java.util.List;

/**
 * Uses the raw RecyclerView.Adapter type, so create and bind work with the base ViewHolder and
 * onBindViewHolder casts it to the inner ViewHolder.
 */
public class SoundRecyclerViewAdapter extends RecyclerView.Adapter {

    private final Activity activity;

    /**
     * Source of rows; every position-based method indexes getTrackItems() directly, so positions
     * must be valid for the current list.
     */
    private TrackDataSource trackData;

    private EditorManager editor;

    /**
     * Null until setLaneListener is called; notifyLaneSelected does nothing while it is null.
     */
    private OnLaneSelectedListener laneListener;

    public SoundRecyclerViewAdapter(Activity activity, double timelineScale, TrackDataSource data, EditorManager editor) {
        this.activity = activity;
        this.trackData = data;
        this.editor = editor;
    }

    public void setLaneListener(OnLaneSelectedListener listener) {
        this.laneListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Maps the item's type to a view type: item type 1 gives 2, 6 stays 6 and anything else
        // gives -1.
        int type = trackData.getTrackItems().get(position).type;
        if (type == 1) {
            return 2;
        }
        if (type == 6) {
            return 6;
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return trackData.getTrackItems().size();
    }

    @Override
    public long getItemId(int position) {
        // Uses the hash of the lane id when the item has lane info with an id, so the row id
        // follows the lane rather than its slot; otherwise it is the position itself, e.g. 3 for
        // the fourth row.
        if(trackData.getTrackItems().get(position).laneInfo != null && trackData.getTrackItems().get(position).laneInfo.id != null) {
            return trackData.getTrackItems().get(position).laneInfo.id.hashCode();
        }
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final ViewHolder soundHolder = (ViewHolder)holder;
        // A position outside the item list is logged at debug level and the row is left unchanged.
        try{
            TrackDataSource.TrackItem data = trackData.getTrackItems().get(position);
            if (soundHolder.itemView instanceof TrackViewFrameLayout) {
                TrackViewFrameLayout parent = (TrackViewFrameLayout) soundHolder.itemView;
                // The frame records its lane index before the asset check, so it is set even when
                // no head is shown.
                parent.setLaneIndex(data.laneInfo.laneIndex);
                HAEAudioLane lane = editor.getTimeLine().getAudioLane(data.laneInfo.laneIndex);
                List<HAEAsset> soundAssets = data.laneInfo.assets;
                // A head is shown only for lanes that hold assets. An empty or null asset list
                // falls to the else branch, which clears the frame so a recycled row loses any
                // head left from a previous lane.
                if(soundAssets != null && soundAssets.size() > 0){
                    // Needs both a frame of track type 2 and a timeline lane at laneIndex; if
                    // either fails, an existing head is left as it was.
                    if ( parent.getTrackType() == 2 &&  lane != null) {
                        // A frame that already has a child treats child 0 as the LinearLayout head
                        // made by createLaneHead; its mute and solo listeners are replaced so they
                        // carry the current position.
                        if (parent.getChildCount() > 0) {
                            LinearLayout laneHead = (LinearLayout) parent.getChildAt(0);
                            ImageView img_solo = laneHead.findViewById(R.id.img_solo);
                            ImageView img_mute = laneHead.findViewById(R.id.img_mute);
                            LinearLayout mute = laneHead.findViewById(R.id.audio_sound_mute);
                            LinearLayout solo = laneHead.findViewById(R.id.audio_sound_solo);
                            mute.setOnClickListener(new OnClickRepeatedListener(new MuteClickListener(this, position)));
                            solo.setOnClickListener(new OnClickRepeatedListener(new SoloClickListener(this, position)));
                            // mute state 1: muted, 3: solo
                            if (lane.getMute() == 1) {
                                laneHead.findViewById(R.id.audio_sound_mute)
                                    .setBackground(activity.getResources().getDrawable(R.drawable.lane_head_left_bg));
                                laneHead.findViewById(R.id.audio_sound_solo).setBackground(null);
                                img_solo.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound));
                                img_mute.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound_off));
                                // Descriptions use a one-based lane number formatted through
                                // DigitalLocal, e.g. position 0 reads as 1. In the muted state the
                                // mute control gets the control_close text and solo gets
                                // control_open.
                                mute.setContentDescription(String.format(activity.getResources().getString(R.string.control_mute_solo_mute), DigitalLocal.format(position + 1), activity.getResources().getString(R.string.control_mute_state), activity.getResources().getString(R.string.control_close)));
                                solo.setContentDescription(String.format(activity.getResources().getString(R.string.control_mute_solo_mute), DigitalLocal.format(position + 1), activity.getResources().getString(R.string.control_solo_state), activity.getResources().getString(R.string.control_open)));
                            } else if (lane.getMute() == 3) {
                                laneHead.findViewById(R.id.audio_sound_mute).setBackground(null);
                                laneHead.findViewById(R.id.audio_sound_solo)
                                    .setBackground(
                                        activity.getResources().getDrawable(R.drawable.lane_head_right_bg));
                                img_solo.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound1));
                                img_mute.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound_off_black));
                                mute.setContentDescription(String.format(activity.getResources().getString(R.string.control_mute_solo_mute), DigitalLocal.format(position + 1), activity.getResources().getString(R.string.control_mute_state), activity.getResources().getString(R.string.control_open)));
                                solo.setContentDescription(String.format(activity.getResources().getString(R.string.control_mute_solo_mute), DigitalLocal.format(position + 1), activity.getResources().getString(R.string.control_solo_state), activity.getResources().getString(R.string.control_close)));
                            } else {
                                laneHead.findViewById(R.id.audio_sound_mute).setBackground(null);
                                laneHead.findViewById(R.id.audio_sound_solo).setBackground(null);
                                img_solo.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound));
                                img_mute.setImageDrawable(
                                    activity.getResources().getDrawable(R.drawable.ic_audio_sound_off_black));
                                mute.setContentDescription(String.format(activity.getResources().getString(R.string.control_mute_solo_mute), DigitalLocal.format(position + 1), activity.getResources().getString(R.string.control_mute_state), activity.getResources().getString(R.string.control_open)));
                                solo.setContentDescription(String.format(activity.getResources().getString(R.string.control_mute_solo_mute), DigitalLocal.format(position + 1), activity.getResources().getString(R.string.control_solo_state), activity.getResources().getString(R.string.control_open)));
                            }
                        } else {
                            // First bind for this frame: inflate and attach a new head already
                            // styled for the current mute state.
                            parent.addView(createLaneHead(lane.getMute(), position));
                        }
                    }
                }else{
                    if(parent.getChildCount() > 0){
                        parent.removeAllViews();
                    }
                }
            }
        } catch (IndexOutOfBoundsException e) {
            SmartLog.d("MainLineRecyclerViewAdapter", e.getMessage());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = null;
        // Case 1 builds a NormalLineView. Type 6 builds a frame with a final argument of 0. Every
        // other type, including 2 and -1 from getItemViewType, builds a frame that receives the
        // view type and 1.
        switch (viewType) {
            case 1:
                v = new NormalLineView(activity,  editor);
                break;
            case 6:
                v = new TrackViewFrameLayout(activity, TrackViewFrameLayout.SourceType.FROM_SOUND_ADAPTER,
                    6, editor, 0);
                break;
            default:
                v = new TrackViewFrameLayout(activity, TrackViewFrameLayout.SourceType.FROM_SOUND_ADAPTER,
                    viewType, editor, 1);
                break;
        }
        ViewHolder vh = new ViewHolder(v, 0);
        return vh;
    }

    /**
     * Inflates lane_head_view without a parent and sizes it to 48 by 20 dp, with a 14 dp top
     * margin and 1 px on the other sides. It is styled for state 1, 3 or anything else the same
     * way the in-place branch of onBindViewHolder restyles an existing head.
     */
    private LinearLayout createLaneHead(int state, int position) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        LinearLayout laneHead = (LinearLayout) inflater.inflate(R.layout.lane_head_view, null, false);
        int laneHeadWidth = AudioFileHelper.dp2Px(48f);
        int laneHeadHeight = AudioFileHelper.dp2Px(20f);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(laneHeadWidth, laneHeadHeight);
        params.setMargins(1,AudioFileHelper.dp2Px(14f),1,1);
        laneHead.setLayoutParams(params);
        // The ViewHolder here only serves its view lookups and initial descriptions; the head
        // itself is returned, not the holder.
        ViewHolder vh = new ViewHolder(laneHead, position);
        if (state == 1) {
            vh.mMute.setBackground(activity.getResources().getDrawable(R.drawable.lane_head_left_bg));
            vh.mSolo.setBackground(null);
            vh.mMute.setContentDescription(String.format(activity.getResources().getString(R.string.control_mute_solo_mute), DigitalLocal.format(position + 1),
                activity.getResources().getString(R.string.control_mute_state), activity.getResources().getString(R.string.control_close)));
            vh.mSolo.setContentDescription(String.format(activity.getResources().getString(R.string.control_mute_solo_mute), DigitalLocal.format(position + 1),
                activity.getResources().getString(R.string.control_solo_state), activity.getResources().getString(R.string.control_open)));
            vh.mImgSolo.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound));
            vh.mImgMute.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound_off));
        } else if (state == 3) {
            vh.mMute.setBackground(null);
            vh.mSolo.setBackground(activity.getResources().getDrawable(R.drawable.lane_head_right_bg));
            vh.mMute.setContentDescription(String.format(activity.getResources().getString(R.string.control_mute_solo_mute), DigitalLocal.format(position + 1),
                activity.getResources().getString(R.string.control_mute_state), activity.getResources().getString(R.string.control_open)));
            vh.mSolo.setContentDescription(String.format(activity.getResources().getString(R.string.control_mute_solo_mute), DigitalLocal.format(position + 1),
                activity.getResources().getString(R.string.control_solo_state), activity.getResources().getString(R.string.control_close)));
            vh.mImgSolo.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound1));
            vh.mImgMute.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound_off_black));
        } else {
            vh.mMute.setBackground(null);
            vh.mSolo.setBackground(null);
            vh.mMute.setContentDescription(String.format(activity.getResources().getString(R.string.control_mute_solo_mute), DigitalLocal.format(position + 1),
                activity.getResources().getString(R.string.control_mute_state), activity.getResources().getString(R.string.control_open)));
            vh.mSolo.setContentDescription(String.format(activity.getResources().getString(R.string.control_mute_solo_mute), DigitalLocal.format(position + 1),
                activity.getResources().getString(R.string.control_solo_state), activity.getResources().getString(R.string.control_open)));
            vh.mImgSolo.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound));
            vh.mImgMute.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_audio_sound_off_black));
        }

        // These listeners keep the position given here. The in-place refresh in onBindViewHolder
        // replaces the mute and solo listeners with ones for the new position.
        vh.mMute.setOnClickListener(new OnClickRepeatedListener(new MuteClickListener(this, position)));
        vh.mSolo.setOnClickListener(new OnClickRepeatedListener(new SoloClickListener(this, position)));
        // The long press is set on the head itself, which the in-place refresh in onBindViewHolder
        // never touches, so it stays in place across rebinds.
        vh.itemView.setOnLongClickListener(new LaneLongClickListener(this));
        return laneHead;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayout mMute;
        private final LinearLayout mSolo;
        private final ImageView mImgMute;
        private final ImageView mImgSolo;

        public ViewHolder(View view, int position) {
            super(view);
            // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so the wrapped view itself is left out of
            // accessibility while its children, such as the mute and solo buttons, can still be
            // reached.
            view.setImportantForAccessibility(2);
            mMute = view.findViewById(R.id.audio_sound_mute);
            mSolo = view.findViewById(R.id.audio_sound_solo);
            mImgMute = view.findViewById(R.id.img_mute);
            mImgSolo = view.findViewById(R.id.img_solo);
            // The lookups are null when the wrapped view holds no lane head controls, so each
            // description is set only when its control is found; both defaults use control_open.
            if (mMute != null){
                mMute.setContentDescription(String.format(activity.getResources().getString(R.string.control_mute_solo_mute), DigitalLocal.format(position + 1),
                    activity.getResources().getString(R.string.control_mute_state), activity.getResources().getString(R.string.control_open)));
            }
            if (mSolo != null){
                mSolo.setContentDescription(String.format(activity.getResources().getString(R.string.control_mute_solo_mute), DigitalLocal.format(position + 1),
                    activity.getResources().getString(R.string.control_solo_state), activity.getResources().getString(R.string.control_open)));
            }
        }
    }

    /**
     * Does nothing when no listener is set, when position is -1, or when the lane has no assets.
     * Otherwise it passes the caller's type together with the lane index stored in the item, not
     * the row position.
     */
    public static void notifyLaneSelected(SoundRecyclerViewAdapter adapter, int type, int position){
        if(adapter.laneListener != null && position != -1){
            TrackDataSource.TrackItem trackItem = adapter.trackData.getTrackItems().get(position);
            if(trackItem.laneInfo.assets.size() > 0){
                adapter.laneListener.onLaneSelected(type, trackItem.laneInfo.laneIndex);
            }
        }
    }

    /**
     * These static accessors let objects that hold only an adapter reference reach its private
     * editor and activity.
     */
    public static EditorManager getEditor(SoundRecyclerViewAdapter adapter){
        return adapter.editor;
    }

    public static Activity getActivity(SoundRecyclerViewAdapter adapter){
        return adapter.activity;
    }
}
