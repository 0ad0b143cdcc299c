/*
 * Drives a text-to-speech panel where the user types text, picks a language and speaker in a
 * popup, sets a speed, and then either auditions the dubbing or adds it to the edit. initViews
 * binds the widgets and initListeners wires them. The popup flow runs loadSpeakers, then
 * showSpeakerPopup, then initPopupViews; its confirm and cancel handlers either commit type, lan
 * and currentLan or roll them back to their last-confirmed copies. Each speak request stops any
 * running engine, rebuilds speakMode and the config through buildConfig and initEngine, and stores
 * the returned speak id with its text. Static accessors give outside code access to the private
 * widgets and state.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingCallback;
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingConfig;
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingEngine;
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker;
import com.huawei.hms.audioeditor.sdk.hianalytics.SharedPreferencesAiDubbing;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.sdk.pcm.TextBuilder;
import com.huawei.hms.audioeditor.ui.bean.SpeakerBean;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.utils.ToastMessage;
import com.huawei.hms.audioeditor.ui.core.AudioFileHelper;
import com.huawei.hms.audioeditor.ui.core.EditorManager;
import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;
import com.huawei.hms.audioeditor.ui.common.widget.AudioColumnView;
import com.huawei.hms.audioeditor.ui.common.widget.dialog.LoadingIndicatorView;
import com.huawei.hms.audioeditor.ui.editor.trackview.adapter.AiTypeNameRecycleViewAdapter;
import com.huawei.hms.audioeditor.ui.editor.trackview.adapter.LanguageAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Add TTS panel
 *
 */
public class AudioTextToSpeechPanelFragment extends BaseFragment {
    private ImageView ivSure;

    private TextView tvTitle;

    private ImageView ivCancel;

    private EditText etContent;

    private TextView tvNum;

    private ImageView ivDel;

    private TextView tvAudition;

    private AudioColumnView audioColumnView;

    private ConstraintLayout clParent;

    private RelativeLayout rlType;

    /**
     * Speaker rows for the popup. loadSpeakers clears and refills this list each time the type row
     * is tapped, and the same object is handed to the popup's speaker adapter.
     */
    private final List<SpeakerBean> speakerBeans = new ArrayList<>();

    // Bit 1 of the speak mode
    private boolean commonFlag = true;

    // Bit 2 of the speak mode, set when the text is added to the track
    private boolean requestFlag = false;

    // Bit 4 of the speak mode
    private boolean cacheFlag = true;

    // Mode flags passed to speak(), built from the flags above
    private int speakMode;

    /**
     * Maps each speak id returned by the engine to the text sent with it. Entries are added on
     * audition and on confirm, and the whole map is cleared in onStop.
     */
    private Map<String, String> speakTextMap = new HashMap<>();

    // Timbre
    private int type=-1;

    // Timbre confirmed in the popup
    private int lastType=-1;

    /**
     * Speed copied into every config by buildConfig. It starts at 100 and is changed in the shown
     * code only through setSpeed.
     */
    private int speed = 100;

    // Current language
    private String lan = "";

    // Description of the currently selected language
    private String currentLan = "";

    // Description of the language confirmed last
    private String lastLan = "";

    // Language confirmed last
    private String lastLanCode = "";

    /**
     * Chooses the speaker source in loadSpeakers (getSpeaker versus getSpeakerNoRequest). In
     * initPopupViews it also decides whether the popup opens with its loading indicator shown or
     * with the style list already visible.
     */
    private boolean fromNet=true;

    private EditorManager editorManager;

    /**
     * Speaker popup. showSpeakerPopup builds a new one whenever it is null or not showing, passing
     * a lambda that calls initPopupViews with the speaker list and a view.
     */
    private com.huawei.hms.audioeditor.ui.common.widget.dialog.a_2 popupWindow;

    private SeekBar sbSpeech;

    private TextView tvValue;

    private HAEAiDubbingEngine aiDubbingEngine;

    private TextView tvStyleName;

    private ImageView ivClose;

    private RelativeLayout rlText;

    private LinearLayout addHeightLayout;

    // The maximum length of the input text
    private int maxLen = 500;

