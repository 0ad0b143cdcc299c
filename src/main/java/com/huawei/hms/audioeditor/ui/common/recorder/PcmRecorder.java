/*
 * Records microphone audio on a background thread into a raw PCM file under the app cache,
 * optionally denoising each buffer, and reports progress to a RecordListener. The constructor
 * picks the cache directory and a WAV directory, where a caller path replaces the public Music
 * default, and creates both. setFileName picks the file, and startRecording launches run.
 * stopRecording shares the object lock with the read step in run; it stops and releases the
 * AudioRecord and the noise reducer and clears recording, which ends the loop. run finishes by
 * calling onRecordEnd with a status code and the cache file path.
 */
package com.huawei.hms.audioeditor.ui.common.recorder;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Environment;
import android.text.TextUtils;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.HAENoiseReductionStream;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Recording class
 */
public class PcmRecorder implements Runnable {
    private static final String LOG_TAG = "b";

    private String cacheDir;

    private String wavDir;
    private String fileName;
    private AudioRecord audioRecord;
    private HAENoiseReductionStream noiseReduction;

    /**
     * Read by the recording thread on every buffer; volatile so a change made from another thread
     * is seen without locking.
     */
    private volatile boolean denoise = false;

    private int bufferSize;

    private boolean recording = false;
    private DataOutputStream outputStream;

    private RecordListener listener;

    private Thread recordThread;

    private File recordingFile;

    private boolean started = false;

    /**
     * Constructor
     *
     * @param listener Recording status callback
     * @param path     Custom save path
     */
    public PcmRecorder(RecordListener listener, String path) {
        // Minimum buffer for 44100 Hz, 16-bit, two-channel audio; each read in run asks for
        // exactly this many bytes.
        bufferSize = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT);
        // Ends with a slash because setFileName and onRecordEnd append the file name directly.
        cacheDir = HAEApplication.getInstance().getAppContext().getCacheDir().getPath() + "/AudioEdit/recorder/pcmFile/";

        wavDir = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
                .getPath() + "/AudioEdit/recorder/wavFile/";
        // A non-empty custom path replaces the public Music directory, with /wavFile/ appended.
        if (!TextUtils.isEmpty(path)) {
            wavDir = path + "/wavFile/";
        }

        this.listener = listener;
        initRecorder();

        // Until setFileName runs, recordingFile is the cache directory itself, so setFileName must
        // be called before startRecording for run to create a file inside it.
        recordingFile = new File(cacheDir);
        if (!recordingFile.exists()) {
            boolean ret = recordingFile.mkdirs();
            SmartLog.d(LOG_TAG, "initDir mRecordingFile.mkdirs : " + ret);
        }

