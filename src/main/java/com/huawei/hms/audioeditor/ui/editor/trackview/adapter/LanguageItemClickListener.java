/*
 * Applies single selection to the language list when a row is tapped. The tapped position is
 * marked true and every other index false in the adapter's selected-state map. All rows are then
 * redrawn before the tap is reported to the adapter's item listener.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import android.view.View;

class LanguageItemClickListener implements View.OnClickListener {
    final int position;
    final LanguageAdapter adapter;

    public LanguageItemClickListener(LanguageAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < LanguageAdapter.getLanguageList(adapter).size(); i++) {
            if (i == position) {
                LanguageAdapter.getSelectedStates(adapter).put(i, Boolean.TRUE);
            } else {
                LanguageAdapter.getSelectedStates(adapter).put(i, Boolean.FALSE);
            }
        }

        adapter.notifyDataSetChanged();
        LanguageAdapter.getOnItemClickListener(adapter).onItemClick(v, position);
    }
}
