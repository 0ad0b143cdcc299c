/*
 * Runs on-device instrument separation of one audio file. separate checks the device, the
 * requested instruments and the input and output paths, and reports the first failed check through
 * the callback's onFail code, then stops. When every check passes it converts the input to a PCM
 * file in the cache directory and hands this object to SeparationTransformCallback, so later steps
 * share its public fields. Work for each instrument goes through loadModel, which starts a model
 * manager, and startWorker, which runs LocalSeparationTask on a new thread. nextInstrument walks
 * instrumentIndex through instruments, and finish reports onFinish once the results plus
 * finishedCount cover every instrument.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.AudioSeparationCallBack;
import com.huawei.hms.audioeditor.sdk.HAEAudioExpansion;
import com.huawei.hms.audioeditor.sdk.bean.AudioInfos;
import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioUtils;
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioEncoder;
import com.huawei.hms.audioeditor.sdk.engine.audio.VoiceSeparation;
import com.huawei.hms.audioeditor.sdk.engine.model.AudioSeparationModel;
import com.huawei.hms.audioeditor.sdk.engine.model.LocalModelManager;
import com.huawei.hms.audioeditor.sdk.hianalytics.impl.HianalyticsEventSeparation;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LocalAudioSeparation {
    /**
     * Output folder. separate sets it only after the given directory exists or has been created.
     */
    public String outputDir;

    public String inputPath;

    public Context context;

    // 文件名
    public String fileName;
    /**
     * Suffix appended to fileName when checking for an existing result file and when probing write
     * permission.
     */
    public static  String wavSuffix = ".wav";

    public SeparationEventInfo eventInfo;

    // 监听
    public AudioSeparationCallBack callback;

    /**
     * Reset to false at the start of each separate call.
     */
    public boolean cancelled = false;

    public VoiceSeparation separator;

    /**
     * Instruments to separate. They must be set before separate is called, which rejects a null
     * list, an empty list or any unknown name with code 2008.
     */
    public List<String> instruments;

    /**
     * Instrument being processed; nextInstrument passes it to finish.
     */
    public String currentInstrument;

    public List<String> outputFiles = new ArrayList<>();

    public List<SeparationBean> separationBeans = new ArrayList<>();

    /**
     * Position in instruments of the model being loaded. It is reset to 0 before each run and
     * advanced by nextInstrument.
     */
    public int instrumentIndex = 0;

    /**
     * finish adds this to separationBeans.size() to decide when all instruments are accounted for.
     * It is reset to 0 before each run.
     */
    public int finishedCount = 0;

    // 分离开始操作
    // inputPath ：源音频路径  outputDir：分离结果文件输出文件夹  fileName：分离结果文件的文件名
    public void separate(String inputPath, String outputDir, String fileName, AudioSeparationCallBack callback) {
        // The context comes from the application singleton, not from the caller.
        Context mContext = HAEApplication.getInstance().getAppContext();
        this.context = mContext;
        this.callback = callback;
        cancelled = false;
        String inAudioPath = inputPath;
        this.inputPath = inAudioPath;
        this.eventInfo = new SeparationEventInfo();
        // Type 1 is the local event type; the platform is marked "local" below.
        eventInfo.type = 1;
        eventInfo.setStartTime(System.currentTimeMillis());
        eventInfo.setTimeStamp(System.currentTimeMillis());
        // Joins the instruments with commas for analytics, so ["drums","bass"] gives "drums,bass".
        // The builder stays null when instruments is null, and an empty string is then recorded.
        StringBuilder separationTypes = null;
        if (instruments != null) {
            boolean flag = false;
            separationTypes = new StringBuilder();
            for (String instrument : instruments) {
                if (flag) {
                    separationTypes.append(",");
                } else {
                    flag = true;
                }
                separationTypes.append(instrument);
            }
        }
        eventInfo.instrumentTypes = TextUtils.isEmpty(separationTypes) ? "" : separationTypes.toString();
        eventInfo.platform = "local";
        // Local separation needs a 64-bit ABI. Without one the call fails with 1010 before any
        // other check runs.
        boolean flag = Build.SUPPORTED_64_BIT_ABIS.length > 0;
        if (flag) {
            SmartLog.d("AudioSeparationLocalImpl","SUPPORTED_64_BIT_ABISt");
        } else{
            SmartLog.d("AudioSeparationLocalImpl","NOT SUPPORTED_64_BIT_ABISt");
            if (callback != null) {
                callback.onFail(1010);
            }
            return;
        }

        boolean isInvalidArgument = false;
        // Each name must be one of the eleven accepted values below. The first unknown name stops
        // the scan and gives 2008.
        if (this.instruments == null || this.instruments.isEmpty()) {
            isInvalidArgument = true;
            if (callback != null) {
                callback.onFail(2008);
            }
        }else {
            ArrayList<String> instrumentValue = new ArrayList<>();
            instrumentValue.add("drums");
            instrumentValue.add("bass");
            instrumentValue.add("piano");
            instrumentValue.add("string");
            instrumentValue.add("brassstring");
            instrumentValue.add("eguitar");
            instrumentValue.add("aguitar");
            instrumentValue.add("vocals");
            instrumentValue.add("leadvocals");
            instrumentValue.add("accomp");
            instrumentValue.add("leadbackacc");


            boolean flagx = true;
            for (int i = 0; i < this.instruments.size(); i++) {
                if (!instrumentValue.contains(this.instruments.get(i))){
                    flagx = false;
                    isInvalidArgument = true;
                    break;
                }
            }
            if (!flagx){
                if (callback != null) {
                    callback.onFail(2008);
                }
            }
        }

        if (!isInvalidArgument) {
            // The checks run in order and each runs only when all earlier ones passed, so at most
            // one onFail is sent.
            if (!FileUtil.checkStoragePermission(context)) {
                isInvalidArgument = true;
                SmartLog.e("AudioSeparationLocalImpl", "no StoragePermission!");
                if (callback != null) {
                    callback.onFail(2002);
                }
            }
            if (!isInvalidArgument) {
                if (TextUtils.isEmpty(inAudioPath)) {
                    isInvalidArgument = true;
                    SmartLog.e("AudioSeparationLocalImpl", "inAudioPath mustn't be null!");
                    if (callback != null) {
                        callback.onFail(2003);
                    }
                }
                if (!isInvalidArgument) {
                    File inFile = new File(inAudioPath);
                    long dur = 0;
                    // A missing, non-regular or zero-length input gives 2003. An existing file
                    // that is not valid audio gives 4003.
                    if (inFile.exists() && inFile.isFile() && inFile.length() > 0) {
                        AudioInfos audioInfo = HmcAudioEncoder.getAudioInfo(inAudioPath);
                        dur = AudioUtils.getDurationTime(inAudioPath);
                        if (!audioInfo.isValidAudio()) {
                            isInvalidArgument = true;
                            if (callback != null) {
                                callback.onFail(4003);
                            }
                        }
                        if (!isInvalidArgument) {
                            // The duration from AudioUtils must lie strictly between 3000000 and
                            // 3600000000; a value at or beyond either bound gives 8011.
                            if (dur >= 3600000000L) {
                                isInvalidArgument = true;
                                if (callback != null) {
                                    callback.onFail(8011);
                                }
                            } else if (dur <= 3000000L) {
                                isInvalidArgument = true;
                                if (callback != null) {
                                    callback.onFail(8011);
                                }
                            }
                        }
                    } else {
                        isInvalidArgument = true;
                        if (callback != null) {
                            callback.onFail(2003);
                        }
                    }
                }
            }


            if (!isInvalidArgument) {
                // The fileName parameter shadows the field. It is trimmed and, if non-empty, must
                // pass isValidFileName (otherwise 2004) before it is stored.
                if (fileName != null) {
                    fileName = fileName.trim();
                }
                if (!TextUtils.isEmpty(fileName)) {
                    if (!FileUtil.isValidFileName(fileName)) {
                        isInvalidArgument = true;
                        if (callback != null) {
                            callback.onFail(2004);
                        }
                    }
                    if (!isInvalidArgument) {
                        this.fileName = fileName;
                    }
                }
            }

            if (isInvalidArgument) {
            } else {
                // An empty outputDir ends the call with 1005.
                if (TextUtils.isEmpty(outputDir)) {
                    this.outputDir = FileUtil.getAudioSeparateStorageDirectory(context);
                    isInvalidArgument = true;
                    if (callback != null) {
                        callback.onFail(1005);
                    }
                }

                if (!isInvalidArgument) {
                    File outDir = new File(outputDir);
                    // A missing directory is created with mkdirs. An existing path must be a
                    // directory, otherwise the call fails with 8006.
                    boolean isValidDir = !outDir.exists() ? outDir.mkdirs() : outDir.isDirectory();

                    if (!isValidDir) {
                        isInvalidArgument = true;
                        if (callback != null) {
                        callback.onFail(8006);
                        }

                    } else {
                        this.outputDir = outputDir;
                    }
                }


                if (isInvalidArgument) {
                } else {
                    // If fileName plus ".wav" already exists in the output folder, the call fails
                    // with 1006, so an earlier result is not overwritten.
                    File outFile = new File(this.outputDir, this.fileName + wavSuffix);
                    if (outFile.exists()) {
                        isInvalidArgument = true;
                        if (callback != null) {
                            callback.onFail(1006);
                        }
                    }
                    if (!isInvalidArgument) {
                        // Probes writability using a timestamp-prefixed name, so the probe name
                        // differs from the result file name. A failed probe gives 2002.
                        if (!FileUtil.checkFileWritePermission(this.outputDir, System.currentTimeMillis() + this.fileName + wavSuffix)) {
                            isInvalidArgument = true;
                            SmartLog.e("AudioSeparationLocalImpl", "no StoragePermission!");
                            if (callback != null) {
                                callback.onFail(2002);
                            }
                        }
                    }
                }
            }

            if (isInvalidArgument) {
                return;
            }

            // Counters and results are reset here so a reused instance starts a fresh run.
            instrumentIndex = 0;
            finishedCount = 0;
            separationBeans = new ArrayList<>();


            // The sample rate, bit depth, channel count and extension of the input are recorded
            // for analytics.
            AudioInfos audioInfo = HmcAudioEncoder.getAudioInfo(inputPath);
            int sampleRate = audioInfo.getSampleRate();
            int sampleBit = audioInfo.getSampleDep();
            int channel = audioInfo.getChannels();
            eventInfo.sampleRate = sampleRate;
            eventInfo.bitDepth = sampleBit;
            eventInfo.channelCount = channel;
            eventInfo.audioFormat = FileUtil.getFileExtensionName(inputPath);
            String originAudioPath = inputPath;
            // Keeps the leading "/" and drops the extension. For example, "/sdcard/a/song.mp3"
            // gives "/song". A name without an extension is kept whole.
            int nameStart = originAudioPath.lastIndexOf("/") + 1;
            int nameEnd = originAudioPath.lastIndexOf(".");
            if (nameEnd < nameStart) {
                nameEnd = originAudioPath.length();
            }
            String fileHeadName = "/" + originAudioPath.substring(nameStart, nameEnd);
            // The intermediate PCM goes to the cache directory, named from the base name, a
            // millisecond timestamp and "-origin.pcm", for example cacheDir + "/song" + millis +
            // "-origin.pcm".
            String originPCMPath = FileUtil.getCacheDir(context) + fileHeadName + System.currentTimeMillis() + "-origin.pcm";

            // Conversion continues through SeparationTransformCallback, which receives this
            // instance to carry on the run.
            HAEAudioExpansion.getInstance().transformAudio(context, inputPath, originPCMPath, new SeparationTransformCallback(this));

        }
    }

    /**
     * Each call starts a new thread running LocalSeparationTask for one instrument, with the PCM
     * path and the source path.
     */
    public final void startWorker(String originPCMPath, String sourcePath, String currentInstrument) {
        Thread worker = new Thread(new LocalSeparationTask(this, currentInstrument, originPCMPath, sourcePath));
        worker.start();
    }

    // 处理下一个乐器，全部处理完后结束分离
    public static void nextInstrument(LocalAudioSeparation separation) {
        // Pre-increments before comparing. With three instruments, index 0 becomes 1 and loads
        // instruments[1], then becomes 2; when it reaches 3, finish is called instead.
        if (++separation.instrumentIndex < separation.instruments.size()) {
            separation.loadModel(separation.instruments.get(separation.instrumentIndex));
        } else {
            separation.finish(separation.currentInstrument);
        }
    }

    public final void finish(String originPCMPath) {
        // With no results and no instruments, the PCM is deleted and the run is reported as
        // cancelled.
        if (separationBeans.isEmpty() && instruments.isEmpty()) {
            FileUtil.deleteFile(originPCMPath);
            callback.onCancel();
            return;
        }

        // Completes only when results plus finishedCount equal the instrument count, for example 2
        // beans and 1 finished for 3 instruments; otherwise nothing happens.
        if ((separationBeans.size() + finishedCount) == instruments.size()) {
            FileUtil.deleteFile(originPCMPath);

            callback.onFinish(separationBeans);
            postEvent("0", true);
        }
    }

    /**
     * Does nothing when eventInfo is null, for example before separate has run. Otherwise it
     * stamps the detail, the end time and the "file" interface type, then sends the event.
     */
    public final void postEvent(String detail, boolean isSuccess) {
        if (eventInfo != null) {
            this.eventInfo.setResultDetail(detail);
            eventInfo.setEndTime(System.currentTimeMillis());
            eventInfo.setInterfaceType("file");
            HianalyticsEventSeparation.postEvent(this.eventInfo, isSuccess);
        }
    }

    /**
     * A new model and model manager are built for each instrument. ModelDownloadCallback receives
     * this instance, the manager and the instrument, so it can handle the initEngine result.
     */
    public final void loadModel(String instrument) {
        AudioSeparationModel audioSeparationModel = new AudioSeparationModel(instrument);
        LocalModelManager localModelManager = new LocalModelManager(audioSeparationModel);
        localModelManager.initEngine(new ModelDownloadCallback(this, localModelManager, instrument));
    }
}
