/*
 * Exposes the ViewModelStore of a lazily resolved owner as a zero-argument function.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class EasyTalkStoreOfLazyOwner (
    private val lazyOwner: Lazy<ViewModelStoreOwner>
    ) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return store()
    }
    /**
     * The first call resolves the owner through lazyOwner.value. Later calls reuse that same owner
     * instance.
     */
    private fun store(): ViewModelStore {
        return lazyOwner.value.viewModelStore
    }




}