    /**
     * Looks up the widgets and sets the starting readouts: a character counter for 0 of maxLen and
     * a speed factor of 1.0.
     */
    @SuppressLint("")
    @Override
    public void initViews(View rootView) {
        ivSure = rootView.findViewById(R.id.iv_panel_sure);
        tvTitle = rootView.findViewById(R.id.tv_panel_nav_title);
        ivCancel = rootView.findViewById(R.id.iv_panel_cancel);
        etContent = rootView.findViewById(R.id.et_content);
        tvNum = rootView.findViewById(R.id.tv_num);
        // The two branches differ only in the order of the numbers: 500/0 when the check holds,
        // 0/500 otherwise. The content description below reads 0 of 500 in both cases.
        if (com.huawei.hms.audioeditor.ui.p.c.a()) {
            tvNum.setText(
                new StringBuilder().append(DigitalLocal.format(maxLen)).append("/").append(DigitalLocal.format(0)).toString());
        } else {
            tvNum.setText(
                new StringBuilder().append(DigitalLocal.format(0)).append("/").append(DigitalLocal.format(maxLen)).toString());
        }
        tvNum.setContentDescription(String.format(getContext().getResources().getString(R.string.text_input),
            DigitalLocal.format(0), DigitalLocal.format(maxLen)));
        ivDel = rootView.findViewById(R.id.iv_del);
        tvAudition = rootView.findViewById(R.id.tv_audition);
        audioColumnView = rootView.findViewById(R.id.audio_column_view);
        clParent = rootView.findViewById(R.id.cl_parent);
        rlType = rootView.findViewById(R.id.rl_type);
        sbSpeech = rootView.findViewById(R.id.sb_speech);
        // The seek bar range is 0 to 150, while the readout and its description start at a factor
        // of 1.0, shown as one time.
        sbSpeech.setMax(150);
        String times = getContext().getResources().getQuantityString(R.plurals.show_times, 1, 1);
        sbSpeech.setContentDescription(String.format(getContext().getResources().getString(R.string.bar_times_state), times));

        tvValue = rootView.findViewById(R.id.tv_value);

        if (com.huawei.hms.audioeditor.ui.p.c.a()) {
            tvValue.setText(TextBuilder.create("").append(DigitalLocal.format(1.0)).toString());
        } else {
            tvValue.setText(DigitalLocal.format(1.0) + "");
        }

        tvValue.setContentDescription(times);
        tvStyleName = rootView.findViewById(R.id.tv_style_name);
        ivClose = rootView.findViewById(R.id.iv_close);
        rlText = rootView.findViewById(R.id.rl_text);
        addHeightLayout = rootView.findViewById(R.id.add_height);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio_text_to_speech_panel;
    }

    @Override
    public void initData() {
        // Attaches a listener built around this fragment to a helper that wraps the text field and
        // the context.
        F soundTransmission = new F(etContent, getContext());
        soundTransmission.a(new s_2(this));
    }

    @Override
    public void initListeners() {
        tvTitle.setText(R.string.text_to_speech);
        ivCancel.setOnClickListener(this::onDeleteClick);
        ivSure.setOnClickListener(this::onSureClick);
        // Text input area
        etContent.addTextChangedListener(new t_2(this));
        // When the text field loses focus, hideKeyboard closes the soft keyboard.
        etContent.setOnFocusChangeListener(this::hideKeyboard);
        ivDel.setOnClickListener(this::onClearClick);
        tvAudition.setOnClickListener(this::onAuditionClick);
        // Tapping the type row loads languages and speakers and, if any speakers come back, opens
        // the popup.
        rlType.setOnClickListener(this::loadSpeakers);
        sbSpeech.setOnSeekBarChangeListener(new u(this));
        ivClose.setOnClickListener(this::onResetClick);
    }

    @Override
    public void initViewModel() {
        editorManager = new ViewModelProvider(requireActivity(), viewModelFactory).get(EditorManager.class);
    }

    /**
     * On hiding, the engine is released only when both flags are false, which is the state an
     * audition leaves. After a confirm both flags are true, and in the initial state cacheFlag is
     * true, so in those cases the engine is left running.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            if (!requestFlag && !cacheFlag) {
                releaseResource();
            }
        }
    }

    /** The click that the merged MenuClickListener (kind 2) hands on: the panel's cancel. */
    public static void onClickFor(AudioTextToSpeechPanelFragment fragment, View view) {
        fragment.onDeleteClick(view);
    }

