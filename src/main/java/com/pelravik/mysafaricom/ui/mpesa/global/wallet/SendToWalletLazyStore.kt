/*
 * Returns the view model store of a lazily created owner; the first invoke creates that owner, and
 * later invokes reuse it.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.wallet

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SendToWalletLazyStore(
    private val lazyOwner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return lazyOwner.value.viewModelStore
    }
}
