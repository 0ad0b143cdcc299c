/*
 * Lets the user preview the edited timeline, choose an output format, sample rate and file name,
 * export the audio to a file, and then preview the exported file. onCreate picks the target
 * directory and a default name from the first asset on the timeline, then binds views, fills data
 * and wires listeners in that order. Before an export finishes, preview plays the editor's
 * timeline; once onCompileFinished creates a MediaPlayer, preview plays the exported file instead,
 * so most playback code branches on whether mediaPlayer is null. The play flags are shared by the
 * play toggle, the lifecycle callbacks and the export steps, and SDK progress and completion
 * callbacks reach the UI through runOnUiThread.
 */
package com.huawei.hms.audioeditor.ui.editor.export;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.welsalia.base.arch.CancelClickListener;
import com.welsalia.base.arch.ViewClickListener;
import com.welsalia.common.module.base.SaveAction;
import com.pelletec.lbeditingkingj.module.home.ActionRunnable;
import com.huawei.hms.audioeditor.sdk.HAETimeLine;
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;
import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.api.AudioEditorLaunchOption;
import com.huawei.hms.audioeditor.ui.api.AudioInfo;
import com.huawei.hms.audioeditor.ui.common.AudioEditorManager;
import com.huawei.hms.audioeditor.ui.common.BaseActivity;
import com.huawei.hms.audioeditor.ui.common.listener.OnClickRepeatedListener;
import com.huawei.hms.audioeditor.ui.common.utils.AudioFileUtils;
import com.huawei.hms.audioeditor.ui.common.utils.DateTimeUtil;
import com.huawei.hms.audioeditor.ui.common.utils.ToastMessage;
import com.huawei.hms.audioeditor.ui.common.widget.dialog.ConfirmDialog;
import com.huawei.hms.audioeditor.ui.common.widget.dialog.ProgressDialogFragment;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Screen for previewing and exporting the edited audio.
 */
