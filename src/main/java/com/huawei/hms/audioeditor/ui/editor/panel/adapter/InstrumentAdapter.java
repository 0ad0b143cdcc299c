/*
 * Lists separation results as rows, each row switching between a selectable name and a status area
 * based on the integer status of its SeparationBean. onBindViewHolder chooses which views are
 * visible and stores the row position as a tag on the name checkbox and the use button. Both views
 * share one click listener, which reads that tag back to find the bean. The listener then forwards
 * a use, select-all or single-name event to the InstrumentActionListener. The checked state
 * reported to the listener is the one stored in the bean, so keeping that state current is up to
 * the listener.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import com.huawei.hms.audioeditor.ui.R;

import java.util.List;

/**
 * 分轨适配器
 *
 */
public class InstrumentAdapter extends RecyclerView.Adapter {

    /**
     * Not copied; positions stored as view tags index straight into this list.
     */
    private List<SeparationBean> beans;

    /**
     * When null, clicks are ignored.
     */
    private InstrumentActionListener listener;

    /**
     * 点击
     */
    private View.OnClickListener clickListener = view -> {
        if (view != null && listener != null) {
            if (view.getId() == R.id.use) {
                // The use button hands over the whole bean, not only its name.
                listener.onUseInstrument(beans.get((Integer) view.getTag()));
            } else if (view.getId() == R.id.instrument_name_select) {
                // The select-all row is recognised by its desc text equalling the localized
                // audio_all_select string, not by position. A bean whose desc matches that string
                // therefore triggers onSelectAll instead of onNameSelected.
                if (beans.get((Integer) view.getTag()).getDesc().equals(view.getContext().getString(R.string.audio_all_select))) {
                    listener.onSelectAll(beans.get((Integer) view.getTag()).isChecked());
                } else {
                    listener.onNameSelected(beans.get((Integer) view.getTag()).getDesc(),
                        beans.get((Integer) view.getTag()).isChecked());
                }
            }
        }
    };

    /**
     * 构造器
     *
     * @param beans 实体数据
     */
    public InstrumentAdapter(List<SeparationBean> beans, InstrumentActionListener listener) {
        this.beans = beans;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return beans == null ? 0 : beans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Holder itemHolder = (Holder) holder;
        // Guards against a null list or a stale position, leaving the holder as last bound.
        if (beans == null) {
            return;
        }
        if (beans.size() <= position) {
            return;
        }
        SeparationBean bean = beans.get(position);
        String name = bean.getDesc();
        itemHolder.instrumentNameSelect.setText(name);
        // The same name is written to both views because only one of the two rows is visible at a
        // time.
        itemHolder.instrumentName.setText(name);
        int status = bean.getStatus();
        // Statuses 0 and 3 show the selectable row; only 3 adds the extracting-fail label.
        if (status == 0 || status == 3) {
            itemHolder.llSelect.setVisibility(View.VISIBLE);
            itemHolder.llStatus.setVisibility(View.GONE);
            if (status == 0) {
                itemHolder.extractingFail.setVisibility(View.GONE);
            } else {
                itemHolder.extractingFail.setVisibility(View.VISIBLE);
            }
        } else {
            itemHolder.llSelect.setVisibility(View.GONE);
            itemHolder.llStatus.setVisibility(View.VISIBLE);
            if (status == 2) {
                itemHolder.use.setVisibility(View.VISIBLE);
                itemHolder.status.setVisibility(View.GONE);
            } else {
                itemHolder.use.setVisibility(View.GONE);
                itemHolder.status.setVisibility(View.VISIBLE);
            }
        }
        // The check mark mirrors the bean, so toggling must update the bean and rebind for the
        // view to change.
        itemHolder.instrumentNameSelect.setChecked(bean.isChecked());
        // Tags are rewritten on each bind because holders are recycled and the previous position
        // would otherwise remain.
        itemHolder.instrumentNameSelect.setTag(position);
        itemHolder.instrumentNameSelect.setOnClickListener(clickListener);
        itemHolder.use.setTag(position);
        itemHolder.use.setOnClickListener(clickListener);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.audio_adapter_instrument_item, parent, false);
        return new Holder(view);
    }

    /**
     * item
     */
    public static class Holder extends RecyclerView.ViewHolder {

        /**
         * 使用状态
         */
        public TextView use;
        /**
         * 分离中
         */
        public TextView status;

        /**
         * 分离失败
         */
        public TextView extractingFail;

        /**
         * 乐器名称
         */
        public TextView instrumentName;

        /**
         * 乐器分轨
         */
        public CheckedTextView instrumentNameSelect;

        /**
         * 使用状态layout
         */
        public LinearLayout llStatus;

        /**
         * 乐器分轨
         */
        public LinearLayout llSelect;

        /**
         * 构造
         *
         * @param itemView
         */
        public Holder(@NonNull View itemView) {
            super(itemView);
            llStatus = itemView.findViewById(R.id.ll_status);
            instrumentName = itemView.findViewById(R.id.instrument_name);
            use = itemView.findViewById(R.id.use);
            status = itemView.findViewById(R.id.status);
            llSelect = itemView.findViewById(R.id.ll_select);
            instrumentNameSelect = itemView.findViewById(R.id.instrument_name_select);
            extractingFail = itemView.findViewById(R.id.extracting_fail);
        }
    }

    public interface InstrumentActionListener {

        /**
         * 单个选中时调用
         *
         * @param voiceName voice name
         * @param selected  isSelected
         */
        void onNameSelected(String voiceName, boolean selected);

        /**
         * 全选时调用
         *
         * @param selected isSelected
         */
        void onSelectAll(boolean selected);

        /**
         * 乐器使用
         */
        void onUseInstrument(SeparationBean bean);
    }
}
