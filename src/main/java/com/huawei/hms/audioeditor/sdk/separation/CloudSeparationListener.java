/*
 * Receives the outcome of a cloud separation request and relays it to the callback of the
 * AudioSeparationImpl it was built with. onError turns a SeparationException code into the code
 * passed to callback.onFail. onUpdate forwards a task id while cloudMode is set. onFinish either
 * reports the task id in cloudMode, or moves one separated track to its output path and collects
 * it. The static AudioSeparationImpl.runningCount drops on every error, on a cloudMode finish, and
 * once the collected beans match the number of requested instruments.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import android.text.TextUtils;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.AudioSeparationImpl;
import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import com.huawei.hms.audioeditor.sdk.materials.network.CloudCallBackListener;
import com.huawei.hms.audioeditor.sdk.materials.network.exception.SeparationException;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;

import java.io.File;

/**
 * Implement of CloudCallBackListener
 */
public class CloudSeparationListener implements CloudCallBackListener<Object> {
    /**
     * Shared state: this listener reads and writes the callback, the cloudMode flag, the prefix,
     * the output dir, the cache dir, the bean list and the instrument list of this object.
     */
    public final AudioSeparationImpl separationImpl;

    public CloudSeparationListener(AudioSeparationImpl separationImpl) {
        this.separationImpl = separationImpl;
    }

    /**
     * Callback for failed
     *
     * @param ex Failed exception
     */
    @Override
    public void onError(Exception ex) {
        // The count drops before any callback is made, so it falls for every error, including a
        // null exception.
        AudioSeparationImpl.runningCount--;
        if (ex == null) {
            separationImpl.callback.onFail(4004);
        } else {
            // A non-null exception must be a SeparationException. Each listed code maps to one
            // onFail code, for example 2002 becomes 2008, and unmatched codes fall back to 4004,
            // the same code sent for a null exception.
            if (((SeparationException) ex).getErrorCode() == 1001) {
                separationImpl.callback.onFail(4005);
            } else if (((SeparationException) ex).getErrorCode() == 2002) {
                separationImpl.callback.onFail(2008);
            } else if (((SeparationException) ex).getErrorCode() == -1) {
                separationImpl.callback.onFail(4008);
            } else {
                if (((SeparationException) ex).getErrorCode() == 2039) {
                    separationImpl.callback.onFail(1012);
                } else if (((SeparationException) ex).getErrorCode() == 2016) {
                    separationImpl.callback.onFail(4003);
                } else if (((SeparationException) ex).getErrorCode() == 2019) {
                    separationImpl.callback.onFail(8011);
                } else if (((SeparationException) ex).getErrorCode() == 1015) {
                    separationImpl.callback.onFail(4006);
                } else if (((SeparationException) ex).getErrorCode() == 1011) {
                    separationImpl.callback.onFail(4010);
                } else if (((SeparationException) ex).getErrorCode() == 1012) {
                    separationImpl.callback.onFail(4011);
                } else if (((SeparationException) ex).getErrorCode() == 4) {
                    separationImpl.callback.onFail(1013);
                } else {
                    separationImpl.callback.onFail(4004);
                }
            }
        }
    }

    /**
     * Callback for update
     *
     * @param newValue New value
     */
    @Override
    public void onUpdate(Object newValue) {
        if (separationImpl.cloudMode) {
            SeparationBean bean = new SeparationBean();
            // In cloudMode the value is the task id string. Status is set to Integer.MAX_VALUE
            // only on this path, while the cloudMode bean built in onFinish leaves it unset.
            String taskId = (String) newValue;
            bean.setFileKey(taskId);
            bean.setStatus(Integer.MAX_VALUE);
            separationImpl.callback.onResult(bean);
        }
    }

    /**
     * Callback for finished
     *
     * @param newValue New value
     */
    @Override
    public void onFinish(Object newValue) {
        // In cloudMode a finish carries only the task id and ends the request at once, so
        // runningCount drops here and the file handling below is skipped.
        if (separationImpl.cloudMode) {
            String taskId = (String) newValue;
            SeparationBean bean = new SeparationBean();
            bean.setFileKey(taskId);
            AudioSeparationImpl.runningCount--;
            if (separationImpl.callback != null) {
                separationImpl.callback.onResult(bean);
            }
            return;
        }
        SeparationBean separationBean = (SeparationBean) newValue;
        String newAudioPath = separationBean.getOutAudioPath();
        String prefix = AudioSeparationImpl.getPrefix(separationImpl);
        // Takes the text from the last slash, which is kept, up to the last dot. For
        // /cache/song.wav this gives /song, and the default output becomes the storage dir plus
        // /song.wav.
        String oldFileName =
            newAudioPath.substring(newAudioPath.lastIndexOf("/"), newAudioPath.lastIndexOf("."));
        String outputPath =
            FileUtil.getAudioSeparateStorageDirectory(HAEApplication.getInstance().getAppContext())
                + oldFileName + '.' + FileUtil.getFileExtensionName(newAudioPath);
        String audioName;
        // With no prefix the base name, slash included, is used, so /song and instrument vocals
        // give /song-vocals. This name is only used when an output dir is set.
        if (TextUtils.isEmpty(AudioSeparationImpl.getPrefix(separationImpl))) {
            audioName = oldFileName + "-";
        } else {
            audioName = prefix + "-";
        }
        audioName += separationBean.getInstrument();
        // An output dir replaces the default storage path entirely and names the file
        // prefix-instrument or basename-instrument, keeping the source extension.
        if (!TextUtils.isEmpty(AudioSeparationImpl.getOutputDir(separationImpl))) {
            outputPath =
                new File(AudioSeparationImpl.getOutputDir(separationImpl),
                    audioName + "." + FileUtil.getFileExtensionName(newAudioPath)).getPath();
        }
        // The track is copied only when the target differs from the source. The cached source is
        // then removed through the cache dir, and the bean is pointed at the copy before it is
        // reported.
        if (!newAudioPath.equals(outputPath)) {
            FileUtil.copyFile(newAudioPath, outputPath);
        }

        FileUtil.delete(AudioSeparationImpl.getCacheDir(separationImpl), newAudioPath);
        separationBean.setOutAudioPath(outputPath);

        // Each track is reported as it arrives. When the collected list size equals the instrument
        // count, onFinish gets the whole list and runningCount drops once more for the run.
        separationImpl.callback.onResult(separationBean);
        AudioSeparationImpl.getSeparationBeans(separationImpl).add(separationBean);
        if (AudioSeparationImpl.getSeparationBeans(separationImpl).size()
            == AudioSeparationImpl.getInstruments(separationImpl).size()) {
            separationImpl.callback.onFinish(AudioSeparationImpl.getSeparationBeans(separationImpl));
            AudioSeparationImpl.runningCount--;
        }
    }
}