        File wavFile = new File(wavDir);
        if (!wavFile.exists()) {
            boolean ret = wavFile.mkdirs();
            SmartLog.d(LOG_TAG, "initDir mRecordingFile.mkdirs : " + ret);
        }
    }

    /**
     * Recording peak calculator
     *
     * @param readLength   Recording length
     * @param buffToVolume Recording binary array
     * @return The peak value
     */
    private int computePeakVolume(int readLength, byte[] buffToVolume) {
        int maxVolume = 0;
        // Uses the same little-endian decoding as the player: bytes 0x10, 0x00 give 16, and 0xFF,
        // 0xFF give -1, a peak of 1. Unlike the player there is no catch, so readLength must be
        // between zero and the array length.
        final int len = readLength / 2;
        final short[] shortArray = new short[len];
        for (int i = 0; i < len; i++) {
            int b = buffToVolume[i * 2] & 0xff;
            int c = (buffToVolume[i * 2 + 1] & 0xff) << 8;
            shortArray[i] = (short) (b | c);
        }

        if (readLength > 0) {
            for (int j = 0; j < len; j++) {
                if (Math.abs(shortArray[j]) > maxVolume) {
                    maxVolume = Math.abs(shortArray[j]);
                }
            }
        }
        return maxVolume;
    }

    /**
     * Initialize the recording engine
     */
    private void initRecorder() {
        audioRecord = new AudioRecord(
            MediaRecorder.AudioSource.MIC,
            44100,
            AudioFormat.CHANNEL_OUT_STEREO,
            AudioFormat.ENCODING_PCM_16BIT,
            bufferSize);
        noiseReduction = new HAENoiseReductionStream();
        noiseReduction.setAudioFormat(16, 2, 44100);
    }

    public String getWavDir() {
        return wavDir;
    }

    /**
     * Set a custom file name
     *
     * @param name Recording file name
     */
    public void setFileName(String name) {
        this.fileName = name;
        // The PCM file lives in cacheDir. For example, the name rec.pcm gives cacheDir plus
        // rec.pcm, the same path later passed to onRecordEnd.
        recordingFile = FileUtil.getFileByPath(cacheDir + fileName);
    }

    /**
     * Start recording
     */
    public void startRecording() {
        // release in stopRecording leaves the recorder uninitialized, so a second recording builds
        // a fresh recorder and noise reducer here.
        if (audioRecord.getState() == AudioRecord.STATE_UNINITIALIZED) {
            initRecorder();
        }

        try {
            // Any earlier thread is told to stop, given 500 ms, and interrupted if it is still
            // RUNNABLE. The reference is dropped either way before the new thread starts.
            recording = false;
            if (recordThread != null && Thread.State.RUNNABLE == recordThread.getState()) {
                try {
                    Thread.sleep(500L);
                    recordThread.interrupt();
                } catch (Exception e) {
                    recordThread = null;
                }
            }
            recordThread = null;
        } catch (Exception e) {
            SmartLog.e(LOG_TAG, e.toString());
        } finally {
            recordThread = null;
        }

        recording = true;
        recordThread = new Thread(this);
        recordThread.start();
    }

    /**
     * Stop recording
     */
    public synchronized void stopRecording() {
        // Synchronized with the read block in run, so the recorder is never stopped or released in
        // the middle of a read.
        if (audioRecord != null) {
            if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                audioRecord.stop();
            }
            if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
                audioRecord.release();
            }
        }
        if (noiseReduction != null) {
            noiseReduction.release();
            noiseReduction = null;
        }
        recording = false;
    }

    /**
     * Implement recording operations
     */
    @Override
    public void run() {
        recording = true;
        // Deleting and recreating the file makes each recording start empty instead of appending
        // to the last one.
        if (recordingFile != null && recordingFile.exists()) {
            boolean ret = recordingFile.delete();
            SmartLog.d(LOG_TAG, "createFile mRecordingFile.delete : " + ret);
        }

        try {
            if (recordingFile != null) {
                boolean ret = recordingFile.createNewFile();
                SmartLog.d(LOG_TAG, "createFile mRecordingFile.createNewFile : " + ret);
            }
        } catch (IOException e) {
            SmartLog.e(LOG_TAG, new StringBuilder().append("create file err : ").append(e.toString()).toString());
        }

        // Reported as 200 when recording ran and 100 when it failed to start.
        int audioStatus = 200;
        try {
            outputStream =
                    new DataOutputStream(new BufferedOutputStream(new FileOutputStream(recordingFile)));
            byte[] buffer = new byte[bufferSize];
            audioRecord.startRecording();
            // Recording did not start: report status 100
            if (audioRecord.getRecordingState() == 1 && listener != null) {
                audioStatus = 100;
                stopRecording();
                return;
            }

            while (recording) {
                byte[] reduceBytes = null;

                int bufferReadResult;
                synchronized (this) {
                    // 3 is the value of RECORDSTATE_RECORDING. Checking it under the lock catches
                    // a stopRecording call made since the last pass.
                    if (!recording || audioRecord.getRecordingState() != 3) {
                        break;
                    }

                    bufferReadResult = audioRecord.read(buffer, 0, bufferSize);
                }
                // Fires only after the first read returns, so the listener learns that recording
                // has started once data is flowing.
                if (!started && listener != null) {
                    listener.onRecordStart();
                    started = true;
                }

                int peakVolume = 0;
                float duration = 0;

                if (bufferSize > 0) {
                    // At 44100 Hz, two channels and two bytes per sample, the stream is 176400
                    // bytes per second, or 176.4 per millisecond. This gives one buffer's length
                    // in ms, truncated; for example, 7056 bytes gives 40. The value is the same
                    // for every buffer, not a running total.
                    float d = bufferSize / 176.4f;
                    duration = (int) d;
                }

                if (denoise) {
                    synchronized (this) {
                        // The whole buffer is processed even when the read returned fewer bytes.
                        reduceBytes = noiseReduction == null ? null : noiseReduction.applyPcmData(buffer);
                    }
                    SmartLog.d(
                        LOG_TAG,
                        new StringBuilder()
                            .append("reduceBytes : ")
                            .append(reduceBytes == null ? 0 : reduceBytes.length)
                            .toString());

                    if (reduceBytes != null) {
                        for (int i = 0; i < reduceBytes.length; i++) {
                            outputStream.write(reduceBytes[i]);
                        }

                        peakVolume = computePeakVolume(reduceBytes.length, reduceBytes);
                    }
                } else {
                    // Only the bytes the read returned are written; a negative error code writes
                    // nothing.
                    for (int i = 0; i < bufferReadResult; ++i) {
                        outputStream.write(buffer[i]);
                    }
                    peakVolume = computePeakVolume(bufferReadResult, buffer);
                }

                if (listener != null) {
                    listener.onRecording(peakVolume, (int) duration);
                }
            }
            outputStream.close();
        } catch (FileNotFoundException e) {
            SmartLog.e(LOG_TAG, e.getMessage());
            stopRecording();
        } catch (IOException e) {
            SmartLog.e(LOG_TAG, e.getMessage());
            stopRecording();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    SmartLog.e(LOG_TAG, e.getMessage());
                }
                outputStream = null;
            }
            if (listener != null) {
                listener.onRecordEnd(audioStatus, new StringBuilder().append(cacheDir).append(fileName).toString());
            }

            // Reset so the next recording fires onRecordStart again.
            started = false;
        }
    }
}
