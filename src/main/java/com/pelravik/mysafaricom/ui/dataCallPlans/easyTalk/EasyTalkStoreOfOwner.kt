/*
 * Returns the ViewModelStore of a lazily held owner whenever it is invoked as a Function0.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class EasyTalkStoreOfOwner (
    private val lazyOwner: Lazy<ViewModelStoreOwner>
        ) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return store()
    }
    /**
     * Touching lazyOwner.value forces owner creation on the first call. Later calls read the
     * already resolved owner.
     */
    private fun store(): ViewModelStore {
        return lazyOwner.value.viewModelStore
    }




}
