/*
 * A player strip for one saved work: it inflates its own layout, owns a MediaPlayer and shows the
 * elapsed time against a seek bar. setAudioWorksFile selects the file and stops any playback. The
 * play button, arrows, seek bar and save text are wired to listeners built in the constructor.
 * Position updates arrive as Messages on progressHandler carrying "duration" and
 * "currentposition", and onCompletion restores the play icon and drops the timer task. After
 * release, mTimer and mediaPlayer are null.
 */
package com.altetec.yinpin.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.DateUtils;

import com.huawei.hms.audioeditor.ui.editor.clip.SaveWorkClickListener;
import com.altetec.yinpin.R;
import com.altetec.yinpin.data.db.entity.WorksFileEntity;

import widgetevent.ArrowClickListener;
import widgetevent.PlayerSeekBarListener;
import widgetevent.PlayerTimerTask;

import java.util.Timer;

import logging.AppLog;

public class VestAudioPlayerLayout extends LinearLayout implements MediaPlayer.OnCompletionListener {
    public static final int DEFAULT_VALUE = 0;
    public Context context;
    /**
     * Set back to true when playback completes and when a new file is set, because both paths go
     * through onCompletion.
     */
    public Boolean isReady = true;// 播放是否就绪

    /**
     * One timer is created per layout. release cancels it and sets it to null.
     */
    public Timer mTimer = new Timer();
    public PlayerTimerTask mTimerTask = null;

    public View rootView;
    public TextView tvPlayerTime, tvCountTime;
    public VestMoveSeekBar moveSeekBar;
    public ImageView ivLeftArrow, ivPlayAudio, ivRightArrow;
    public TextView tvSaveAudio;
    public MediaPlayer mediaPlayer;

    public WorksFileEntity audioFile = null;
    public String audioFilePath = null;// 音频文件地址


    public VestAudioPlayerLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // Inflated with a null parent, so the root's own layout_ attributes are ignored. It is
        // added below as wide as the strip.
        rootView = LayoutInflater.from(context)
                .inflate(R.layout.layout_common_vest_audio_player, null);

        tvPlayerTime = (TextView) rootView.findViewById(R.id.tv_player_time);
        tvCountTime = (TextView) rootView.findViewById(R.id.tv_count_time);
        moveSeekBar = (VestMoveSeekBar) rootView.findViewById(R.id.move_seekbar);
        ivLeftArrow = (ImageView) rootView.findViewById(R.id.iv_left_arrow);
        ivPlayAudio = (ImageView) rootView.findViewById(R.id.iv_player_audio);
        ivRightArrow = (ImageView) rootView.findViewById(R.id.iv_right_arrow);
        tvSaveAudio = (TextView) rootView.findViewById(R.id.tv_save_audio);


        this.addView(rootView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // The field is still null at this point in the constructor, so each layout builds its own
        // player.
        if (mediaPlayer == null)
            mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(this);

        ivLeftArrow.setOnClickListener(new ArrowClickListener());
        ivRightArrow.setOnClickListener(new ArrowClickListener());
        ivPlayAudio.setOnClickListener(new com.welsalia.base.arch.ArchClickGroup(this, 15));


        moveSeekBar.setOnSeekBarChangeListener(new PlayerSeekBarListener(this));

        tvSaveAudio.setOnClickListener(new SaveWorkClickListener(this, 11));
    }


    /**
     * The timer task and timer are cancelled before the player is released. Queued progress
     * messages are then dropped, so none redraw the bar after release.
     */
    public final void release() {
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        progressHandler.removeCallbacksAndMessages(null);
    }


    // 更新进度条
    @SuppressLint("HandlerLeak")
    public final Handler progressHandler = new Handler() {
        @Override
        public final void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            int duration = bundle.getInt("duration");
            int currentposition = bundle.getInt("currentposition");

            moveSeekBar.setMax(duration);
            moveSeekBar.setProgress(currentposition);
            // Within 300 of the end the bar is filled: duration 10000 and position 9800 leave 200
            // < 300, so progress becomes 10000. The time label still shows the real position.
            if ((duration - currentposition) < 300) {
                moveSeekBar.setProgress(duration);
            }
            tvPlayerTime.setText(DateUtils.formatDuration(currentposition));

            AppLog.debug("当前播放时间:" + DateUtils.formatDuration(currentposition), new Object[0]);
        }
    };

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // setAudioWorksFile also calls this directly, so it is the common stopped path: the ready
        // flag, the play icon and no timer task. mTimer itself is kept for the next task.
        isReady = true;
        ivPlayAudio.setImageResource(R.drawable.ic_file_on);

        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
    }

    public void setAudioWorksFile(WorksFileEntity fileEntity) {
        this.audioFile = fileEntity;
        // fileEntity must not be null, because its path is read straight away.
        audioFilePath = audioFile.path;
        // A file playing stops, so that play starts the new one.
        if (mediaPlayer != null) {
            // Calling reset does not fire the completion callback, so onCompletion is called by
            // hand to restore the idle UI.
            mediaPlayer.reset();
            onCompletion(mediaPlayer);
        }

        AppLog.debug("mAudioFilePath=>" + audioFilePath, new Object[0]);
    }
}
