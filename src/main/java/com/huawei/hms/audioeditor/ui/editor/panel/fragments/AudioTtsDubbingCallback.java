/*
 * Receives callbacks from the text-to-speech dubbing engine and turns them into cached audio files
 * and UI updates on the text-to-speech panel fragment. Audio chunks are appended to a PCM cache
 * file keyed by the request id as they arrive. On event 7 that file is deleted if the run was
 * interrupted; otherwise, when the fragment's cache flag is set, the engine is stopped, the PCM is
 * converted to WAV and the result is handed to the view model. Errors, other events and speaker or
 * language updates are posted to the UI thread, where private helpers switch the waveform view,
 * close button and audition text between loading and ready looks. Fragment state is read and
 * written through static accessors on the fragment class, and two static methods let other classes
 * run the loading and speaker-refresh helpers.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingAudioInfo;
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingCallback;
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingError;
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker;
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingWarn;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.bean.SpeakerBean;
import com.huawei.hms.audioeditor.ui.common.utils.AudioConverter;
import com.huawei.hms.audioeditor.ui.common.utils.AudioFileUtils;
import com.huawei.hms.audioeditor.ui.common.utils.ToastMessage;
import com.huawei.hms.audioeditor.ui.core.AudioFileHelper;

import java.util.List;

class AudioTtsDubbingCallback implements HAEAiDubbingCallback {

    /**
     * Panel fragment whose views, view model, speaker list and language lists the callbacks
     * update.
     */
    final AudioTextToSpeechPanelFragment fragment;

    public AudioTtsDubbingCallback(AudioTextToSpeechPanelFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Puts the panel in its in-progress look: shows the waveform view and starts its animation,
     * shows the close button and hides the audition text. The isPlaying check means a second call
     * does not call startPlay on an animation that is already running. It touches views, so it
     * must run on the UI thread.
     */
    private void showLoadingState() {
        AudioTextToSpeechPanelFragment.getAudioColumnView(fragment).setVisibility(View.VISIBLE);
        if (!AudioTextToSpeechPanelFragment.getAudioColumnView(fragment).isPlaying()) {
            AudioTextToSpeechPanelFragment.getAudioColumnView(fragment).startPlay();
        }
        AudioTextToSpeechPanelFragment.getCloseButton(fragment).setVisibility(View.VISIBLE);
        AudioTextToSpeechPanelFragment.getAuditionText(fragment).setVisibility(View.GONE);
    }

    /**
     * Runs on the UI thread, posted by onError. It maps the engine error id to a localized
     * message: 4010 and 4011 share one string, each other listed id has its own string, and any
     * unlisted id falls back to the generic text-to-audio error.
     */
    private void showError(HAEAiDubbingError haeAiDubbingError) {
        String message;
        Context activity = fragment.getActivity();
        switch (haeAiDubbingError.getErrorId()) {
            case 4010:
            case 4011:
                message = activity.getResources().getString(R.string.error_4010);
                break;
            case 11301:
                message = activity.getResources().getString(R.string.text_to_audio_error_1);
                break;
            case 11302:
                message = activity.getResources().getString(R.string.text_to_audio_error_2);
                break;
            case 11303:
                message = activity.getResources().getString(R.string.text_to_audio_error_3);
                break;
            case 11304:
                message = activity.getResources().getString(R.string.text_to_audio_error_4);
                break;
            case 11305:
                message = activity.getResources().getString(R.string.text_to_audio_error_5);
                break;
            case 11306:
                message = activity.getResources().getString(R.string.text_to_audio_error_6);
                break;
            case 11307:
                message = activity.getResources().getString(R.string.text_to_audio_error_7);
                break;
            case 11398:
                message = activity.getResources().getString(R.string.text_to_audio_error_8);
                break;
            case 11399:
                message = activity.getResources().getString(R.string.text_to_audio_error_9);
                break;
            case 80005:
                message = activity.getResources().getString(R.string.error_80005);
                break;
            case 2002:
                message = activity.getResources().getString(R.string.error_2002);
                break;
            default:
                message = activity.getResources().getString(R.string.text_to_audio_error);
        }

        ToastMessage.makeText(fragment.getContext(), message).show();
        // After the toast, the panel is returned to a state where another audition can start. The
        // audition label is restored and enabled, the close button is hidden, and the view model's
        // dubbing state is reset to 0 and false.
        AudioTextToSpeechPanelFragment.getAuditionText(fragment).setText(fragment.getResources().getString(R.string.lag_audition));
        AudioTextToSpeechPanelFragment.getAuditionText(fragment).setEnabled(true);
        AudioTextToSpeechPanelFragment.getCloseButton(fragment).setVisibility(View.GONE);
        AudioTextToSpeechPanelFragment.getViewModel(fragment).setDubbingState(0, false);
        // The loading indicator and the type popup may not exist yet, so each is null-checked. The
        // network-speakers flag is cleared at the same time the indicator is hidden.
        if (AudioTextToSpeechPanelFragment.getLoadingIndicator(fragment) != null) {
            AudioTextToSpeechPanelFragment.setNetworkSpeakers(fragment, false);
            AudioTextToSpeechPanelFragment.getLoadingIndicator(fragment).hide();
        }
        if (AudioTextToSpeechPanelFragment.getTypePopup(fragment) != null
                && AudioTextToSpeechPanelFragment.getTypePopup(fragment).isShowing()) {
            AudioTextToSpeechPanelFragment.getTypePopup(fragment).dismiss();
        }
    }

    /**
     * Stores both language lists on the fragment. Descriptions come first and codes second, the
     * reverse of onSpeakerUpdate's parameter order. The popup's adapter is refreshed, with the
     * current language description, only when both the popup and the adapter already exist.
     */
    private void updateSpeakers(List<String> descriptions, List<String> codes) {
        AudioTextToSpeechPanelFragment.setLanguageDescriptions(fragment, descriptions);
        AudioTextToSpeechPanelFragment.setLanguageCodes(fragment, codes);
        if (AudioTextToSpeechPanelFragment.getTypePopup(fragment) != null
                && AudioTextToSpeechPanelFragment.getLanguageAdapter(fragment) != null) {
            AudioTextToSpeechPanelFragment.getLanguageAdapter(fragment)
                    .setData(descriptions, AudioTextToSpeechPanelFragment.getLanguageDesc(fragment));
        }
    }

    /**
     * Inverse of showLoadingState. It stops the waveform animation if it is running, hides the
     * waveform view and the close button, and shows the audition text enabled with its default
     * label. Callers run it on the UI thread.
     */
    private void resetToReadyState() {
        if (AudioTextToSpeechPanelFragment.getAudioColumnView(fragment).isPlaying()) {
            AudioTextToSpeechPanelFragment.getAudioColumnView(fragment).stopPlay();
        }
        AudioTextToSpeechPanelFragment.getAudioColumnView(fragment).setVisibility(View.GONE);
        AudioTextToSpeechPanelFragment.getCloseButton(fragment).setVisibility(View.GONE);
        AudioTextToSpeechPanelFragment.getAuditionText(fragment).setVisibility(View.VISIBLE);
        AudioTextToSpeechPanelFragment.getAuditionText(fragment).setText(fragment.getResources().getString(R.string.lag_audition));
        AudioTextToSpeechPanelFragment.getAuditionText(fragment).setEnabled(true);
    }

    /**
     * When no type is selected yet (-1), the first speaker item is marked selected and its speaker
     * name, parsed as an integer, becomes the selected type; for example, a first speaker named
     * "7" sets the type to 7. This needs a non-empty speaker list and a numeric name, or get(0) or
     * parseInt throws.
     */
    private void refreshSpeakerList() {
        if (AudioTextToSpeechPanelFragment.getSelectedType(fragment) == -1) {
            ((SpeakerBean) AudioTextToSpeechPanelFragment.getSpeakerItems(fragment).get(0)).setSelected(true);
            AudioTextToSpeechPanelFragment.setSelectedType(fragment, Integer.parseInt(
                    ((SpeakerBean) AudioTextToSpeechPanelFragment.getSpeakerItems(fragment).get(0)).getSpeaker().getName()));
        }
        if (AudioTextToSpeechPanelFragment.getLoadingIndicator(fragment) != null) {
            AudioTextToSpeechPanelFragment.setNetworkSpeakers(fragment, false);
            AudioTextToSpeechPanelFragment.getLoadingIndicator(fragment).hide();
        }
        if (AudioTextToSpeechPanelFragment.getStyleLayout(fragment) != null) {
            AudioTextToSpeechPanelFragment.getStyleLayout(fragment).setVisibility(View.VISIBLE);
        }
        // An existing adapter only has its list refreshed in place; without one, the speaker popup
        // is built from the current speaker items.
        if (AudioTextToSpeechPanelFragment.getAiTypeAdapter(fragment) != null) {
            AudioTextToSpeechPanelFragment.getAiTypeAdapter(fragment).notifyDataSetChanged();
        } else {
            AudioTextToSpeechPanelFragment.showSpeakerPopupFor(fragment, AudioTextToSpeechPanelFragment.getSpeakerItems(fragment));
        }
    }

    /**
     * Static entry points that let other classes run the private UI helpers. They do not switch
     * threads themselves.
     */
    public static void showLoadingFor(AudioTtsDubbingCallback audioTtsDubbingCallback) {
        audioTtsDubbingCallback.showLoadingState();
    }

    public static void refreshSpeakersFor(AudioTtsDubbingCallback audioTtsDubbingCallback) {
        audioTtsDubbingCallback.refreshSpeakerList();
    }

    /**
     * Appends each chunk's raw bytes to this id's PCM cache file (append flag true), so the file
     * holds the chunks in arrival order until event 7 converts or deletes it. The range, pair and
     * bundle arguments are not used.
     */
    @Override
    public void onAudioAvailable(String id, final HAEAiDubbingAudioInfo audioFragment, int range, final Pair<Integer, Integer> pair,
        final Bundle bundle) {
        String mCachePath = AudioFileHelper.getCachePath(id, ".pcm", fragment.getContext());
        AudioFileUtils.writeBytes(audioFragment.getAudioData(), mCachePath, true);
    }

    /**
     * Warnings cause no UI or file change.
     */
    @Override
    public void onWarn(String id, final HAEAiDubbingWarn events) {

    }

    @Override
    public void onError(String id, HAEAiDubbingError haeAiDubbingError) {
        // Hands the error to showError on the UI thread because showError updates views and shows
        // a toast.
        fragment.requireActivity().runOnUiThread(() -> showError(haeAiDubbingError));
    }

    @Override
    public void onEvent(String id, int eventId, Bundle bundle) {
        // For event 7, the bundle's "interrupted" flag (false if absent) decides what happens to
        // the cache. This branch runs on the calling thread, not the UI thread.
        if (eventId == 7) {

            boolean interrupted = bundle.getBoolean("interrupted", false);
            String mCachePath = AudioFileHelper.getCachePath(id, ".pcm", fragment.getContext());
            if (interrupted) {
                AudioFileUtils.deleteFile(mCachePath);
            }

            if (AudioTextToSpeechPanelFragment.getCacheFlag(fragment) && !interrupted) {
                // Stops the engine before converting. The WAV path comes from the same id with a
                // .wav extension.
                AudioTextToSpeechPanelFragment.getDubbingEngine(fragment).stop();
                String mCloudPath = AudioFileHelper.getCachePath(id, ".wav", fragment.getActivity());
                // Converts the cached 16 kHz, 16-bit PCM into a WAV file
                String audioToWav = AudioConverter.pcmToWav(mCachePath, mCloudPath, 16000, 16, 2);
                // An empty result means no file path came back, so nothing is added. The file name
                // is the last '/'-separated segment; for example, "/a/b/x.wav" gives "x.wav",
                // which is passed to the view model with the full path.
                if (!TextUtils.isEmpty(audioToWav)) {
                    String[] str = audioToWav.split("\\/");
                    String fileName = audioToWav.split("\\/")[str.length - 1];
                    SmartLog.d("AiDubbing", "addEmotionTts:" + fileName);
                    AudioTextToSpeechPanelFragment.getViewModel(fragment).addEmotionTts(fileName, audioToWav, false);
                }
                // The audition reset happens only in the conversion branch. An interrupted run, or
                // a cache flag that is not set, leaves the audition controls unchanged here.
                AudioTextToSpeechPanelFragment.resetAuditionFor(fragment);
            }
        } else if (eventId == 1) {
            // Event 1 posts an EventUiTask with code 0 on the UI thread. Event ids other than 7, 1
            // and 4 are ignored.
            fragment.requireActivity().runOnUiThread(new EventUiTask(this, 0));
        } else if (eventId == 4) {
            // Event 4 returns the panel to its ready look on the UI thread.
            fragment.requireActivity().runOnUiThread(() -> resetToReadyState());
        }
    }

    /**
     * Range progress is not tracked.
     */
    @Override
    public void onRangeStart(String id, int start, int end) {

    }

    @Override
    public void onSpeakerUpdate(List<HAEAiDubbingSpeaker> list, List<String> languages, List<String> languageDescriptions) {
        // An empty language list leaves the stored language lists unchanged.
        if (languages.size() > 0) {
            fragment.requireActivity().runOnUiThread(() -> updateSpeakers(languageDescriptions, languages));
        }
        // A null or empty speaker list keeps the current items. Otherwise the shared speaker list
        // is replaced on the calling thread with beans built from the engine speakers and the
        // current selected type. Only the UI refresh is posted, as a SpeakerUiTask.
        if (list != null && list.size() > 0) {
            AudioTextToSpeechPanelFragment.getSpeakerItems(fragment).clear();
            AudioTextToSpeechPanelFragment.getSpeakerItems(fragment)
                    .addAll(AudioFileHelper.toSpeakerBeans(list, AudioTextToSpeechPanelFragment.getSelectedType(fragment)));
            fragment.requireActivity().runOnUiThread(new SpeakerUiTask(this, 0));

        }
    }
}