    /**
     * Cancel: clears the typed text, returns to the edit menu and shuts the engine down, which
     * also resets the audition widgets.
     */
    private void onDeleteClick(View view) {
        etContent.setText("");
        navController.navigate(R.id.audioEditMenuFragment);
        releaseResource();
    }

    /**
     * Audition: needs a chosen speaker. It clears both flags before buildConfig, so speakMode is 1
     * (common bit only), stops any running speech, reconfigures the engine and speaks the text.
     * The button then shows the converting label and stays disabled until resetAudition re-enables
     * it.
     */
    private void onAuditionClick(View view) {
        if (type == -1) {
            ToastMessage.makeText(getActivity(),
                getResources().getString(R.string.select_ai_style)).show();
            return;
        }

        requestFlag = false;
        cacheFlag = false;

        if (aiDubbingEngine != null) {
            aiDubbingEngine.stop();
        }

        initEngine(buildConfig());

        String sentence = etContent.getText().toString();
        if (TextUtils.isEmpty(sentence)) {
            ToastMessage.makeText(getContext(),
                getContext().getResources().getString(R.string.text_to_speech_toast_1), Toast.LENGTH_SHORT).show();
            return;
        }

        // Set AI Dubbing Collection Event
        SharedPreferencesAiDubbing.getInstance().setAiDubbing(getContext(), true);
        String speakId = aiDubbingEngine.speak(sentence, speakMode);
        tvAudition.setText(getResources().getString(R.string.converting));
        tvAudition.setEnabled(false);
        // The close button is shown so the user can abort through onResetClick, which shuts the
        // engine down.
        ivClose.setVisibility(View.VISIBLE);
        speakTextMap.put(speakId, sentence);
    }

    private void onResetClick(View v) {
        releaseResource();
    }

    /**
     * Confirm: both flags are set before buildConfig, so speakMode becomes 1|2|4 = 7. The text is
     * spoken with that mode, its id is recorded, the panel returns to the menu, the field is
     * cleared and the editor manager's dubbing state is set to 1.
     */
    private void onSureClick(View view) {
        if (type == -1) {
            ToastMessage.makeText(getActivity(),
                getResources().getString(R.string.select_ai_style)).show();
            return;
        } else {
            if (aiDubbingEngine != null) {
                aiDubbingEngine.stop();
            }
            cacheFlag = true;
            requestFlag = true;
            initEngine(buildConfig());
            String sentence = etContent.getText().toString();
            if (TextUtils.isEmpty(sentence)) {
                ToastMessage.makeText(getContext(),
                    requireContext().getResources().getString(R.string.text_to_speech_toast_1), Toast.LENGTH_SHORT).show();
                return;
            }

            // Set AI Dubbing Collection Event
            SharedPreferencesAiDubbing.getInstance().setAiDubbing(getContext(), true);
            String speakId = aiDubbingEngine.speak(sentence, speakMode);
            speakTextMap.put(speakId, sentence);
            navController.navigate(R.id.audioEditMenuFragment);
            // The field is cleared only after its text has been read into sentence and handed to
            // speak.
            etContent.setText("");
            editorManager.setDubbingState(1, false);
            return;
        }
    }

    private void onClearClick(View v) {
        etContent.setText("");
    }

    /**
     * Creates the engine on first use and otherwise updates the existing one in place. A null
     * config is replaced by a fresh buildConfig, which also refreshes speakMode as a side effect.
     * The same callback is set again on every call.
     */
    private void initEngine(HAEAiDubbingConfig config) {
        if (config == null) {
            config = buildConfig();
        }
        if (aiDubbingEngine == null) {
            aiDubbingEngine = new HAEAiDubbingEngine(config);
        } else {
            aiDubbingEngine.updateConfig(config);
        }
        // Set TTS callback
        aiDubbingEngine.setAiDubbingCallback(dubbingCallback);
    }

    /**
     * Packs the three flags into speakMode (1 common, 2 request, 4 cache) and copies type, speed
     * and lan into a new config. For example, an audition gives 1, a confirm gives 7, and the
     * initial flags (true, false, true) give 5. It must run before speak, since speak reads
     * speakMode.
     */
    private HAEAiDubbingConfig buildConfig() {
        speakMode = commonFlag ? 1 : 0;
        if (requestFlag) {
            speakMode |= 2;
        }

        if (cacheFlag) {
            speakMode |= 4;
        }

        HAEAiDubbingConfig config = new HAEAiDubbingConfig();
        config.setType(type);
        config.setSpeed(speed);
        config.setLanguage(lan);
        return config;
    }

