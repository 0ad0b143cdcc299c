/*
 * Stands in for the vendor audio editor UI's LanguageAdapter (no registry serves the vendor UI): the
 * languages of AI dubbing in a row, the chosen one marked.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.ui.core.AudioFileHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Language names; a tap chooses one. */
public class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Hears a tapped row. */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final Context context;

    private final List<String> languages = new ArrayList<>();

    private final Map<Integer, Boolean> selectedStates = new HashMap<>();

    private OnItemClickListener listener;

    public LanguageAdapter(Context context, List<String> languages, String current) {
        this.context = context;
        setData(languages, current);
    }

    /** Shows [languages] with [current] chosen. */
    public void setData(List<String> languages, String current) {
        this.languages.clear();
        if (languages != null) {
            this.languages.addAll(languages);
        }
        selectedStates.clear();
        for (int i = 0; i < this.languages.size(); i++) {
            selectedStates.put(i, this.languages.get(i).equals(current));
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public static List<String> getLanguageList(LanguageAdapter adapter) {
        return adapter.languages;
    }

    public static Map<Integer, Boolean> getSelectedStates(LanguageAdapter adapter) {
        return adapter.selectedStates;
    }

    public static OnItemClickListener getOnItemClickListener(LanguageAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        int padding = AudioFileHelper.dp2Px(8f);
        text.setPadding(padding, padding, padding, padding);
        return new RecyclerView.ViewHolder(text) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView text = (TextView) holder.itemView;
        text.setText(languages.get(position));
        text.setTextColor(Boolean.TRUE.equals(selectedStates.get(position)) ? Color.parseColor("#FF8981F7") : Color.GRAY);
        text.setOnClickListener(new LanguageItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }
}
