/*
 * Calls the wrapped producer on every invoke and casts its result to ViewModelStoreOwner; any
 * other result throws ClassCastException.
 */
package com.pelravik.mysafaricom.ui.main

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class SplashFragmentViewModelsOwner(
    private val f: () -> Any?
) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = f() as ViewModelStoreOwner
}
