/*
 * Panel for picking a spatial audio position on two linked orientation views, a front view and a
 * top view. On show, it reads the current position from the shared EditorManager and pushes it
 * into both views. On confirm, it writes the front view's position back. The rendering engine is
 * started through LocalModelManager with a download callback. Confirm does nothing until the
 * static setModelReady has set the ready flag and the model reports as downloaded. initViewModel
 * must run before initData, because initData reads viewModel; onHiddenChanged repeats both each
 * time the panel becomes visible.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hms.audioeditor.sdk.DownloadCallback;
import com.huawei.hms.audioeditor.sdk.engine.audio.OrientationPoint;
import com.huawei.hms.audioeditor.sdk.engine.model.LocalModelManager;
import com.huawei.hms.audioeditor.sdk.engine.model.SpaceRenderModel;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.widget.SpatialOrientationView;
import com.huawei.hms.audioeditor.ui.core.EditorManager;

public class AudioSpaceRenderPanelFragment extends BaseFragment {
    private static final String TAG = "AudioSpatialOrientation";
    private EditorManager viewModel;
    private ImageView sureButton;
    private TextView titleText;
    private ImageView cancelButton;
    private SpatialOrientationView frontView;
    private SpatialOrientationView topView;
    private SpaceRenderModel spaceRenderModel = new SpaceRenderModel();
    private LocalModelManager modelManager = new LocalModelManager(spaceRenderModel);
    /**
     * Starts false. While it stays false, each initListeners or reshow calls initEngine again, and
     * onSureClick returns early.
     */
    private boolean isModelReady = false;

    private final DownloadCallback downloadCallback = new SpaceRenderDownloadCallback(this);

    @Override
    public void initViews(View view) {
        sureButton = view.findViewById(R.id.iv_panel_sure);
        titleText = view.findViewById(R.id.tv_panel_nav_title);
        cancelButton = view.findViewById(R.id.iv_panel_cancel);

        frontView = view.findViewById(R.id.front);
        topView = view.findViewById(R.id.top);
        frontView.setLinkedView(topView);
        topView.setLinkedView(frontView);

        titleText.setText(R.string.spatial_orientation);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio_space_render_panel;
    }

    @Override
    public void initData() {
        // Defaults to the origin (0, 0, 0) when there is no view model or no stored orientation
        // yet.
        float frontX = 0f;
        float frontY = 0f;
        float frontZ = 0f;

        if (viewModel != null) {
            final OrientationPoint orientation = viewModel.getOrientation();
            if (orientation != null) {
                frontX = orientation.getX();
                frontY = orientation.getY();
                frontZ = orientation.getZ();
            }
        }

        // 通过 View 的 post 更新方向
        if (frontView != null) {
            // The lambdas need effectively final copies. post queues the update on the UI thread
            // so it runs after the current view work.
            final float fx = frontX, ff = frontY, fz = frontZ;
            frontView.post(() -> updateFrontOrientation(fx, ff, fz));
        }
        if (topView != null) {
            final float fx = frontX, ff = frontY, fz = frontZ;
            topView.post(() -> updateTopOrientation(fx, ff, fz));
        }
    }

    private void updateFrontOrientation(float x, float y, float z) {
        frontView.setOrientation(x, y, z);
        frontView.invalidate();
    }

    private void updateTopOrientation(float x, float y, float z) {
        topView.setOrientation(x, y, z);
        topView.invalidate();
    }

    @Override
    public void initListeners() {
        // Engine setup is retried here and in onHiddenChanged until the ready flag is set.
        if (!isModelReady) {
            modelManager.initEngine(downloadCallback);
        }
        sureButton.setOnClickListener(this::onSureClick);
        cancelButton.setOnClickListener(this::onCancelClick);
    }

    @Override
    public void initViewModel() {
        if (activity != null) {
            viewModel = new ViewModelProvider(activity, viewModelFactory).get(EditorManager.class);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initViewModel();
            initData();
            if (!isModelReady) {
                modelManager.initEngine(downloadCallback);
            }
        }
    }

    public void onSureClick(View view) {
        if (!isModelReady) {
            return;
        }
        if (!modelManager.isModelDownload()) {
            return;
        }
        // Single-element array used as a mutable holder. It stays false if frontView or viewModel
        // is null, which ends in the failure log.
        final boolean[] result = {false};
        if (frontView != null) {
            final float frontX = frontView.getOrientationX();
            final float frontY = frontView.getOrientationY();
            final float frontZ = frontView.getOrientationZ();
            SmartLog.d(TAG, "orientationX : " + frontX + " , orientationY : " + frontY + " , orientationZ : " + frontZ);
            OrientationPoint frontPoint = null;
            // A position within 0.01 of zero on every axis counts as no position. For example,
            // (0.005, 0, -0.008) sends null to setOrientation, while (0.02, 0, 0) sends a point.
            boolean isValid = (Math.abs(frontX) > 0.01f) || (Math.abs(frontY) > 0.01f) || (Math.abs(frontZ) > 0.01f);
            if (isValid) {
                frontPoint = new OrientationPoint(frontX, frontY, frontZ);
            }
            if (viewModel != null) {
                result[0] = viewModel.setOrientation(frontPoint);
            }
        }

        // result[0] can only be true when viewModel was non-null, so the dereferences below cannot
        // hit a null viewModel.
        if (result[0]) {
            SmartLog.e(TAG, "success \uff01");
            onEditApplied(viewModel);
            // Any item selection is cleared before the refresh and the return to the edit menu.
            if (viewModel.isItemSelected()) {
                viewModel.setSelectedId("");
            }
            viewModel.refresh();
            navController.navigate(R.id.audioEditMenuFragment);
        } else {
            SmartLog.e(TAG, "setOrientation Fail!");
        }
    }

    /**
     * Cancel leaves the stored orientation untouched; only the views' unsaved positions are
     * dropped.
     */
    private void onCancelClick(View view) {
        navController.navigate(R.id.audioEditMenuFragment);
    }


    /** Whether the rendering model is there, so a position can be applied. */
    static void setModelReady(AudioSpaceRenderPanelFragment fragment, boolean ready) {
        // Writes the private flag of the given fragment directly. No UI refresh or engine call
        // follows, so the new value takes effect at the next confirm or reshow.
        fragment.isModelReady = ready;
    }
}
