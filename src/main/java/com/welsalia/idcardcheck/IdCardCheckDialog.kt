/*
 * Builds the real-name dialog in code, with no layout file: a name field, a number field and a row
 * of two buttons. Confirm reads the fields, asks the server through the AhzyApi that Koin
 * provides, and then either stores the flag, closes and hands off, or shows a toast. Everything
 * the dialog needs arrives through the constructor, and nothing of it is saved with the fragment.
 */
package com.welsalia.idcardcheck

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.common.net.AhzyApi
import com.welsalia.idcardcheck.data.bean.Data
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import util.PreferenceUtil

/**
 * Real-name check: asks for a name and an ID card number, which the server checks. A pair that
 * passes is remembered (SUCCESSFUL_CERTIFICATION) and goes to [onVerified] (run in [viewModel]'s
 * scope); one that does not is told why; cancelling runs [onNegative]. The defaults are for the
 * system only: a dialog it re-creates (rotation, restored process) has lost these, so it closes,
 * and the page that needs the check asks again.
 */
class IdCardCheckDialog(
    private val activity: FragmentActivity? = null,
    private val onNegative: () -> Unit = {},
    private val onVerified: suspend (CoroutineScope, Data) -> Unit = { _, _ -> },
    private val viewModel: ViewModel? = null,
) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing view model marks an instance the system built; dismissAllowingStateLoss does
        // not throw when the state has already been saved.
        if (viewModel == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val name = EditText(context).apply { hint = "姓名" }
        val number = EditText(context).apply {
            hint = "身份证号"
            inputType = InputType.TYPE_CLASS_TEXT
        }
        val cancel = Button(context).apply {
            text = "取消"
            setOnClickListener {
                // The dialog closes before onNegative runs, so the callback sees it already
                // dismissed.
                dismiss()
                onNegative()
            }
        }
        val confirm = Button(context).apply {
            text = "认证"
            setOnClickListener {
                // Both values are trimmed, and the number is upper-cased, so a final "x" is sent
                // as "X".
                val data = Data(name.text.toString().trim(), number.text.toString().trim().uppercase())
                if (data.name.isEmpty() || data.idCardNumber.isEmpty()) {
                    Toast.makeText(context, "请输入姓名和身份证号", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // Disabling the button keeps a second tap from sending another check while one is
                // in flight.
                isEnabled = false
                viewModel!!.viewModelScope.launch {
                    // Any exception from the Koin lookup or the call gives a null answer, which
                    // ends in the network-failure toast.
                    val answer = runCatching {
                        KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null)
                            .idCardCheck(mapOf("name" to data.name, "idCardNumber" to data.idCardNumber))
                    }.getOrNull()
                    // The button comes back on before the answer is judged, so a failed check can
                    // be retried.
                    isEnabled = true
                    // Only a Boolean true counts as passed; a missing key, any other value or a
                    // null answer is a failure.
                    if (answer?.get("passed") == true) {
                        PreferenceUtil.put(activity, "SUCCESSFUL_CERTIFICATION", true)
                        dismiss()
                        // Here this is the launched coroutine's scope, so onVerified keeps running
                        // in the view model's scope after the dialog is gone.
                        onVerified(this, data)
                    } else {
                        // The server's message is shown when it gave one; a null answer falls back
                        // to the network text.
                        Toast.makeText(context, answer?.get("message")?.toString() ?: "认证失败，请检查网络", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // 16 dp in pixels: at density 2.75 it is 44 px.
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            addView(name)
            addView(number)
            addView(LinearLayout(context).apply {
                // Width 0 with weight 1 for both buttons splits the row in equal halves.
                addView(cancel, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                addView(confirm, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            })
        }
    }

    // Called with no argument, this needs the activity given to the constructor; the class name
    // serves as the fragment tag.
    fun show(activity: FragmentActivity = this.activity!!) {
        show(activity.supportFragmentManager, IdCardCheckDialog::class.java.name)
    }
}
