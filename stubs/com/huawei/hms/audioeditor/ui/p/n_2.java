/*
 * Stands in for the vendor audio editor UI's voice-change view model (no registry serves the vendor
 * UI; its callers use its R8 names): the voices the voice changer offers and the voice of the
 * edited clip.
 */
package com.huawei.hms.audioeditor.ui.p;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.huawei.hms.audioeditor.sdk.VoiceTypeCommon;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.bean.VoiceChangeBean;
import com.huawei.hms.audioeditor.ui.core.EditorManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The voice list ([b]) and the edited clip's voice ([c]). */
public class n_2 extends ViewModel {
    /** The voices offered. */
    public final MutableLiveData<List<VoiceChangeBean>> b = new MutableLiveData<>();

    /** The voice of the edited clip. */
    public final MutableLiveData<VoiceChangeBean> c = new MutableLiveData<>();

    private EditorManager editorManager;

    /** Works on the clips of [editorManager]. */
    public void a(EditorManager editorManager) {
        this.editorManager = editorManager;
    }

    /** Loads the voices offered, one per voice type. */
    public void b() {
        List<VoiceChangeBean> voices = new ArrayList<>();
        for (VoiceTypeCommon type : VoiceTypeCommon.values()) {
            voices.add(bean(type));
        }
        b.setValue(voices);
    }

    /** Loads the voice of the edited clip. */
    public void a() {
        c.setValue(editorManager == null ? null : bean(editorManager.getVoiceType()));
    }

    private static VoiceChangeBean bean(VoiceTypeCommon type) {
        String name = type.name().charAt(0) + type.name().substring(1).toLowerCase(Locale.ROOT);
        return new VoiceChangeBean(type, name, R.drawable.ic_audio_sound);
    }
}
