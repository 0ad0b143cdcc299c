/*
 * Builds, looks up, copies, renames, saves, lists and deletes audio-edit draft projects, handing
 * all storage to one HAELocalDataManager per instance. New projects from createNewProject exist
 * only in memory until saveProject writes them. saveProject first sets the update time and the
 * storage size, the latter from the editor's timeline assets. getDraftProjects turns stored
 * records into HAEProject summaries and records how many there were in draftCount. Failures for
 * missing drafts are reported to callers through DraftCallback with code 9002.
 */
package com.huawei.hms.audioeditor.sdk.edit;

import android.text.TextUtils;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.DraftCallback;
import com.huawei.hms.audioeditor.sdk.FailContent;
import com.huawei.hms.audioeditor.sdk.HAEProject;
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;
import com.huawei.hms.audioeditor.sdk.LaunchCallback;
import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import com.huawei.hms.audioeditor.sdk.materials.network.utils.IdGenerator;
import com.huawei.hms.audioeditor.sdk.store.HAELocalDataManager;
import com.huawei.hms.audioeditor.sdk.store.database.bean.project.HaeProjectBean;
import com.huawei.hms.audioeditor.sdk.store.file.bean.project.HAEDataProject;
import com.huawei.hms.audioeditor.sdk.pcm.TextBuilder;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 *  project manager
 *
 */
public class ProjectManager {
    private static final String TAG = "ProjectManager";
    private HAELocalDataManager localDataManager;
    /**
     * Set only by getDraftProjects, so it stays 0 until that method has run on this instance.
     */
    private int draftCount;

    private ProjectManager() {
        new WeakReference<>(HAEApplication.getInstance().getAppContext());
        localDataManager = new HAELocalDataManager();
    }

    public ProjectManager(LaunchCallbackAdapter launchCallback) {
        new WeakReference<>(HAEApplication.getInstance().getAppContext());
        localDataManager = new HAELocalDataManager();
    }

    /**
     * Returns the shared instance built with the private constructor; instances made with the
     * public constructor are separate, each with its own data manager and draft count.
     */
    public static ProjectManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Get the number of drafts
     *
     * @return the number of drafts
     */
    public int getDraftCount() {
        return draftCount;
    }

    /**
     * Holder idiom: instance is created when this nested class is first initialised, on the first
     * getInstance call, and the JVM runs that initialisation once.
     */
    public static class InstanceHolder {
        private static final ProjectManager instance = new ProjectManager();

        public static ProjectManager getInstance() {
            return instance;
        }
    }

    /**
     * Creates a new project
     *
     * @param id the id for creating a new project
     * @return HAEDataProject new project
     */
    public HAEDataProject createNewProject(String id) {
        String projectId = id;
        if (TextUtils.isEmpty(projectId)) {
            projectId = createProject();
        }
        SmartLog.i(TAG, "createNewProject " + projectId);
        HAEDataProject newProject = new HAEDataProject(projectId);
        String projectName = generateProjectName();
        newProject.setName(projectName);
        newProject.setCreateTime(System.currentTimeMillis());
        newProject.setUpdateTime(System.currentTimeMillis());
        return newProject;
    }

    /**
     * Generate a project name
     *
     * @return Project name
     */
    private String generateProjectName() {
        // Gives 15 characters (eight date digits, a dash, six time digits) in the default time
        // zone, so two projects created within the same second get the same name.
        String pattern = "yyyyMMdd-HHmmss";
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        String projectName = format.format(date);
        SmartLog.i(TAG, "generateProjectName is " + projectName);
        return projectName;
    }

    /**
     * Creates a project id
     *
     * @return String projectId
     */
    @KeepOriginal
    public String createProject() {
        String projectId = IdGenerator.generate();
        SmartLog.i(TAG, "createProject projectId " + projectId);
        return projectId;
    }

    /**
     * Copy project
     *
     * @param desProjectId id of the project to copy
     * @param srcProjectId name of the copy
     * @return id of the copy, or an empty string on failure
     */
    public String duplicateProject(String desProjectId, String srcProjectId, DraftCallback draftCallback) {
        if (TextUtils.isEmpty(desProjectId) || TextUtils.isEmpty(srcProjectId)) {
            SmartLog.w(TAG, "projectId and projectName is necessary!");
            return "";
        }
        HAEDataProject project = getProjectById(desProjectId);
        if (project == null) {
            draftCallback.onFailed(
                new FailContent(desProjectId, "draft project not exist!", 9002));
            SmartLog.w(TAG, "project not exist!");
            return "";
        }
        String newProjectId = IdGenerator.generate();
        project.setId(newProjectId);
        project.setName(srcProjectId);
        long time = System.currentTimeMillis();
        project.setCreateTime(time);
        project.setUpdateTime(time);
        boolean isUpdate = localDataManager.updateProject(project, draftCallback);
        return isUpdate ? newProjectId : "";
    }

