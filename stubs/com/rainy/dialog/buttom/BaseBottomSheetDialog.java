package com.rainy.dialog.buttom;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Stands in for the "rainy" dialog library's base of its bottom sheets. */
public class BaseBottomSheetDialog extends BottomSheetDialogFragment {
}