    /**
     * Single callback instance, built with a reference to this fragment and attached to the engine
     * by each initEngine call.
     */
    HAEAiDubbingCallback dubbingCallback = new AudioTtsDubbingCallback(this);

    /**
     * Shuts the engine down and drops the reference, so the next initEngine builds a new engine,
     * then returns the audition widgets to idle.
     */
    private void releaseResource() {
        if (aiDubbingEngine != null) {
            aiDubbingEngine.shutdown();
            aiDubbingEngine = null;
        }
        resetAudition();
    }

    /**
     * Puts the audition area back to idle: stops and hides the waveform view, hides the close
     * button, and restores the audition button's label and enabled state. The dubbing state is
     * reported to the editor manager only while an engine exists.
     */
    private void resetAudition() {
        if (aiDubbingEngine != null) {
            editorManager.setDubbingState(0, !requestFlag);
        }
        if (audioColumnView.isPlaying()) {
            audioColumnView.stopPlay();
        }
        audioColumnView.setVisibility(View.GONE);
        ivClose.setVisibility(View.GONE);
        tvAudition.setVisibility(View.VISIBLE);
        tvAudition.setText(getResources().getString(R.string.lag_audition));
        tvAudition.setEnabled(true);
    }

    /**
     * Rolls type, the language description and the language code back to their last confirmed
     * values, undoing any picks made while the popup was open.
     */
    private void onPopupCancel(View v) {
        type = lastType;
        currentLan = lastLan;
        lan = lastLanCode;
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Speaker names are parsed as integers into type, and Integer.parseInt throws
     * NumberFormatException if a name is not numeric. The choice becomes confirmed only in
     * onPopupConfirm.
     */
    private void selectSpeaker(View v, int position) {
        type = Integer.parseInt(aiTypeAdapter.getData().get(position).getSpeaker().getName());
    }

    /**
     * Takes the first row the adapter marks as selected, parses its name into type and shows that
     * row's description from data at the same index. It then records type and the current language
     * as the confirmed values. If no row is selected, it restores the last confirmed values the
     * same way cancel does.
     */
    public void onPopupConfirm(List data, View view) {
        boolean flag = false;
        for (int i = 0; i < aiTypeAdapter.getData().size(); i++) {
            if (aiTypeAdapter.getData().get(i).isSelected()) {
                type = Integer.parseInt(aiTypeAdapter.getData().get(i).getSpeaker().getName());
                tvStyleName.setText(((SpeakerBean) data.get(i)).getSpeaker().getSpeakerDesc());
                lastType = type;
                flag = true;
                break;
            }
        }

        if (flag) {
            lastLan = currentLan;
            lastLanCode = lan;
        } else {
            type = lastType;
            currentLan = lastLan;
            lan = lastLanCode;
        }

        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Reuses the popup only while it is showing; otherwise it builds a new one. It then shows the
     * popup at the bottom of the panel root with an x offset of 20 pixels.
     */
    private void showSpeakerPopup(List list) {
        if (popupWindow == null || !popupWindow.isShowing()) {
            popupWindow =
                new com.huawei.hms.audioeditor.ui.common.widget.dialog.a_2(activity, R.layout.audio_ai_audio_type_select,
                    v -> initPopupViews(list, v));
        }
        popupWindow.showAtLocation(clParent, Gravity.BOTTOM, 20, 0);
    }

    private LinearLayout llStyle;

    private LanguageAdapter languageAdapter;

    private AiTypeNameRecycleViewAdapter aiTypeAdapter;

    /**
     * Language codes from the engine, index-aligned with descList, so one position reads both
     * lists in onLanguageSelected.
     */
    private List<String> resultList;

    private List<String> descList;

    private LoadingIndicatorView indicatorView;

    /**
     * Binds the popup: the loading indicator is shown while speakers are fetched from the network,
     * otherwise the style list is visible at once. The language row starts on currentLan. The
     * speaker adapter is given the passed list, the same object that onLanguageSelected clears and
     * refills before notifying the adapter.
     */
    private void initPopupViews(List list, View v) {
        llStyle = v.findViewById(R.id.ll_style);
        indicatorView = v.findViewById(R.id.indicator);
        if (fromNet) {
            indicatorView.show();
        } else {
            indicatorView.hide();
            llStyle.setVisibility(View.VISIBLE);
        }

        TextView ivCancel;
        TextView ivSure;
        ivCancel = v.findViewById(R.id.tv_cancel);
        ivSure = v.findViewById(R.id.tv_ok);

        // Upper-casing with Locale.ROOT keeps the labels independent of the device locale, where
        // rules such as Turkish dotted i would otherwise apply.
        ivCancel.setText(ivCancel.getText().toString().toUpperCase(Locale.ROOT));
        ivSure.setText(ivSure.getText().toString().toUpperCase(Locale.ROOT));

        // speaker list
        RecyclerView rvSpeakers = v.findViewById(R.id.rl_audio_name);
        // language list
        RecyclerView rvLanguage = v.findViewById(R.id.rv_language);

        // language adapter
        rvLanguage.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        languageAdapter = new LanguageAdapter(getContext(), descList, currentLan);
        rvLanguage.setAdapter(languageAdapter);
        languageAdapter.setOnItemClickListener((view, position) -> onLanguageSelected(list, view, position));

        // speaker adapter
        rvSpeakers.setLayoutManager(new LinearLayoutManager(activity));
        aiTypeAdapter = new AiTypeNameRecycleViewAdapter(list, getContext());
        rvSpeakers.setAdapter(aiTypeAdapter);
        aiTypeAdapter.setOnItemClickListener((view, position) -> selectSpeaker(view, position));

        ivCancel.setOnClickListener(this::onPopupCancel);
        ivSure.setOnClickListener(
            view -> {
            onPopupConfirm(list, view);
        });
    }

    /**
     * Changes the working language without confirming it, then refills the speaker rows for that
     * language from the engine without a network request. The engine is created first if needed. A
     * null or empty result leaves the current rows unchanged.
     */
    private void onLanguageSelected(List data, View view, int position) {
        currentLan = descList.get(position);
        lan = resultList.get(position);
        if (aiDubbingEngine == null) {
            initEngine(null);
        }
        List<HAEAiDubbingSpeaker> list = aiDubbingEngine.getSpeakerNoRequest(resultList.get(position));

        if (list != null && list.size() > 0) {
            data.clear();
            data.addAll(AudioFileHelper.toSpeakerBeans(list, type));
            aiTypeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Starts the popup flow: reinitializes the engine, fetches languages and their descriptions,
     * and sets both the working and confirmed language to the first entry when none is set yet. It
     * then fetches speakers for lan. If no speaker was chosen before, the first row is marked
     * selected and its name becomes type. With no languages it logs and returns, and the popup
     * opens only when at least one speaker comes back.
     */
    private void loadSpeakers(View v) {
        List<HAEAiDubbingSpeaker> list;
        speakerBeans.clear();
        initEngine(null);

        resultList = aiDubbingEngine.getLanguages();
        descList = aiDubbingEngine.getLanguagesDesc();
        if (resultList.size() < 1) {
            SmartLog.e("AiDubbing", "can't get speaker list!");
            return;
        } else {
            if (lan.equals("")) {
                lan = resultList.get(0);
                lastLanCode = resultList.get(0);
            }

            if (currentLan.equals("")) {
                currentLan = descList.get(0);
                lastLan = descList.get(0);
            }
            if (fromNet) {
                list = aiDubbingEngine.getSpeaker(lan);
            } else {
                list = aiDubbingEngine.getSpeakerNoRequest(lan);
            }

            if (list != null && list.size() > 0) {
                speakerBeans.addAll(AudioFileHelper.toSpeakerBeans(list, type));
                if (type == -1) {
                    speakerBeans.get(0).setSelected(true);
                    type = Integer.parseInt(speakerBeans.get(0).getSpeaker().getName());
                }
                showSpeakerPopup(speakerBeans);
            }
        }
    }

    /**
     * Only a loss of focus hides the keyboard, using the window token of the view that lost focus.
     */
    private void hideKeyboard(View view, boolean hasFocus) {
        if (!hasFocus) {
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Stopping always releases the engine and forgets all speak ids, whatever the flags, unlike
     * onHiddenChanged.
     */
    @Override
    public void onStop() {
        super.onStop();
        releaseResource();
        speakTextMap.clear();
    }

    /**
     * Static accessors like this one expose private widgets and state to code outside the class.
     */
    public static AudioColumnView getAudioColumnView(AudioTextToSpeechPanelFragment fragment) {
        return fragment.audioColumnView;
    }

    public static ImageView getCloseButton(AudioTextToSpeechPanelFragment fragment) {
        return fragment.ivClose;
    }

    public static TextView getAuditionText(AudioTextToSpeechPanelFragment fragment) {
        return fragment.tvAudition;
    }

    public static EditorManager getViewModel(AudioTextToSpeechPanelFragment fragment) {
        return fragment.editorManager;
    }

    public static LoadingIndicatorView getLoadingIndicator(AudioTextToSpeechPanelFragment fragment) {
        return fragment.indicatorView;
    }

    /** Whether the speakers are fetched from the cloud (true until they came). */
    public static void setNetworkSpeakers(AudioTextToSpeechPanelFragment fragment, boolean fromNet) {
        fragment.fromNet = fromNet;
    }

    public static com.huawei.hms.audioeditor.ui.common.widget.dialog.a_2 getTypePopup(
        AudioTextToSpeechPanelFragment fragment) {
        return fragment.popupWindow;
    }

    public static void setLanguageDescriptions(AudioTextToSpeechPanelFragment fragment, List<String> descriptions) {
        fragment.descList = descriptions;
    }

    public static void setLanguageCodes(AudioTextToSpeechPanelFragment fragment, List<String> codes) {
        fragment.resultList = codes;
    }

    public static LanguageAdapter getLanguageAdapter(AudioTextToSpeechPanelFragment fragment) {
        return fragment.languageAdapter;
    }

    /** The chosen language's description. */
    public static String getLanguageDesc(AudioTextToSpeechPanelFragment fragment) {
        return fragment.currentLan;
    }

    public static int getSelectedType(AudioTextToSpeechPanelFragment fragment) {
        return fragment.type;
    }

    /**
     * Sets type directly without touching lastType, so a later popup cancel or an empty confirm
     * puts lastType back.
     */
    public static void setSelectedType(AudioTextToSpeechPanelFragment fragment, int type) {
        fragment.type = type;
    }

    public static List<SpeakerBean> getSpeakerItems(AudioTextToSpeechPanelFragment fragment) {
        return fragment.speakerBeans;
    }

    public static LinearLayout getStyleLayout(AudioTextToSpeechPanelFragment fragment) {
        return fragment.llStyle;
    }

    public static AiTypeNameRecycleViewAdapter getAiTypeAdapter(AudioTextToSpeechPanelFragment fragment) {
        return fragment.aiTypeAdapter;
    }

    public static void showSpeakerPopupFor(AudioTextToSpeechPanelFragment fragment, List list) {
        fragment.showSpeakerPopup(list);
    }

    /** Whether the dubbing asked for is kept (added to the edit). */
    public static boolean getCacheFlag(AudioTextToSpeechPanelFragment fragment) {
        return fragment.cacheFlag;
    }

    public static HAEAiDubbingEngine getDubbingEngine(AudioTextToSpeechPanelFragment fragment) {
        return fragment.aiDubbingEngine;
    }

    /**
     * Posts resetAudition to the UI thread so callers on other threads can use it.
     */
    public static void resetAuditionFor(AudioTextToSpeechPanelFragment fragment) {
        fragment.requireActivity().runOnUiThread(fragment::resetAudition);
    }

    public static LinearLayout getAddHeightLayout(AudioTextToSpeechPanelFragment fragment) {
        return fragment.addHeightLayout;
    }

    public static int getMaxLength(AudioTextToSpeechPanelFragment fragment) {
        return fragment.maxLen;
    }

    public static TextView getCountText(AudioTextToSpeechPanelFragment fragment) {
        return fragment.tvNum;
    }

    public static ImageView getClearButton(AudioTextToSpeechPanelFragment fragment) {
        return fragment.ivDel;
    }

    /**
     * The new speed takes effect at the next buildConfig, on the next audition or confirm.
     */
    public static void setSpeed(AudioTextToSpeechPanelFragment fragment, int speed) {
        fragment.speed = speed;
    }

    public static TextView getValueText(AudioTextToSpeechPanelFragment fragment) {
        return fragment.tvValue;
    }
}
