/*
 * Stands in for the video-editor SDK's template media picker (the vendor UI is not served by any
 * registry): its reaction to a cancelled compose. No template is composed here, so there is nothing
 * to stop.
 */
package com.huawei.hms.videoeditor.ui.template.module;

import android.util.Log;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** The page where the media of a template are picked. */
public class VideoModulePickFragment extends Fragment {
    /** The state a merged observer handed the page. */
    public Boolean state;

    /** The user cancelled composing the template. */
    public static void w() {
        Log.i("VideoModulePickFragment", "template compose cancelled");
    }

    public static void onBooleanChanged(VideoModulePickFragment fragment, Boolean state) {
        fragment.state = state;
    }

    /** The media picked for the template's slots. */
    public List<?> picked = new ArrayList<>();

    public static void B(VideoModulePickFragment fragment, List<?> media) {
        fragment.picked = media;
    }
}
