/*
 * Carries one ViewModelStore as a single value object.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelStore

class StoreHolder(val store: ViewModelStore)
