/*
 * Adapts an owner-producing lambda to a typed zero-argument function. Each call runs producer
 * again, so any caching depends on the producer itself.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the [ViewModelStoreOwner] returned by [producer].
 */
class HomeFiberOwnerProvider<VS : ViewModelStoreOwner>(
    private val producer: () -> VS
) : Function0<VS> {
    override fun invoke(): VS = owner()

    private fun owner(): VS =
        producer()
}
