/*
 * Returns the ViewModelStore of a lazily held owner, reading f.value on each invoke and casting it
 * to ViewModelStoreOwner before taking its store.
 */
package com.pelravik.mysafaricom.ui.main

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class SplashFragmentViewModelsStore(
    private val f: Lazy<*>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore = (f.value as ViewModelStoreOwner).viewModelStore
}
