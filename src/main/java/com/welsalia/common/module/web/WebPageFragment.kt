/*
 * Shows one web page under a title bar built in code: start passes the url and title under KEY_URL
 * and KEY_TITLE, which onCreateView reads back from the fragment's arguments, and onDestroyView
 * destroys the web view with the fragment's view.
 */
package com.welsalia.common.module.web

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import app.config.Url
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter

/** A web page ([start]'s url) under a title bar with its title and a back button. */
class WebPageFragment : Fragment() {

    /** The page's web view, from onCreateView on. */
    lateinit var webView: WebView
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val back = TextView(context).apply {
            text = "\u2039"
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
            setPadding(32, 0, 32, 0)
            // Goes through the activity's dispatcher, so the arrow acts as the system back key
            // does.
            setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        }
        val title = TextView(context).apply {
            text = requireArguments().getString(KEY_TITLE)
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        }
        webView = WebView(context).apply {
            // With a WebViewClient set, links the page follows load inside this view instead of
            // being handed to another app.
            webViewClient = WebViewClient()
            loadUrl(requireArguments().getString(KEY_URL).orEmpty())
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(LinearLayout(context).apply {
                addView(back)
                // Zero width with weight 1 gives the title all the width the back arrow leaves, so
                // its centred text sits over that free space.
                addView(title, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            })
            // Zero height with weight 1 lets the web view fill everything under the title bar.
            addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onDestroyView() {
        // Destroyed before super so the web view's resources go with the fragment's view; the next
        // onCreateView builds a fresh one and reassigns webView.
        webView.destroy()
        super.onDestroyView()
    }

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_TITLE = "title"

        /** Shows the page at [url] with [title] over it. */
        @JvmStatic
        fun start(activity: Activity, url: String?, title: String?) {
            IntentStarter(activity).putExtra(KEY_URL, url).putExtra(KEY_TITLE, title).startFragment(WebPageFragment::class.java)
        }

        /** Where the framework's server keeps the app's document [name]: "privacy", "agreement" or "vip". */
        @JvmStatic
        fun documentUrl(context: Context, name: String): String = "${Url.NEW_API_BASE_URL}page/$name?app=${context.packageName}"
    }
}
