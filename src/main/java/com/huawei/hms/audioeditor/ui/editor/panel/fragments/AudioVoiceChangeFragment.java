package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.VoiceTypeCommon;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.adapter.VoiceChangeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * voice change fragment
 *
 */
public class AudioVoiceChangeFragment extends BaseFragment
    implements com.huawei.hms.audioeditor.ui.common.listener.a_2<com.huawei.hms.audioeditor.ui.bean.f_2> {
    private ImageView ivSure;

    private TextView tvTitle;

    private RecyclerView rvVoiceType;

    private ImageView ivCancel;

    private com.huawei.hms.audioeditor.ui.p.n_2 voiceChangeViewModel;

    private com.huawei.hms.audioeditor.ui.p.w_2 editorManager;

    private List<com.huawei.hms.audioeditor.ui.bean.f_2> voiceTypeBeans;

    private VoiceChangeAdapter adapter;

    private VoiceTypeCommon mVoiceType = VoiceTypeCommon.NORMAL;

    @Override
    public void a(View rootView) {
        ivSure = rootView.findViewById(R.id.iv_panel_sure);
        tvTitle = rootView.findViewById(R.id.tv_panel_nav_title);
        rvVoiceType = rootView.findViewById(R.id.rv_voice_type);
        ivCancel = rootView.findViewById(R.id.iv_panel_cancel);
    }

    @Override
    public int b() {
        return R.layout.fragment_audio_voice_change;
    }

    @Override
    public void c() {
        tvTitle.setText(getString(R.string.change_of_voice));
        voiceChangeViewModel.b.observe(getViewLifecycleOwner(),
            voiceTypeBeans -> updateVoiceList(voiceTypeBeans));
        voiceChangeViewModel.b();
        voiceChangeViewModel.c.observe(getViewLifecycleOwner(), voiceTypeBean -> applyVoiceType(voiceTypeBean));
        voiceChangeViewModel.a();
    }

    @Override
    public void d() {
        OnBackPressedCallback mOnBackPressedCallback = new w_2(this, false);
        a_6.getOnBackPressedDispatcher().addCallback(mOnBackPressedCallback);
        ivSure.setOnClickListener(this::onSureClick);
        ivCancel.setOnClickListener(this::onCancelClick);
    }

    @Override
    public void e() {
        voiceChangeViewModel = new ViewModelProvider(requireActivity(), c_3).get(com.huawei.hms.audioeditor.ui.p.n_2.class);
        editorManager = new ViewModelProvider(requireActivity(), c_3).get(com.huawei.hms.audioeditor.ui.p.w_2.class);
        voiceChangeViewModel.a(editorManager);
        voiceTypeBeans = new ArrayList<>();
        adapter = new VoiceChangeAdapter(getContext(), mVoiceType, voiceTypeBeans, this);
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
        if (!hidden) {
            c();
        }
    }

    private void applyVoiceType(com.huawei.hms.audioeditor.ui.bean.f_2 voiceType) {
        mVoiceType = (voiceType != null) ? voiceType.b() : VoiceTypeCommon.NORMAL;
        adapter.a(mVoiceType);
    }

    private void updateVoiceList(List voiceList) {
        adapter.a(voiceList);
        adapter.notifyDataSetChanged();
    }

    private void onSureClick(View view) {
        if (editorManager.a(mVoiceType)) {
            if (editorManager.r()) {
                editorManager.d("");
            }
            editorManager.L();
        }
        a(editorManager);
        d.navigate(R.id.audioEditMenuFragment);
    }

    private void onCancelClick(View view) {
        d.navigate(R.id.audioEditMenuFragment);
    }

    @Override
    public void a(int position, com.huawei.hms.audioeditor.ui.bean.f_2 itemData) {
        mVoiceType = itemData.b();
        adapter.a(itemData.b());
    }
}
