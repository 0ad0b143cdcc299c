package androidx.activity

import android.app.Dialog
import android.content.Context

/**
 * Stands in for activity 1.5's ComponentDialog (newer than the activity library this build links),
 * which a merged runnable names: a dialog whose Back, with no callback of its own, is the dialog's
 * default (it cancels a cancelable dialog).
 */
open class ComponentDialog(context: Context) : Dialog(context)
