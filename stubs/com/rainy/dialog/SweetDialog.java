package com.rainy.dialog;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands in for the "rainy" dialog library's SweetDialog, as far as its button clicks go. */
public class SweetDialog extends DialogFragment {
    /** A dialog button: what a click runs, and whether the click also closes the dialog. */
    public static class ButtonWrapper {
        private boolean dismissOnClick = true;
        private Function0<Unit> clickCallback;

        public boolean getDismissOnClick() { return dismissOnClick; }
        public void setDismissOnClick(boolean dismissOnClick) { this.dismissOnClick = dismissOnClick; }
        public Function0<Unit> getClickCallback() { return clickCallback; }
        public void setClickCallback(Function0<Unit> clickCallback) { this.clickCallback = clickCallback; }
    }
}
