/*
 * Shows a list of voice-change options as icon and name tiles, with selection kept as a flag on
 * each VoiceChangeBean. Callers mark the current option through selectByValue, which rewrites
 * every item's flag and refreshes the list. onBindViewHolder then draws a checked or plain
 * background and an accessibility description from that flag. A click on an item's icon reports
 * its position and bean to the ItemSelectListener; the adapter does not change the selection
 * itself on click.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.bean.VoiceChangeBean;
import com.huawei.hms.audioeditor.ui.common.listener.ItemSelectListener;
import com.huawei.hms.audioeditor.ui.common.listener.OnClickRepeatedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 音效类型Adapter
 *
 */
public class EffectTypeAdapter extends RecyclerView.Adapter {

    /**
     * Used to inflate rows and to load strings and drawables during binding.
     */
    private Context context;

    /**
     * Shared with the caller rather than copied, so setItems changes the caller's list in place.
     */
    private List<VoiceChangeBean> items;

    /**
     * May be null; clicks are then ignored.
     */
    private ItemSelectListener<VoiceChangeBean> listener;

    public EffectTypeAdapter(Context context, List<VoiceChangeBean> items, ItemSelectListener<VoiceChangeBean> listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    /**
     * Marks the item whose value matches the given one as selected.
     *
     * @param effectValue value to match
     */
    public void selectByValue(float effectValue) {
        // Matches using a tolerance of 1e-7 instead of ==, so float values that differ only by
        // rounding still count as equal. Every item within the tolerance is marked; if none match,
        // all items end up unselected.
        for (int i = 0; i < items.size(); i++) {
            if (Math.abs(items.get(i).getValue() - effectValue) < 0.0000001F) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * setItems
     *
     * @param items
     */
    public void setItems(List<VoiceChangeBean> items) {
        // Creates a list only when none exists. Otherwise the current list is cleared and
        // refilled, so the caller that supplied the constructor list sees the new contents.
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.clear();
        // Does not call notifyDataSetChanged, so the caller must refresh the view after replacing
        // items.
        this.items.addAll(items);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VoiceTypeViewHolder voiceTypeViewHolder = (VoiceTypeViewHolder) holder;
        voiceTypeViewHolder.mCommonStyleTv.setText(items.get(position).getName());
        // Appended only to unselected items, so a screen reader hears, for example, the name
        // followed by the not-selected text and then the clickable text.
        String clickable = context.getResources().getString(R.string.accessibility_clickable);
        if (items.get(position).isSelected()) {
            voiceTypeViewHolder.mLayout.setContentDescription(
                items.get(position).getName() + context.getResources().getString(R.string.view_selected));
            voiceTypeViewHolder.mCommonIconIv.setBackground(
                ContextCompat.getDrawable(context, R.drawable.audio_panel_list_item_corner_checked_style));
        } else {
            voiceTypeViewHolder.mLayout.setContentDescription(
                items.get(position).getName() + context.getResources().getString(R.string.view_no_selected) + clickable);
            voiceTypeViewHolder.mCommonIconIv.setBackground(
                ContextCompat.getDrawable(context, R.drawable.audio_panel_list_item_corner_style));
        }
        // Sets the foreground icon from the item's resource id on every bind, because recycled
        // holders keep the previous item's drawable.
        voiceTypeViewHolder.mCommonIconIv.setImageDrawable(
            ContextCompat.getDrawable(context, items.get(position).getIconResId()));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View commonView = LayoutInflater.from(context).inflate(R.layout.audio_adapter_voice_change_item, parent, false);
        return new VoiceTypeViewHolder(commonView);
    }

    public class VoiceTypeViewHolder extends RecyclerView.ViewHolder {

        ImageView mCommonIconIv;
        TextView mCommonStyleTv;
        ConstraintLayout mLayout;

        public VoiceTypeViewHolder(View view) {
            super(view);
            mLayout = view.findViewById(R.id.layout);
            mCommonStyleTv = view.findViewById(R.id.tv_style);
            mCommonIconIv = view.findViewById(R.id.iv_icon);
            initEvent();
        }

        /**
         * getAdapterPosition can be -1 while a layout is pending, or beyond the list after it
         * shrinks. The bounds check skips the callback in those cases instead of throwing.
         */
        private void onItemClick(View view) {
            if (listener != null && items.size() > getAdapterPosition() && getAdapterPosition() >= 0) {
                listener.onItemSelected(getAdapterPosition(), items.get(getAdapterPosition()));
            }
        }

        private void initEvent() {
            // Only the icon view reacts to taps; the name text and the surrounding layout do not.
            mCommonIconIv.setOnClickListener(new OnClickRepeatedListener(view -> onItemClick(view), 500));
        }

    }

}
