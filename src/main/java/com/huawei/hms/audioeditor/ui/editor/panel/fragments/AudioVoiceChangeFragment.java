/*
 * Voice-change panel that lists voice types in a four-column grid, keeps the pending choice in
 * mVoiceType and applies it to the editor on confirm. initViewModel binds the view model to the
 * editor manager and creates the adapter on the recycler view, so it needs initViews to have run
 * first. initData then observes two view-model streams, one feeding the list and one the current
 * type, and calls two view-model methods. Showing the panel again re-runs initData.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.VoiceTypeCommon;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.bean.VoiceChangeBean;
import com.huawei.hms.audioeditor.ui.common.listener.ItemSelectListener;
import com.huawei.hms.audioeditor.ui.core.EditorManager;
import com.huawei.hms.audioeditor.ui.editor.panel.adapter.EffectTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * voice change fragment
 *
 */
public class AudioVoiceChangeFragment extends BaseFragment
    implements ItemSelectListener<VoiceChangeBean> {
    private ImageView ivSure;

    private TextView tvTitle;

    private RecyclerView rvVoiceType;

    private ImageView ivCancel;

    private com.huawei.hms.audioeditor.ui.p.n_2 voiceChangeViewModel;

    private EditorManager editorManager;

    private List<VoiceChangeBean> voiceTypeBeans;

    private EffectTypeAdapter adapter;

    /**
     * Voice type waiting for confirmation. It stays NORMAL until the observed type or a grid tap
     * changes it.
     */
    private VoiceTypeCommon mVoiceType = VoiceTypeCommon.NORMAL;

    @Override
    public void initViews(View rootView) {
        ivSure = rootView.findViewById(R.id.iv_panel_sure);
        tvTitle = rootView.findViewById(R.id.tv_panel_nav_title);
        rvVoiceType = rootView.findViewById(R.id.rv_voice_type);
        ivCancel = rootView.findViewById(R.id.iv_panel_cancel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio_voice_change;
    }

    @Override
    public void initData() {
        tvTitle.setText(getString(R.string.change_of_voice));
        voiceChangeViewModel.b.observe(getViewLifecycleOwner(),
            voiceTypeBeans -> updateVoiceList(voiceTypeBeans));
        voiceChangeViewModel.b();
        voiceChangeViewModel.c.observe(getViewLifecycleOwner(), voiceTypeBean -> applyVoiceType(voiceTypeBean));
        voiceChangeViewModel.a();
    }

    @Override
    public void initListeners() {
        OnBackPressedCallback mOnBackPressedCallback = new VoiceChangeBackCallback(this, false);
        activity.getOnBackPressedDispatcher().addCallback(mOnBackPressedCallback);
        ivSure.setOnClickListener(this::onSureClick);
        ivCancel.setOnClickListener(this::onCancelClick);
    }

    @Override
    public void initViewModel() {
        voiceChangeViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(com.huawei.hms.audioeditor.ui.p.n_2.class);
        editorManager = new ViewModelProvider(requireActivity(), viewModelFactory).get(EditorManager.class);
        voiceChangeViewModel.a(editorManager);
        voiceTypeBeans = new ArrayList<>();
        adapter = new EffectTypeAdapter(getContext(), voiceTypeBeans, this);
        // The grid lays out four voice types per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        rvVoiceType.setLayoutManager(layoutManager);
        rvVoiceType.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming visible re-runs initData, which adds new observers on the view lifecycle and
        // calls the view-model methods again.
        if (!hidden) {
            initData();
        }
    }

    /**
     * A null value falls back to NORMAL. The highlighted item is the one whose value equals the
     * enum's ordinal.
     */
    private void applyVoiceType(VoiceChangeBean voiceType) {
        mVoiceType = (voiceType != null) ? voiceType.getVoiceType() : VoiceTypeCommon.NORMAL;
        adapter.selectByValue(mVoiceType.ordinal());
    }

    private void updateVoiceList(List voiceList) {
        adapter.setItems(voiceList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Applies mVoiceType. Only when the editor reports a change is the item selection cleared and
     * the editor refreshed. onEditApplied runs and the panel returns to the menu in either case.
     */
    private void onSureClick(View view) {
        if (editorManager.setVoiceType(mVoiceType)) {
            if (editorManager.isItemSelected()) {
                editorManager.setSelectedId("");
            }
            editorManager.refresh();
        }
        onEditApplied(editorManager);
        navController.navigate(R.id.audioEditMenuFragment);
    }

    /**
     * Cancel leaves the editor untouched, so the pending mVoiceType is simply dropped.
     */
    private void onCancelClick(View view) {
        navController.navigate(R.id.audioEditMenuFragment);
    }

    /**
     * A grid tap only updates the pending type and the highlight; the editor changes only on
     * confirm.
     */
    @Override
    public void onItemSelected(int position, VoiceChangeBean itemData) {
        mVoiceType = itemData.getVoiceType();
        adapter.selectByValue(itemData.getValue());
    }

    public static NavController getNavController(AudioVoiceChangeFragment fragment) {
        return fragment.navController;
    }
}
