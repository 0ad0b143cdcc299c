/*
 * Stands in for the vendor audio editor UI's AiTypeNameRecycleViewAdapter (no registry serves the
 * vendor UI): the speakers of AI dubbing, the chosen one marked.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.ui.bean.SpeakerBean;
import com.huawei.hms.audioeditor.ui.core.AudioFileHelper;

import java.util.List;

/** Speaker rows; a tap chooses one. */
public class AiTypeNameRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<SpeakerBean> data;

    private final Context context;

    private LanguageAdapter.OnItemClickListener listener;

    public AiTypeNameRecycleViewAdapter(List<SpeakerBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    public List<SpeakerBean> getData() {
        return data;
    }

    public void setOnItemClickListener(LanguageAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    public static Context getContext(AiTypeNameRecycleViewAdapter adapter) {
        return adapter.context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RelativeLayout row = new RelativeLayout(context);
        TextView name = new TextView(context);
        int padding = AudioFileHelper.dp2Px(10f);
        name.setPadding(padding, padding, padding, padding);
        row.addView(name);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RelativeLayout row = (RelativeLayout) holder.itemView;
        TextView name = (TextView) row.getChildAt(0);
        SpeakerBean bean = data.get(position);
        String label = bean.getSpeaker().getSpeakerDesc();
        name.setText(label);
        name.setTextColor(bean.isSelected() ? Color.parseColor("#FF8981F7") : Color.GRAY);
        row.setAccessibilityDelegate(new SelectedStateAccessibilityDelegate(this, bean.isSelected(), row, label));
        row.setOnClickListener(view -> {
            int at = holder.getAdapterPosition();
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setSelected(i == at);
            }
            notifyDataSetChanged();
            if (listener != null) {
                listener.onItemClick(view, at);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
