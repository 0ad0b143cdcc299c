/*
 * Stands in for the vendor audio editor UI's main editor screen, AudioClipsActivity (the vendor UI
 * is not served by any registry): a plain screen that lists the files on the editor's timeline with
 * their lengths, shows the timeline (EditPreviewFragment) and, below it, the edit menu with the
 * given panels in a navigation host, which shows and hides them (they take up their state when shown
 * again); the menu goes on to the given export screen. The merged observers keep the total length
 * and the selected file's mark up to date.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;
import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.utils.DateTimeUtil;
import com.huawei.hms.audioeditor.ui.core.EditorManager;
import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioSpaceRenderPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVoiceChangeFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVolumePanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVolumeSpeedPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;

import java.util.HashMap;
import java.util.Map;
import java.util.ArrayList;
import java.util.List;

/** The files being edited, their timeline, the panels and the way on to the export. */
public class AudioClipsActivity extends AppCompatActivity {
    private TextView total;

    private final Map<String, TextView> files = new HashMap<>();

    private EditorManager viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        setContentView(content);
        HuaweiAudioEditor editor = HuaweiAudioEditor.getInstance();
        total = new TextView(this);
        content.addView(total);
        for (HAEAudioLane lane : editor.getTimeLine().getAllAudioLane()) {
            for (HAEAsset asset : lane.getAssets()) {
                TextView file = new TextView(this);
                file.setText(FileUtil.getFileName(asset.getPath()) + "  " + DateTimeUtil.formatLocalTimeShort(asset.getDuration()));
                content.addView(file);
                files.put(asset.getUuid(), file);
            }
        }
        FrameLayout timeline = new FrameLayout(this);
        timeline.setId(R.id.audio_clips_timeline);
        content.addView(timeline);
        FrameLayout menu = new FrameLayout(this);
        menu.setId(R.id.audio_clips_menu);
        content.addView(menu);
        viewModel = new ViewModelProvider(this).get(EditorManager.class);
        viewModel.getTimelineChangedData().observe(this, new PanelUpdateObserver(this, 0));
        viewModel.getSelectedUuidData().observe(this, new PanelChangeObserver(this, 0));
        if (savedInstanceState == null) {
            NavHostFragment host = new NavHostFragment();
            getSupportFragmentManager().beginTransaction()
                .add(R.id.audio_clips_timeline, new EditPreviewFragment())
                .add(R.id.audio_clips_menu, host)
                .setPrimaryNavigationFragment(host)
                .commitNow();
            NavController navController = host.getNavController();
            navController.getNavigatorProvider().addNavigator(
                new ShowHideNavigator(this, host.getChildFragmentManager(), host.getId()));
            navController.setGraph(panels(navController));
        }
    }

    /** The timeline changed ([changes] counts its changes): shows its length again. */
    public static void onIntegerChanged(AudioClipsActivity activity, Integer changes) {
        HuaweiAudioEditor editor = HuaweiAudioEditor.getInstance();
        activity.total.setText(activity.getString(R.string.audio_editor_title) + "  "
            + DateTimeUtil.formatLocalTimeShort(editor.getTimeLine().getDuration()));
    }

    /** The clip [uuid] was selected (none when empty): its file is marked. */
    public static void onStringChanged(AudioClipsActivity activity, String uuid) {
        for (Map.Entry<String, TextView> file : activity.files.entrySet()) {
            file.getValue().setSelected(file.getKey().equals(uuid));
            file.getValue().setTypeface(null, file.getKey().equals(uuid) ? android.graphics.Typeface.BOLD
                : android.graphics.Typeface.NORMAL);
        }
    }

    /** The timeline is being edited (scrolled or zoomed) while [editing]. */
    public static void onBooleanChanged(AudioClipsActivity activity, Boolean editing) {
        activity.viewModel.setEditing(Boolean.TRUE.equals(editing));
    }

    /** A delayed seek came due: the playback goes to [time]. */
    public static void onDelayElapsed(AudioClipsActivity activity, long time) {
        HuaweiAudioEditor.getInstance().seekTimeLine(time);
        EditPreviewFragment preview = (EditPreviewFragment) activity.getSupportFragmentManager()
            .findFragmentById(R.id.audio_clips_timeline);
        if (preview != null) {
            EditPreviewFragment.setCurrentTime(preview, time);
        }
    }

    /** The menu and the panels it opens. */
    private static NavGraph panels(NavController navController) {
        NavGraph graph = new NavGraph(navController.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        FragmentNavigator fragments = navController.getNavigatorProvider().getNavigator(FragmentNavigator.class);
        graph.addDestination(destination(fragments, R.id.audioEditMenuFragment, AudioEditMenuFragment.class));
        graph.addDestination(destination(fragments, R.id.audioVoiceChangeFragment, AudioVoiceChangeFragment.class));
        graph.addDestination(destination(fragments, R.id.audioSpaceRenderPanelFragment, AudioSpaceRenderPanelFragment.class));
        graph.addDestination(destination(fragments, R.id.audioTextToSpeechPanelFragment, AudioTextToSpeechPanelFragment.class));
        graph.addDestination(destination(fragments, R.id.audioVolumePanelFragment, AudioVolumePanelFragment.class));
        graph.addDestination(destination(fragments, R.id.audioVolumeSpeedPanelFragment, AudioVolumeSpeedPanelFragment.class));
        graph.setStartDestination(R.id.audioEditMenuFragment);
        return graph;
    }

    private static FragmentNavigator.Destination destination(FragmentNavigator navigator, int id,
        Class<? extends Fragment> type) {
        FragmentNavigator.Destination destination = navigator.createDestination();
        destination.setId(id);
        destination.setClassName(type.getName());
        return destination;
    }

    /** Shows the destination's fragment (made once) and hides the one shown before. */
    @Navigator.Name("fragment")
    private static final class ShowHideNavigator extends FragmentNavigator {
        private final Context context;

        private final FragmentManager manager;

        private final int containerId;

        ShowHideNavigator(Context context, FragmentManager manager, int containerId) {
            super(context, manager, containerId);
            this.context = context;
            this.manager = manager;
            this.containerId = containerId;
        }

        @Override
        public NavDestination navigate(Destination destination, Bundle args, NavOptions navOptions,
            Navigator.Extras navigatorExtras) {
            String tag = String.valueOf(destination.getId());
            Fragment shown = manager.getPrimaryNavigationFragment();
            Fragment target = manager.findFragmentByTag(tag);
            FragmentTransaction transaction = manager.beginTransaction();
            if (shown != null && shown != target) {
                transaction.hide(shown);
            }
            if (target == null) {
                target = manager.getFragmentFactory().instantiate(context.getClassLoader(), destination.getClassName());
                transaction.add(containerId, target, tag);
            } else {
                transaction.show(target);
            }
            transaction.setPrimaryNavigationFragment(target).commitNow();
            return null;
        }
    }

    /** The editor's screen is laid out again (after its timeline changed). */
    public static void x(AudioClipsActivity activity) {
        activity.getWindow().getDecorView().requestLayout();
    }

    /** The playback position, in milliseconds, the editor's timeline shows. */
    public long playPosition;

    /** The files being edited, as the merged observer lists them. */
    public List<?> clips = new ArrayList<>();

    /** The last of the editor's buttons clicked. */
    public int clickedId = View.NO_ID;

    public static void B(AudioClipsActivity activity, Long position) {
        activity.playPosition = position;
    }

    public static void N(AudioClipsActivity activity, List<?> clips) {
        activity.clips = clips;
    }

    public static void w(AudioClipsActivity activity, View view) {
        activity.clickedId = view.getId();
    }

    /** How many seeks of the timeline finished. */
    public int seeksFinished;

    /** The last view clicked in one of the editor's popups. */
    public int popupClickedId = View.NO_ID;

    public static void r(AudioClipsActivity activity) {
        activity.seeksFinished++;
    }

    public static void A(AudioClipsActivity activity, View view) {
        activity.popupClickedId = view == null ? View.NO_ID : view.getId();
    }
}
