package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts for every screen. A null context or a detached fragment shows nothing, and a call
 * from a background thread is posted to the main thread.
 */
object ToastUtils2 {

    /** Shows [message] as a short toast. */
    @JvmStatic
    fun show(context: Context?, message: CharSequence?) {
        val appContext = context?.applicationContext ?: return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** Shows [message] with the fragment's context; nothing while it is not attached. */
    @JvmStatic
    fun show(fragment: Fragment?, message: CharSequence?) {
        show(fragment?.context, message)
    }
}
