/*
 * Carries the reply to a separation task query: the task id, status and error fields, and
 * divideResult, a list with one SeparationResultBean per returned track holding its instrument,
 * url and file id. Fields are public and are also exposed through getters. toString prints the
 * whole list through each element's toString.
 */
package com.huawei.hms.audioeditor.sdk.bean;

import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

@KeepOriginal
public class SeparationQueryTaskResp extends BaseCloudResp {
    public String taskId;

    public String statusMsg;

    public String statusCode;

    public int errorCode;

    public String errorMsg;

    /**
     * Stays null when nothing was set; toString then prints "null" rather than failing.
     */
    public List<SeparationResultBean> divideResult;

    public List<SeparationResultBean> getDivideResult() {
        return divideResult;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * String concatenation turns a null list or field into the text "null", so this never throws
     * on missing values.
     */
    @Override
    public String toString() {
        return "SeparationQueryTaskResp{" +
                "taskId='" + taskId + '\'' +
                ", statusMsg='" + statusMsg + '\'' +
                ", statusCode='" + statusCode + '\'' +
                ", errorCode=" + errorCode +
                ", errorMsg='" + errorMsg + '\'' +
                ", divideResult=" + divideResult +
                '}';
    }

    @KeepOriginal
    public static class SeparationResultBean {
        public String instrument;

        public String url;

        public String fileId;

        public String getFileId() {
            return fileId;
        }

        public String getInstrument() {
            return instrument;
        }

        public String getUrl() {
            return url;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public void setInstrument(String instrument) {
            this.instrument = instrument;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "DivideResultBean{" +
                    "instrument='" + instrument + '\'' +
                    ", url='" + url + '\'' +
                    ", fileId='" + fileId + '\'' +
                    '}';
        }
    }
}
