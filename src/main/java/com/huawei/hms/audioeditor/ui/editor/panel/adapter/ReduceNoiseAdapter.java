/*
 * Shows noise-reduction options as icon and name tiles, with selection held as a flag on each
 * ReduceNoiseBean. selectOption treats the first two items as a mutually exclusive pair, sets
 * their flags and refreshes the list. onBindViewHolder draws a checked or plain icon background
 * from those flags. A click on an icon reports the position and bean to the ItemSelectListener,
 * leaving selection changes to the caller.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.bean.ReduceNoiseBean;
import com.huawei.hms.audioeditor.ui.common.listener.ItemSelectListener;
import com.huawei.hms.audioeditor.ui.common.listener.OnClickRepeatedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 降噪
 *
 */
public class ReduceNoiseAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Shared with whoever passed it in; setItems appends into this same list.
     */
    private List<ReduceNoiseBean> items;
    /**
     * Nullable; clicks do nothing without it.
     */
    private ItemSelectListener<ReduceNoiseBean> listener;

    /**
     * ReduceNoiseAdapter
     *
     * @param context  context
     * @param items    items
     * @param listener listener
     */
    public ReduceNoiseAdapter(Context context, List<ReduceNoiseBean> items, ItemSelectListener<ReduceNoiseBean> listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    /**
     * setItems
     *
     * @param items
     */
    public void setItems(List<ReduceNoiseBean> items) {
        // Fills the list only while it is empty. Once items exist, later calls leave them
        // unchanged, and no refresh is triggered either way.
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        if (this.items.isEmpty()) {
            this.items.addAll(items);
        }
    }

    /**
     * select true marks item 1 and unmarks item 0; false does the reverse. With fewer than two
     * items nothing happens, and items from index 2 onwards keep their flags.
     */
    public void selectOption(boolean select) {
        if (items.size() > 1) {
            items.get(0).setSelected(!select);
            items.get(1).setSelected(select);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ReduceNoiseViewHolder reduceNoiseViewHolder = (ReduceNoiseViewHolder) holder;
        reduceNoiseViewHolder.mCommonStyleTv.setText(items.get(position).getName());
        // Only the background changes with selection; the name and icon are the same either way.
        if (items.get(position).isSelected()) {
            reduceNoiseViewHolder.mCommonIconIv.setBackground(
                ContextCompat.getDrawable(context, R.drawable.audio_panel_list_item_corner_checked_style));
        } else {
            reduceNoiseViewHolder.mCommonIconIv.setBackground(
                ContextCompat.getDrawable(context, R.drawable.audio_panel_list_item_corner_style));
        }
        reduceNoiseViewHolder.mCommonIconIv.setImageDrawable(ContextCompat.getDrawable(context, items.get(position).getIconResId()));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the adapter's context rather than the parent's for inflation.
        View commonView = LayoutInflater.from(context).inflate(R.layout.adapter_sound_field_common_style_item, parent, false);
        return new ReduceNoiseViewHolder(commonView);
    }

    public class ReduceNoiseViewHolder extends RecyclerView.ViewHolder {

        ImageView mCommonIconIv;
        TextView mCommonStyleTv;

        public ReduceNoiseViewHolder(View view) {
            super(view);
            mCommonIconIv = view.findViewById(R.id.iv_icon);
            mCommonStyleTv = view.findViewById(R.id.tv_style);
            initClickEvent();
        }

        /**
         * Skips positions outside the list, such as -1 while a layout is pending, so the callback
         * never receives a stale index.
         */
        private void onItemClick(View view) {
            if (listener != null && items.size() > getAdapterPosition() && getAdapterPosition() >= 0) {
                listener.onItemSelected(getAdapterPosition(), items.get(getAdapterPosition()));
            }
        }

        private void initClickEvent() {
            // Only the icon is clickable; the text label below it does not trigger selection.
            mCommonIconIv.setOnClickListener(new OnClickRepeatedListener(view -> onItemClick(view), 500));
        }

    }

}