    /**
     * Empty arguments return false without touching the callback; a missing project reports code
     * 9002. Otherwise the stored project is reloaded, renamed and written back, and the result of
     * updateProject is returned.
     */
    public boolean renameProject(String projectId, String projectName, DraftCallback callback) {
        if ((TextUtils.isEmpty(projectId)) || (TextUtils.isEmpty(projectName))) {
            return false;
        }
        HAEDataProject project = getProjectById(projectId);
        if (project == null) {
            callback.onFailed(
                new FailContent(projectId, "draft project not exist!", 9002));
            SmartLog.w(TAG, "project not exist!");
            return false;
        }
        project.setName(projectName);
        return localDataManager.updateProject(project, callback);
    }

    /**
     * Same lookup as findProjectById: an empty id gives null without querying storage.
     */
    public HAEDataProject getProjectById(String projectId) {
        if (TextUtils.isEmpty(projectId)) {
            return null;
        }
        return localDataManager.queryDataProjectById(projectId);
    }

    /**
     * Updates the database and local files
     *
     * @param project project to save
     */
    public boolean saveProject(HAEDataProject project, LaunchCallback callback, HuaweiAudioEditor editor) {
        project.setUpdateTime(System.currentTimeMillis());
        project.setName(project.getName());
        project.setDescription(project.getName());
        long total = 0L;
        List<HAEAudioLane> audioLanes = editor.getTimeLine().getAllAudioLane();
        List<String> paths = new ArrayList<>();
        // Storage size is the sum of the file sizes of distinct asset paths. A path used by
        // several assets counts once. Lanes whose asset list is null are skipped.
        for (int i = 0; i < audioLanes.size(); i++) {
            List<HAEAsset> audioLane = audioLanes.get(i).getAssets();
            if (audioLane == null) {
                continue;
            }
            for (int j = 0; j < audioLane.size(); j++) {
                String path = audioLane.get(j).getPath();
                // Example: two assets on the same 5 MB file plus one on a 3 MB file give a total
                // of 8 MB. The lookup in paths is a linear scan, so cost grows with the square of
                // the number of distinct paths.
                if (!paths.contains(path)) {
                    total += FileUtil.getFileSize(path);
                    paths.add(path);
                }
            }
        }
        SmartLog.i(TAG, "total size " + total);
        project.setStorageSize(total);
        return localDataManager.updateProject(project, new LaunchCallbackAdapter(this, callback));
    }

    /**
     * Queries a project by id
     *
     * @param projectId project id
     * @return HAEDataProject
     */
    public HAEDataProject findProjectById(String projectId) {
        if (TextUtils.isEmpty(projectId)) {
            return null;
        }
        return localDataManager.queryDataProjectById(projectId);
    }

    /**
     * Gets all draft projects from the database, sorted
     *
     * @return List
     */
    public List<HAEProject> getDraftProjects() {
        // Each stored record becomes an HAEProject of type EDIT, copying its name, times,
        // duration, cover path and storage size. draftCount is set from the list size before
        // sorting. The final order is whatever HAEProject's natural ordering defines.
        List<HaeProjectBean> data = localDataManager.queryAllProject();
        // the message is built but not logged
        TextBuilder.create("getDraftProjects count ").append(data.size());
        List<HAEProject> list = new ArrayList<>();
        for (HaeProjectBean item : data) {
            HAEDataProject dataProject = findProjectById(item.getId());
            HAEProject project = new HAEProject(item.getId());
            project.setName(item.getName());
            project.setCreateTime(item.getCreateTime());
            project.setUpdateTime(item.getUpdateTime());
            project.setDuration(item.getDuration());
            project.setCoverPath(item.getCoverUrl());
            project.setSize(item.getStorageSize());
            project.setType(HAEProject.ProjectType.EDIT);
            list.add(project);
        }
        draftCount = list.size();
        Collections.sort(list);
        return list;
    }

    /**
     * Delete in batches based on the passed IDS
     *
     * @param ids Indicates a list of IDS to be deleted
     */
    public int deleteProjects(List<String> ids, DraftCallback draftCallback) {
        int count = 0;
        FailContent failContent = new FailContent();
        for (String id : ids) {
            int result = localDataManager.deleteProject(id);
            if (result != 0) {
                String msg = "draft is delete failed";
                if (result == 9002) {
                    msg = "draft is not exist";
                }
                FailContent.ErrorDetail detail = new FailContent.ErrorDetail(id, msg, result);
                failContent.errList.add(detail);
            } else {
                count++;
            }
        }
        if (failContent.errList.size() > 0) {
            draftCallback.onFailed(failContent);
        }
        return count;
    }
}
