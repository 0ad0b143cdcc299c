/*
 * Back-press handler for the voice change fragment. While enabled, it navigates to the audio edit
 * menu destination in place of the default back behavior.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavController;

import com.huawei.hms.audioeditor.ui.R;

  class VoiceChangeBackCallback extends OnBackPressedCallback {

    final AudioVoiceChangeFragment fragment;

    public VoiceChangeBackCallback(AudioVoiceChangeFragment fragment, boolean enabled) {
        super(enabled);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        // The nav controller is looked up from the fragment on each press rather than kept in a
        // field.
        NavController navController = AudioVoiceChangeFragment.getNavController(fragment);
        navController.navigate(R.id.audioEditMenuFragment);
    }

}
