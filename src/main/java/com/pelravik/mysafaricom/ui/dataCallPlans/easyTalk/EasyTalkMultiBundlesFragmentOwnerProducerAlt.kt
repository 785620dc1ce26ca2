/*
 * Behaves like the other owner producer: each invoke reruns the supplied lambda and returns its
 * owner uncached.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.lifecycle.ViewModelStoreOwner

class EasyTalkMultiBundlesFragmentOwnerProducerAlt(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
