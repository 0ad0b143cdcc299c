/*
 * Stands in for the vendor audio editor UI's AudioEditorLaunchOption (the vendor SDK is not served
 * by any registry): what the app asks of the editor it opens.
 */
package com.huawei.hms.audioeditor.ui.api;

import java.util.List;

/** The files to edit, the menus to offer, the kind of editing and where exports go. */
public class AudioEditorLaunchOption {
    /** The kinds of editing the editor opens in. */
    public enum EditType {
        AUDIO_EDIT
    }

    private final List<Integer> customMenuList;

    private final List<Integer> secondMenuList;

    private final String exportPath;

    private final List<AudioInfo> filePaths;

    private final EditType editType;

    private AudioEditorLaunchOption(Builder builder) {
        customMenuList = builder.customMenuList;
        secondMenuList = builder.secondMenuList;
        exportPath = builder.exportPath;
        filePaths = builder.filePaths;
        editType = builder.editType;
    }

    /** The directory exports go to, null for the editor's own. */
    public String getExportPath() {
        return exportPath;
    }

    /** The files the editor opens. */
    public List<AudioInfo> getFilePaths() {
        return filePaths;
    }

    /** Collects the option's values. */
    public static class Builder {
        private List<Integer> customMenuList;

        private List<Integer> secondMenuList;

        private String exportPath;

        private List<AudioInfo> filePaths;

        private EditType editType;

        /** The ids of the first-level menu entries offered. */
        public Builder setCustomMenuList(List<Integer> customMenuList) {
            this.customMenuList = customMenuList;
            return this;
        }

        /** The ids of the second-level menu entries offered. */
        public Builder setSecondMenuList(List<Integer> secondMenuList) {
            this.secondMenuList = secondMenuList;
            return this;
        }

        /** The directory exports are written to. */
        public Builder setExportPath(String exportPath) {
            this.exportPath = exportPath;
            return this;
        }

        /** The files opened in the editor. */
        public Builder setFilePaths(List<AudioInfo> filePaths) {
            this.filePaths = filePaths;
            return this;
        }

        public Builder setEditType(EditType editType) {
            this.editType = editType;
            return this;
        }

        public AudioEditorLaunchOption build() {
            return new AudioEditorLaunchOption(this);
        }
    }
}
