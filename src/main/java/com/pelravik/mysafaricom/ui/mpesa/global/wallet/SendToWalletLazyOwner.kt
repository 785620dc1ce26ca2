/*
 * Wraps a store-owner producer and calls it again on every invoke, without caching the result.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.wallet

import androidx.lifecycle.ViewModelStoreOwner

class SendToWalletLazyOwner(
    private val producer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return producer()
    }
}
