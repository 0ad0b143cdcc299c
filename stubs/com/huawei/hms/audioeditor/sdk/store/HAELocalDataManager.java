/*
 * Stands in for the vendor audio SDK's HAELocalDataManager (no registry serves the SDK): keeps the
 * drafts as JSON files in the app's files ("hae_drafts").
 */
package com.huawei.hms.audioeditor.sdk.store;

import com.google.gson.Gson;
import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.DraftCallback;
import com.huawei.hms.audioeditor.sdk.FailContent;
import com.huawei.hms.audioeditor.sdk.store.database.bean.project.HaeProjectBean;
import com.huawei.hms.audioeditor.sdk.store.file.bean.project.HAEDataProject;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Stored drafts. */
public class HAELocalDataManager {
    /** The draft does not exist. */
    public static final int ERROR_NOT_EXIST = 9002;

    /** The draft could not be written or removed. */
    public static final int ERROR_STORAGE = 9001;

    private static final Gson GSON = new Gson();

    private File folder() {
        File folder = new File(HAEApplication.getInstance().getAppContext().getFilesDir(), "hae_drafts");
        if (!folder.exists() && !folder.mkdirs()) {
            SmartLog.e("HAELocalDataManager", "cannot make " + folder);
        }
        return folder;
    }

    private File file(String id) {
        return new File(folder(), id + ".json");
    }

    /** Stores [project], replacing the draft of the same id. */
    public boolean updateProject(HAEDataProject project, DraftCallback callback) {
        try {
            Files.write(file(project.getId()).toPath(), GSON.toJson(project).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            if (callback != null) {
                callback.onFailed(new FailContent(project.getId(), e.getMessage(), ERROR_STORAGE));
            }
            return false;
        }
        if (callback != null) {
            callback.onSucceed();
        }
        return true;
    }

    public HAEDataProject queryDataProjectById(String id) {
        File file = file(id);
        if (!file.isFile()) {
            return null;
        }
        try {
            return GSON.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8),
                HAEDataProject.class);
        } catch (IOException e) {
            SmartLog.e("HAELocalDataManager", "cannot read " + file + ": " + e.getMessage());
            return null;
        }
    }

    public List<HaeProjectBean> queryAllProject() {
        List<HaeProjectBean> list = new ArrayList<>();
        File[] files = folder().listFiles((dir, name) -> name.endsWith(".json"));
        if (files != null) {
            for (File file : files) {
                HAEDataProject project = queryDataProjectById(file.getName().replace(".json", ""));
                if (project != null) {
                    list.add(new HaeProjectBean(project));
                }
            }
        }
        return list;
    }

    /** Removes the draft [id]: 0, or 9002 when there is none, 9001 when it cannot be removed. */
    public int deleteProject(String id) {
        File file = file(id);
        if (!file.exists()) {
            return ERROR_NOT_EXIST;
        }
        return file.delete() ? 0 : ERROR_STORAGE;
    }
}
