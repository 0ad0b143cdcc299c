package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Starts a screen from [context] (or from [fragment]): an activity, or a fragment shown in
 * [FragmentContainerActivity]. The extras put here go with the intent; [flags] are added to it.
 */
class IntentStarter private constructor(private val context: Context, private val fragment: Fragment?) {

    constructor(context: Context) : this(context, null)

    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    /** Intent flags added to the started intent. */
    var flags: Int = 0

    /** The extras handed to the started screen. */
    var bundle: Bundle? = null

    /** Adds [value] (any type a Bundle holds) to the extras under [key]. */
    fun putExtra(key: String, value: Any?): IntentStarter {
        val extras = bundle ?: Bundle().also { bundle = it }
        extras.putAll(bundleOf(key to value))
        return this
    }

    /** Starts the activity [activityClass], with [options] as its start options. */
    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        start(Intent(context, activityClass), options)
    }

    /** Shows the fragment [fragmentClass] in a [FragmentContainerActivity]; the extras become its arguments. */
    fun startFragment(fragmentClass: Class<out Fragment>) = startFragmentForResult(fragmentClass, -1)

    /** As [startFragment]; a [requestCode] of 0 or more hands the page's result to the starting fragment's onActivityResult. */
    fun startFragmentForResult(fragmentClass: Class<out Fragment>, requestCode: Int) {
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
        start(intent, null, requestCode)
    }

    private fun start(intent: Intent, options: Bundle?, requestCode: Int = -1) {
        bundle?.let { intent.putExtras(it) }
        intent.addFlags(flags)
        when {
            fragment != null && requestCode >= 0 -> fragment.startActivityForResult(intent, requestCode, options)
            fragment != null -> fragment.startActivity(intent, options)
            context is Activity -> context.startActivity(intent, options)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }
}
