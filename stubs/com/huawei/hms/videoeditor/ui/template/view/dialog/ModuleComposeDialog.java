/*
 * Stands in for the video-editor SDK's template compose dialog (the vendor UI is not served by any
 * registry): the listener it tells when the user cancels composing.
 */
package com.huawei.hms.videoeditor.ui.template.view.dialog;

/** The dialog shown while a template is composed. */
public class ModuleComposeDialog {
    /** Hears the dialog's cancel button. */
    public interface OnCancelClickListener {
        void onCancelClick();
    }
}
