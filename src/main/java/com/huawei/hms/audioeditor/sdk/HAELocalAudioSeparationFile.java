/*
 * Queues local instrument-separation jobs in one shared manager and runs them one at a time.
 * startSeparationTask copies the current instrument list into a new LocalAudioSeparation session
 * and request, appends the request and, if nothing is running, starts the head of the queue.
 * onTaskFinished removes the finished request and starts the next one, or clears running when the
 * queue is empty. cancel drops one instrument from matching queued requests, and cancelAllTasks
 * stops every queued session and empties the queue.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.engine.audio.VoiceSeparation;
import com.huawei.hms.audioeditor.sdk.separation.LocalAudioSeparation;
import com.huawei.hms.audioeditor.sdk.separation.LocalSeparationCallback;
import com.huawei.hms.audioeditor.sdk.separation.SeparationRequest;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.ArrayList;
import java.util.List;

public class HAELocalAudioSeparationFile {
    public List<SeparationRequest> pendingRequests = new ArrayList<>();
    public SeparationRequest runningRequest;
    public boolean running;
    public LocalAudioSeparation currentSession;
    public List<String> instruments;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile HAELocalAudioSeparationFile instance;

    @KeepOriginal
    public static HAELocalAudioSeparationFile getInstance() {
        if (instance == null) {
            synchronized (HAELocalAudioSeparationFile.class) {
                if (instance == null) {
                    instance = new HAELocalAudioSeparationFile();
                }
            }
        }
        return instance;
    }

    /**
     * 取消提取某个乐器
     *
     * @param fileId 文件id
     * @param instrumentId 乐器id
     */
    @KeepOriginal
    public void cancel(String fileId, String instrumentId) {
        // Iterates from the end so removing a request does not skip the next one.
        for (int index = pendingRequests.size() - 1; index >= 0; index--) {
            SeparationRequest request = pendingRequests.get(index);
            // fileId is matched against the input path each request was started with.
            if (request != null && request.inputPath.equals(fileId)) {
                if (request.instruments.contains(instrumentId)) {
                    LocalAudioSeparation separation = request.separation;
                    // outputFiles exists here because a request whose list contains the instrument
                    // had a non-empty list at start, which is when outputFiles is created.
                    separation.outputFiles.add(instrumentId);
                    if (!separation.instruments.isEmpty()
                            && separation.instrumentIndex < separation.instruments.size()) {
                        // Stop the running extraction if it is the cancelled instrument
                        if (separation.instruments.get(separation.instrumentIndex).equals(instrumentId)) {
                            // Only the instrument at instrumentIndex has a running separator to
                            // stop; other instruments are just removed before they start.
                            VoiceSeparation voiceSeparation = separation.separator;
                            if (voiceSeparation != null) {
                                voiceSeparation.cancel();
                            }
                        }
                        separation.instruments.remove(instrumentId);
                        separation.postEvent("90001", false);
                    }
                    // request.instruments and separation.instruments are the same list object, so
                    // the removal above is seen here, and a request with no instruments left
                    // leaves the queue.
                    if (request.instruments.isEmpty()) {
                        pendingRequests.remove(request);
                    }
                }
            }
        }
    }

    @KeepOriginal
    public void cancelAllTasks() {
        for (SeparationRequest request : pendingRequests) {
            if (request != null) {
                LocalAudioSeparation separation = request.separation;
                AudioSeparationCallBack callBack = separation.callback;
                if (callBack != null) {
                    callBack.onCancel();
                }
                // Marks the session cancelled in addition to stopping its separator.
                separation.cancelled = true;
                VoiceSeparation voiceSeparation = separation.separator;
                if (voiceSeparation != null) {
                    voiceSeparation.cancel();
                }
                separation.postEvent("90001", false);
            }
        }
        // With the queue empty and running false, the next startSeparationTask starts at once.
        pendingRequests.clear();
        running = false;
    }

    /**
     * 设置需要提取的乐器
     *
     * @param instruments 乐器
     */
    @KeepOriginal
    public void setInstruments(List<String> instruments) {
        // Kept by reference. Each task started afterwards takes its own copy of this list, and
        // cancel() removes entries from that copy only.
        this.instruments = instruments;
    }

    /**
     * 开始提取
     *
     * @param inputPath 输入音频文件id
     * @param outputPath 输出文件id
     * @param outputId 输出文件前缀名称
     * @param callBack 提取回调
     */
    @KeepOriginal
    public void startSeparationTask(String inputPath, String outputPath, String outputId,
                                    AudioSeparationCallBack callBack) {
        currentSession = new LocalAudioSeparation();
        // Taking a copy keeps later setInstruments calls from reaching this task; a null list
        // stays null and then no outputFiles list is made.
        List<String> instrumentList = this.instruments == null ? null : new ArrayList<>(this.instruments);
        currentSession.instruments = instrumentList;
        if (instrumentList != null && !instrumentList.isEmpty()) {
            currentSession.outputFiles = new ArrayList<>();
        }
        SeparationRequest request = new SeparationRequest();
        request.inputPath = inputPath;
        request.outputDir = outputPath;
        request.instruments = instrumentList;
        request.fileName = outputId;
        request.callback = callBack;
        request.separation = currentSession;
        pendingRequests.add(request);
        // If a job is running, the new request waits in the queue until onTaskFinished reaches it.
        if (!running) {
            running = true;
            startNextRequest();
        }
    }

    public final void startNextRequest() {
        if (pendingRequests.isEmpty()) {
            return;
        }
        // The head stays in the queue while it runs and is removed by onTaskFinished through
        // runningRequest.
        SeparationRequest request = pendingRequests.get(0);
        runningRequest = request;
        request.separation.separate(request.inputPath, request.outputDir, request.fileName,
                new LocalSeparationCallback(this));
    }

    /**
     * 当前任务结束后移出队列并开始下一个任务
     *
     * @param file 提取管理实例
     */
    public static void onTaskFinished(HAELocalAudioSeparationFile file) {
        file.pendingRequests.remove(file.runningRequest);
        if (file.pendingRequests.isEmpty()) {
            file.running = false;
        } else {
            file.startNextRequest();
        }
    }
}