public class AudioExportActivity extends BaseActivity implements HuaweiAudioEditor.ExportAudioCallback,
    MediaPlayer.OnPreparedListener, MediaPlayer.OnInfoListener, MediaPlayer.OnCompletionListener,
    MediaPlayer.OnErrorListener, RadioGroup.OnCheckedChangeListener {
    private static final String TAG = "AudioExportActivity";

    /**
     * Message code for the repeating progress tick on the handler; it is sent when playback starts
     * and removed on pause, completion and export.
     */
    private static final int MSG_WHAT_PROGRESS = 1000;

    /**
     * Tick delay in milliseconds for exported files of ten seconds or longer.
     */
    private static final int PROGRESS_INTERVAL_1 = 250;

    /**
     * Shorter tick delay for exported files under ten seconds, so short clips still move the seek
     * bar smoothly; a 6000 ms file ticks every 40 ms.
     */
    private static final int PROGRESS_INTERVAL_2 = 40;

    /**
     * Upper clamp for the percentage sent to the progress dialog.
     */
    private static final int MAX_PERCENT = 100;

    /**
     * The default name taken from the source asset is cut to this many characters before "_" and
     * the timestamp are appended.
     */
    private static final int FILE_NAME_MAX_LENGTH = 100;

    private ImageView backButton;

    private SeekBar seekBar;

    private TextView startTimeText;

    private TextView endTimeText;

    private ImageView playButton;

    private EditText nameEditText;

    private TextView saveButton;

    private RadioGroup formatRadioGroup;

    private RadioButton rate44100Button;

    private RadioButton rate48000Button;

    private RadioGroup rateRadioGroup;

    /**
     * Created in initData, shown by setExportPathAndShow and dismissed when the export finishes or
     * fails.
     */
    public ProgressDialogFragment progressDialog;

    /**
     * Stays null until an export finishes; while non-null, preview plays the exported file.
     * releasePlayer sets it back to null, which returns preview to the timeline.
     */
    private MediaPlayer mediaPlayer;

    /**
     * SDK encode format passed to HAEAudioProperty; onCheckedChanged always sets it together with
     * fileExtension. A value of zero makes startExport refuse to export.
     */
    private int encodeFormat;

    private int sampleRate;

    /**
     * Always stereo; no control on this screen changes it.
     */
    private int channels;

    /**
     * True once timeline preview has started; it is never cleared by pausing.
     */
    private boolean timeLinePlaying;

    private boolean timeLinePaused;

    /**
     * Set only when onPause stops playback, so onResume restarts what the lifecycle paused and not
     * what the user paused.
     */
    private boolean pausedByLifecycle;

    /**
     * Set in onPrepared; until it is true, a play tap prepares the exported file instead of
     * starting it.
     */
    private boolean playerPrepared;

    /**
     * Cached timeline, used for durations and for resuming from the current time.
     */
    private HAETimeLine timeLine;

    /**
     * Path prefix that decides whether the saved-path toast rewrites the external storage path as
     * "/sdcard".
     */
    private final String rootPath = FileUtil.S_SD_ROOT_PATH;

    private int progressInterval = PROGRESS_INTERVAL_1;

    /**
     * Full target path: exportDir + "/" + name + extension. It is rebuilt on format change and in
     * startExport, and onResume checks that it still exists.
     */
    private String exportPath;

    /**
     * Reset to zero on prepare, completion and error, and advanced by one tick interval in
     * onPrepared.
     */
    private int playPosition;

    private String exportDir;

    /**
     * Default name built in onCreate and used to prefill the name field.
     */
    private String fileBaseName;

    private String fileExtension;

    private ToastMessage toast;

    /**
     * Set to the default name in onCreate and exposed through the static accessors; this class
     * reads it nowhere else.
     */
    private String baseName;

    /**
     * Length of the default name, kept alongside baseName for the accessors.
     */
    private int nameLength;

    /**
     * Set to null in onDestroy, so every later use first checks it for null.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler;

    /**
     * Defaults: the initial encodeFormat is the same value onCheckedChanged pairs with ".mp3",
     * which matches the ".mp3" extension onCreate sets.
     */
    public AudioExportActivity() {
        encodeFormat = 86017;
        sampleRate = 44100;
        channels = 2;
        timeLinePlaying = false;
        timeLinePaused = false;
        pausedByLifecycle = false;
        playerPrepared = false;
        playPosition = 0;
        exportDir = "";
        handler = new ExportHandler(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio_export;
    }

    /**
     * Runs after bindViews, because it fills views, and after fileBaseName is computed in
     * onCreate. It rewinds the timeline display and registers this activity for export callbacks.
     */
    @Override
    public void initData() {
        nameEditText.setText(fileBaseName);
        resetTimeDisplay();
        HuaweiAudioEditor.getInstance().setExportAudioCallback(this);
        // The dialog is built once here and reused for every export on this screen.
        progressDialog = new ProgressDialogFragment(new androidx.activity.MediaCallbackAdapter());
        saveButton.setOnClickListener(new OnClickRepeatedListener(new SaveAction(this, 4)));
        // Both radio groups share this activity as their listener; onCheckedChanged tells them
        // apart by the checked id.
        rateRadioGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void initListeners() {
        formatRadioGroup.setOnCheckedChangeListener(this);
        backButton.setOnClickListener(new OnClickRepeatedListener(new CancelClickListener(this, 4)));
        nameEditText.addTextChangedListener(new NameTextWatcher(this));
        playButton.setOnClickListener(new ViewClickListener(this, 6));
        seekBar.setOnSeekBarChangeListener(new SeekListener(this));
        // Timeline playback events go to a PlayCallback holding this activity.
        HuaweiAudioEditor.getInstance().setPlayCallback(new PlayCallback(this));
    }

    /**
     * Must run before initData and initListeners, since both use the fields set here.
     */
    @Override
    public void bindViews() {
        backButton = findViewById(R.id.back_audio_export);
        seekBar = findViewById(R.id.seek_bar_audio_export);
        startTimeText = findViewById(R.id.start_time_play_audio_export);
        endTimeText = findViewById(R.id.end_time_play_audio_export);
        playButton = findViewById(R.id.image_status_play_audio_export);
        nameEditText = findViewById(R.id.audio_name_detail_audio_export_fragment);
        formatRadioGroup = findViewById(R.id.audio_format_radio_group_audio_export_fragment);
        rate44100Button = findViewById(R.id.audio_rate_radio_button_44100);
        // The rate labels come from format strings, with the rate filled in as a number for the
        // device locale.
        rate44100Button.setText(String.format(Locale.getDefault(),
                getResources().getString(R.string.text_hz_44100), Integer.valueOf(44100)));
        rate48000Button = findViewById(R.id.audio_rate_radio_button_48000);
        rate48000Button.setText(String.format(Locale.getDefault(),
                getResources().getString(R.string.text_hz_48000), Integer.valueOf(48000)));
        rateRadioGroup = findViewById(R.id.audio_rate_radio_group);
        saveButton = findViewById(R.id.save_audio_export_fragment);
        // Upper-casing with Locale.ROOT keeps the save label independent of the device language's
        // case rules.
        String sentence = saveButton.getText().toString().toUpperCase(Locale.ROOT);
        saveButton.setText(sentence);
        // Accessibility for the play button is delegated to a TalkbackDelegate holding this
        // activity.
        playButton.setAccessibilityDelegate(new TalkbackDelegate(this));
    }

    /**
     * A format id updates fileExtension, exportPath and encodeFormat together; a rate id updates
     * sampleRate. For example, a name "take" with the second format gives exportDir + "/take.wav".
     * The path here uses the untrimmed field text, but startExport rebuilds it before exporting.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.audio_format_radio_button_1_audio_export_fragment) {
            fileExtension = ".mp3";
            exportPath = exportDir + "/" + nameEditText.getText().toString() + fileExtension;
            encodeFormat = 86017;
            SmartLog.d(TAG, "onCheckedChanged: " + "R.id.audio_format_radio_button_1_audio_export_fragment");
        } else if (checkedId == R.id.audio_format_radio_button_2_audio_export_fragment) {
            fileExtension = ".wav";
            exportPath = exportDir + "/" + nameEditText.getText().toString() + fileExtension;
            encodeFormat = 65536;
            SmartLog.d(TAG, "onCheckedChanged: " + "R.id.audio_format_radio_button_2_audio_export_fragment");
        } else if (checkedId == R.id.audio_format_radio_button_3_audio_export_fragment) {
            fileExtension = ".flac";
            exportPath = exportDir + "/" + nameEditText.getText().toString() + fileExtension;
            encodeFormat = 86028;
            SmartLog.d(TAG, "onCheckedChanged: " + "R.id.audio_format_radio_button_3_audio_export_fragment");
        } else if (checkedId == R.id.audio_rate_radio_button_44100) {
            // The isChecked test keeps the rate unchanged if the callback arrives for a button
            // that is no longer checked.
            if (rate44100Button.isChecked()) {
                sampleRate = 44100;
            }
        } else if (checkedId == R.id.audio_rate_radio_button_48000) {
            if (rate48000Button.isChecked()) {
                sampleRate = 48000;
            }
        }
    }

    @Override
    public void onCompileProgress(long exportProgress, long totalProgress) {
        // A zero total would divide by zero below, so such reports are dropped.
        if (totalProgress == 0) {
            return;
        }
        // Multiplies in long before dividing, so 3 of 4 gives 300 / 4 = 75; a report of 5 of 4
        // gives 125, which the next line clamps to 100.
        int exportProgressInt = (int) (exportProgress * 100 / totalProgress);
        int progress = exportProgressInt > MAX_PERCENT ? MAX_PERCENT : exportProgressInt;
        // The progress value is posted to the UI thread inside a ProgressRunnable.
        runOnUiThread(new ProgressRunnable(progress, 0, this));
    }

    @Override
    public void onCompileFinished() {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnInfoListener(this);
            mediaPlayer.setOnCompletionListener(this);
        }
        timeLinePlaying = false;
        timeLinePaused = false;
        pausedByLifecycle = false;
        playerPrepared = false;
        // Completion UI work is posted to the UI thread through ExportFinishedRunnable.
        runOnUiThread(new androidx.camera.video.internal.encoder.ExportFinishedRunnable(this, 5));
    }

    @Override
    public void onCompileFailed(int errCode, String errorMessage) {
        // Unregister the export callback
        if (HuaweiAudioEditor.getInstance() != null) {
            HuaweiAudioEditor.getInstance().setExportAudioCallback(null);
        }
        runOnUiThread(() -> onExportFailed(errCode, errorMessage));
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(false);
        playPosition = 0;
        seekBar.setProgress(0);
        updateStartTime(0L);
        playButton.setSelected(false);
        if (handler != null) {
            handler.removeMessages(MSG_WHAT_PROGRESS);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());

        AudioEditorLaunchOption option = AudioEditorManager.getInstance().getLaunchOption();
        // A missing launch option or an empty export path falls back to the default directory. A
        // custom directory is created if absent, and the mkdirs result is only logged.
        if (option == null || TextUtils.isEmpty(option.getExportPath())) {
            exportDir = AudioFileUtils.getDefaultExportDir(this);
        } else {
            exportDir = option.getExportPath();
            File file = new File(exportDir);
            if (!file.exists()) {
                boolean isSuccess = file.mkdirs();
                SmartLog.i(TAG, "make dir :" + isSuccess);
            }
        }
        String musicPath = "";

        try {
            // Any exception while reading the timeline is logged, and the name then starts from an
            // empty path.
            List<HAEAudioLane> audioLanes = HuaweiAudioEditor.getInstance().getTimeLine().getAllAudioLane();
            // The label lets the inner loop end both loops at the first asset with a non-empty
            // path, scanning lanes and then assets in order.
            loop:
            // On all audio channels
            for (HAEAudioLane audioLane : audioLanes) {
                List<HAEAsset> assets = audioLane.getAssets();
                if (assets != null) {
                    // On the current audio channel
                    for (HAEAsset haeAsset : assets) {
                        // The path to the audio material
                        musicPath = haeAsset.getPath();
                        if (!TextUtils.isEmpty(musicPath)) {
                            break loop;
                        }
                    }
                }
            }
        } catch (Exception re) {
            SmartLog.d(TAG, re.getMessage());
        }

        String musicName = FileUtil.getFileName(musicPath);
        // A 130-character source name keeps its first 100 characters; then "_" and the current
        // time are appended.
        if (musicName.length() > FILE_NAME_MAX_LENGTH) {
            musicName = musicName.substring(0, 100);
        }
        musicName += "_";

        String fileName = musicName + DateTimeUtil.getTimeNow2();
        fileBaseName = fileName;
        baseName = fileBaseName;
        nameLength = fileName.length();
        fileExtension = ".mp3";
        // The initial path uses ".mp3", consistent with the default encodeFormat.
        exportPath = exportDir + "/" + fileBaseName + fileExtension;

        bindViews();
        initData();
        initListeners();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mediaPlayer == null) {
            if (timeLinePlaying && !timeLinePaused) {
                HuaweiAudioEditor.getInstance().pauseTimeLine();
                playButton.setSelected(false);
                timeLinePaused = true;
                pausedByLifecycle = true;
            }
        } else if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            playButton.setSelected(false);
            timeLinePaused = true;
            pausedByLifecycle = true;
        }
        if (handler != null) {
            handler.removeMessages(MSG_WHAT_PROGRESS);
        }
    }

    @Override
    public void onResume() {
        // If the exported file was removed while the screen was away, the player is dropped and
        // all flags and displays return to the timeline-preview state.
        super.onResume();
        if (mediaPlayer != null) {
            File exportFile = new File(exportPath);
            if (!exportFile.exists()) {
                releasePlayer();
                timeLinePlaying = false;
                timeLinePaused = false;
                pausedByLifecycle = false;
                playerPrepared = false;
                playButton.setSelected(false);
                resetTimeDisplay();
            }
        }
        if (mediaPlayer == null) {
            // Resumes the timeline from its current time only when the pause came from onPause.
            if (timeLinePlaying && timeLinePaused && pausedByLifecycle) {
                HuaweiAudioEditor.getInstance().playTimeLine(timeLine.getCurrentTime(), timeLine.getEndTime());
                playButton.setSelected(true);
                timeLinePaused = false;
                pausedByLifecycle = false;
            }
        } else if (pausedByLifecycle) {
            // If the player is already running, it returns early and leaves pausedByLifecycle set.
            if (mediaPlayer.isPlaying()) {
                return;
            }
            mediaPlayer.start();
            playButton.setSelected(true);
            timeLinePaused = false;
            pausedByLifecycle = false;
            if (handler != null) {
                handler.sendEmptyMessage(MSG_WHAT_PROGRESS);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer == null && timeLinePlaying && !timeLinePaused) {
            HuaweiAudioEditor.getInstance().pauseTimeLine();
            playButton.setSelected(false);
        }
        releasePlayer();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        HuaweiAudioEditor editor = HuaweiAudioEditor.getInstance();
        if (editor != null) {
            editor.interruptAudioExport();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        playPosition = 0;
        if (mediaPlayer != null) {
            updateEndTime((long) mediaPlayer.getDuration());
            this.seekBar.setMax(mediaPlayer.getDuration());
        }
        if (this.mediaPlayer != null) {
            playerPrepared = true;
            // For example, a 6000 ms file uses 40 ms ticks, and a 60000 ms file uses 250 ms ticks.
            progressInterval = this.mediaPlayer.getDuration() < 10000 ? PROGRESS_INTERVAL_2 : PROGRESS_INTERVAL_1;
            if (this.seekBar != null) {
                int progress = this.seekBar.getProgress();
                if (progress > 0) {
                    this.mediaPlayer.seekTo(progress);
                }
            }
            this.mediaPlayer.start();
            this.handler.sendEmptyMessageDelayed(MSG_WHAT_PROGRESS, progressInterval);
            playPosition += progressInterval;
        }
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {

        return false;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        playPosition = 0;
        return false;
    }

    /**
     * Checks in order: empty name, invalid file-name characters, then a zero encodeFormat; each
     * failure shows its own message through the one toast at the end. A valid name is trimmed
     * first, so "  take " becomes exportDir + "/take.mp3".
     */
    private void startExport(View button) {
        String exportTitle = nameEditText.getText().toString().trim();
        int errorMessageId;
        if (TextUtils.isEmpty(exportTitle)) {
            errorMessageId = R.string.audio_export_name_empty;
        } else {
            if (!FileUtil.isValidFileName(exportTitle)) {
                errorMessageId = R.string.file_name_not_avable_chars;
            } else {
                if (encodeFormat != 0) {
                    StringBuilder sb = new StringBuilder();
                    exportPath = sb
                        .append(exportDir)
                        .append("/")
                        .append(exportTitle).append(fileExtension).toString();

                    File exportFile = new File(exportPath);
                    // If the target exists, a confirm dialog holding the file is shown instead,
                    // and the export does not start from this method.
                    if (exportFile.exists()) {
                        new ConfirmDialog(getResources().getString(R.string.export_over_write_msg),
                                new OverwriteConfirmListener(this,
                                        exportFile)).show(getSupportFragmentManager(), "confirmDialog");
                        return;
                    }
                    beginExport();
                    return;
                }
                errorMessageId = R.string.audio_export_format_text_empty;
            }
        }

        ToastMessage.makeText(this, getString(errorMessageId),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Export audio
     */
    private void exportAudio2(HAEAudioProperty audioProperty) {
        HuaweiAudioEditor
                .getInstance()
                .exportAudio(audioProperty,
                        exportPath);
    }

    /**
     * Listeners are detached before stop, reset and release, so the released player delivers no
     * further callbacks here. Setting the field to null switches preview back to the timeline.
     */
    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.setOnPreparedListener(null);
            mediaPlayer.setOnInfoListener(null);
            mediaPlayer.setOnCompletionListener(null);
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void onBackClick(View button) {
        onBackPressed();
    }

    /**
     * An empty source is ignored, and nothing happens while no player exists. Preparation is
     * asynchronous and ends in onPrepared. Exceptions are only logged, leaving playerPrepared
     * false so the next tap tries again.
     */
    private void prepareMediaPlayer(String mediaSource) {
        if (TextUtils.isEmpty(mediaSource)) {
            return;
        }
        playPosition = 0;
        try {
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                mediaPlayer.setDataSource(this, Uri.parse(mediaSource));
                mediaPlayer.prepareAsync();
            }
        } catch (RuntimeException e) {
            SmartLog.e(TAG, "prepare fail RuntimeException");
        } catch (Exception e) {
            SmartLog.e(TAG, "prepare fail Exception");
        }
    }

    private void updateProgress(int progress) {
        progressDialog.setProgress(progress);
    }

    /**
     * Shows the failure toast, closes the progress dialog and passes the error code to the
     * external export callback. The message is logged only when that callback is set.
     */
    private void onExportFailed(int errorCode, String errorMessage) {
        ToastMessage.makeText(this, getResources().getString(R.string.export_audio_fail),
                Toast.LENGTH_SHORT).show();
        progressDialog.dismiss();
        if (AudioEditorManager.getInstance().getExportCallback() != null) {
            AudioEditorManager.getInstance().getExportCallback().onAudioExportFailed(errorCode);
            SmartLog.e(TAG, "export failed " + errorMessage);
        }
    }

    /**
     * Sets the visible start time and builds spoken descriptions; the plural quantities come from
     * the minute and second counts of the same millisecond value.
     */
    private void updateStartTime(long startTime) {
        // Update the start time display
        startTimeText.setText(DateTimeUtil.formatLocalTimeShort(startTime));
        String minuteDes = getResources().getQuantityString(R.plurals.minutes_talkback,
                (int) DateTimeUtil.getLocalLongTimeMinutes(startTime),
                DateTimeUtil.getLocalTimeMinutes(startTime));
        String secondDes = getResources().getQuantityString(R.plurals.seconds_talkback,
                DateTimeUtil.milli2Secs(startTime),
                DateTimeUtil.getLocalTimeSeconds(startTime, false));
        startTimeText.setContentDescription(minuteDes + secondDes);
        // The seek bar description combines the spoken time with the touch-control hint.
        String desSecondDes = String.format(getResources().getString(R.string.bar_state), minuteDes,
                secondDes, getResources().getString(R.string.control_single_touch_finger));
        seekBar.setContentDescription(desSecondDes);
    }

    /**
     * Same spoken-time building as updateStartTime, applied to the end label only.
     */
    private void updateEndTime(long endTime) {
        // Update end time
        String minuteDes = getResources().getQuantityString(R.plurals.minutes_talkback,
                (int) DateTimeUtil.getLocalLongTimeMinutes(endTime),
                DateTimeUtil.getLocalTimeMinutes(endTime));
        String secondDes = getResources().getQuantityString(R.plurals.seconds_talkback,
                DateTimeUtil.milli2Secs(endTime),
                DateTimeUtil.getLocalTimeSeconds(endTime, false));
        endTimeText.setText(DateTimeUtil.formatLocalTimeShort(endTime));
        endTimeText.setContentDescription(minuteDes + secondDes);
    }

    /**
     * Caches the timeline. If it has moved past zero, it is paused and sought back to the start.
     * The labels become 0 and the timeline duration; without a timeline, the bar maximum falls
     * back to 100.
     */
    private void resetTimeDisplay() {
        // Returns an instance of the timeline
        timeLine = HuaweiAudioEditor.getInstance().getTimeLine();
        if (timeLine != null && timeLine.getCurrentTime() > 0L) {
            HuaweiAudioEditor.getInstance().pauseTimeLine();
            HuaweiAudioEditor.getInstance().seekTimeLine(0L);
        }
        updateStartTime(0L);
        long end = timeLine != null ? timeLine.getDuration() : 0L;
        updateEndTime(end);
        seekBar.setMax(timeLine != null ? (int) timeLine.getDuration() : 100);
    }

    /**
     * Static so it can be reached without an instance; it only asks the editor to interrupt the
     * running export.
     */
    private static void cancelExport() {
        SmartLog.d(TAG, "editor : HuaweiAudioEditor");
        HuaweiAudioEditor editor = HuaweiAudioEditor.getInstance();
        SmartLog.d(TAG, "editor : " + editor);
        if (editor != null) {
            SmartLog.d(TAG, "on click cancel");
            editor.interruptAudioExport();
        }
    }

    /**
     * Stores the export path and shows the progress dialog
     */
    public void setExportPathAndShow(String filePath) {
        exportPath = filePath;
        progressDialog.show(getSupportFragmentManager(), "ProgressDialogFragment");
    }

    /**
     * Asks the system to index the new file, resets the displays to the timeline duration, rewinds
     * the player and closes the progress dialog.
     */
    private void onExportFinished() {
        // Notifies the system that the file has been generated
        FileUtil.notifyMedia(this, exportPath);
        updateStartTime(0L);
        long end = (timeLine != null ? timeLine.getDuration() : 0);
        updateEndTime(end);
        seekBar.setMax(timeLine != null ? (int) timeLine.getDuration() : 100);
        seekBar.setProgress(0);
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(0);
        }
        progressDialog.dismiss();
        String notificationFormat = getResources().getString(R.string.saved_path);
        String displayPath = exportPath;
        String infoApk = Environment.getExternalStorageDirectory().getPath();
        if (displayPath != null) {
            // Only paths under rootPath have the external storage prefix replaced with "/sdcard"
            // for display; other paths are shown unchanged.
            if (exportPath.startsWith(rootPath)) {
                displayPath = exportPath.replaceAll(infoApk, "/sdcard");
            }
            ToastMessage.makeText(this, String.format(Locale.getDefault(),
                    notificationFormat, displayPath), Toast.LENGTH_LONG).show();
        }
        // The exported path is wrapped in an AudioInfo and passed to the external callback when
        // one is registered.
        AudioInfo info = new AudioInfo(exportPath);

        // Information about the export along with the results
        if (AudioEditorManager.getInstance().getExportCallback() != null) {
            AudioEditorManager.getInstance().getExportCallback().onAudioExportSuccess(info);
        }
    }

    /**
     * createNewFile returns false when a file already exists, and an IOException also leaves
     * created false. In both cases a toast is shown and nothing is exported, so an existing target
     * must be gone before this runs.
     */
    private void beginExport() {
        File exportFile = new File(exportPath);
        boolean created = false;
        try {
            created = exportFile.createNewFile();
        } catch (IOException e) {
            SmartLog.e(TAG, "no StoragePermission!");
        }
        if (!created) {
            ToastMessage.makeText(this, getResources().getString(R.string.export_audio_fail),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        // Stops any preview before exporting: a playing timeline is paused, and an existing player
        // is released so the next finish builds fresh state.
        if (mediaPlayer == null) {
            if (timeLinePlaying && !timeLinePaused) {
                HuaweiAudioEditor.getInstance().pauseTimeLine();
                timeLinePaused = true;
            }
        } else {
            releasePlayer();
        }
        playButton.setSelected(false);
        /**
         * Registration of export callbacks *
         */
        HuaweiAudioEditor.getInstance().setExportAudioCallback(this);
        SmartLog.d(TAG, "initEvent: 开始保存 musicPath = " + exportPath);

        /**
         * Audio model for storing audio information
         */
        HAEAudioProperty audioProperty = new HAEAudioProperty();
        // The property collects the choices from the radio groups plus the fixed channel count.
        audioProperty.setEncodeFormat(encodeFormat);
        audioProperty.setSampleRate(sampleRate);
        audioProperty.setChannels(channels);

        // Shows the progress dialog before the worker thread starts, so early progress reports
        // have a dialog to update.
        setExportPathAndShow(exportPath);
        // Export the timeline audio on a background thread
        ActionRunnable runnable = new ActionRunnable(1, this, audioProperty);
        new Thread(runnable).start();
    }

    /**
     * With a player, a prepared file toggles between pause and start and the tick chain follows;
     * an unprepared one is prepared and started by onPrepared. Without a player, the timeline has
     * three states: playing pauses it, paused resumes it from its current time, and never started
     * plays it from its start time.
     */
    private void togglePlayback(View playView) {
        if (mediaPlayer != null) {
            if (playerPrepared) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setSelected(false);
                    if (handler != null) {
                        handler.removeMessages(MSG_WHAT_PROGRESS);
                    }
                } else {
                    mediaPlayer.start();
                    playButton.setSelected(true);
                    if (handler != null) {
                        // Removing before sending keeps a single tick chain even if a tick was
                        // already queued.
                        handler.removeMessages(MSG_WHAT_PROGRESS);
                        handler.sendEmptyMessage(MSG_WHAT_PROGRESS);
                    }
                }
            } else {
                prepareMediaPlayer(exportPath);
                playButton.setSelected(true);
            }
        } else {
            SmartLog.d(TAG, "initEvent: " + "开启预览");
            if (timeLinePlaying && !timeLinePaused) {
                HuaweiAudioEditor.getInstance().pauseTimeLine();
                playButton.setSelected(false);
                timeLinePaused = true;
            } else {
                if (timeLinePlaying && timeLinePaused) {
                    // Resumes from the cached timeline's current time up to its end.
                    HuaweiAudioEditor.getInstance().playTimeLine(timeLine.getCurrentTime(), timeLine.getEndTime());
                    playButton.setSelected(true);
                } else {
                    // The timeline is fetched again here because the first play needs its start
                    // and end times.
                    timeLine = HuaweiAudioEditor.getInstance().getTimeLine();
                    HuaweiAudioEditor.getInstance().playTimeLine(timeLine.getStartTime(), timeLine.getEndTime());
                    playButton.setSelected(true);
                    timeLinePlaying = true;
                }
                timeLinePaused = false;
            }
        }
    }

    // Accessors used by the screen's listeners, callbacks and handler

    public static void callStartExport(AudioExportActivity activity, View view) {
        // Runs the name, format and overwrite checks before any export.
        activity.startExport(view);
    }

    public static void callUpdateProgress(AudioExportActivity activity, int progress) {
        activity.updateProgress(progress);
    }

    public static int setPlayPosition(AudioExportActivity activity, int playPosition) {
        activity.playPosition = playPosition;
        return playPosition;
    }

    public static MediaPlayer getMediaPlayer(AudioExportActivity activity) {
        return activity.mediaPlayer;
    }

    public static ToastMessage setToast(AudioExportActivity activity, ToastMessage toast) {
        activity.toast = toast;
        return toast;
    }

    public static void callUpdateStartTime(AudioExportActivity activity, long startTime) {
        activity.updateStartTime(startTime);
    }

    public static void callPrepareMediaPlayer(AudioExportActivity activity, String mediaSource) {
        activity.prepareMediaPlayer(mediaSource);
    }

    public static boolean setTimeLinePlaying(AudioExportActivity activity, boolean timeLinePlaying) {
        activity.timeLinePlaying = timeLinePlaying;
        return timeLinePlaying;
    }

    public static int getPlayPosition(AudioExportActivity activity) {
        return activity.playPosition;
    }

    public static int setNameLength(AudioExportActivity activity, int nameLength) {
        activity.nameLength = nameLength;
        return nameLength;
    }

    public static String setBaseName(AudioExportActivity activity, String baseName) {
        activity.baseName = baseName;
        return baseName;
    }

    public static boolean setTimeLinePaused(AudioExportActivity activity, boolean timeLinePaused) {
        activity.timeLinePaused = timeLinePaused;
        return timeLinePaused;
    }

    public static ToastMessage getToast(AudioExportActivity activity) {
        return activity.toast;
    }

    public static boolean isPlayerPrepared(AudioExportActivity activity) {
        return activity.playerPrepared;
    }

    public static String getExportPath(AudioExportActivity activity) {
        return activity.exportPath;
    }

    public static HAETimeLine getTimeLine(AudioExportActivity activity) {
        return activity.timeLine;
    }

    public static void callBeginExport(AudioExportActivity activity) {
        // Skips startExport's checks and goes straight to file creation and export.
        activity.beginExport();
    }

    public static SeekBar getSeekBar(AudioExportActivity activity) {
        return activity.seekBar;
    }

    public static int getProgressInterval(AudioExportActivity activity) {
        return activity.progressInterval;
    }

    public static Handler getHandler(AudioExportActivity activity) {
        // May return null once onDestroy has run.
        return activity.handler;
    }

    public static ImageView getPlayButton(AudioExportActivity activity) {
        return activity.playButton;
    }

    public static String getBaseName(AudioExportActivity activity) {
        return activity.baseName;
    }

    public static void callTogglePlayback(AudioExportActivity activity, View view) {
        activity.togglePlayback(view);
    }

    public static int getNameLength(AudioExportActivity activity) {
        return activity.nameLength;
    }

    public static EditText getNameEditText(AudioExportActivity activity) {
        return activity.nameEditText;
    }

    public static void callExportFinished(AudioExportActivity activity) {
        activity.onExportFinished();
    }

    public static void callExportAudio(AudioExportActivity activity, HAEAudioProperty audioProperty) {
        activity.exportAudio2(audioProperty);
    }

    public static void callBackClick(AudioExportActivity activity, View view) {
        activity.onBackClick(view);
    }

    public static void callCancelExport() {
        // Needs no instance, since cancelExport is static.
        cancelExport();
    }
}
