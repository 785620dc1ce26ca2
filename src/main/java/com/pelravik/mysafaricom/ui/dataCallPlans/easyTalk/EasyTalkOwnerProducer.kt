/*
 * Wraps a ViewModelStoreOwner producer as a Function0, and each invoke calls that producer again
 * without caching, so repeated calls may yield different owners.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class EasyTalkOwnerProducer (
    private val ownerProducer: () -> ViewModelStoreOwner
    ) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        return owner()
    }
    private fun owner(): ViewModelStoreOwner {
        return ownerProducer()
    }




}
