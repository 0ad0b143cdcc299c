/*
 * Stands in for the vendor audio SDK's HAEAiDubbingCallback (no registry serves the SDK): how AI
 * dubbing reports.
 */
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

import android.os.Bundle;
import android.util.Pair;

import java.util.List;

/**
 * Dubbed audio as it comes, warnings, errors, events (1 started, 7 synthesis ended with the bundle's
 * "interrupted", 4 playback ended), the range being spoken, and the speakers fetched.
 */
public interface HAEAiDubbingCallback {
    void onAudioAvailable(String id, HAEAiDubbingAudioInfo audio, int range, Pair<Integer, Integer> pair, Bundle bundle);

    void onWarn(String id, HAEAiDubbingWarn warn);

    void onError(String id, HAEAiDubbingError error);

    void onEvent(String id, int eventId, Bundle bundle);

    void onRangeStart(String id, int start, int end);

    void onSpeakerUpdate(List<HAEAiDubbingSpeaker> speakers, List<String> languages, List<String> languageDescriptions);
}
