/*
 * Returns the view model store of the owner held by the lazy holder, and reads that owner only
 * when invoked.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class ViewModelStoreProvider(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore =
        ownerLazy.value.viewModelStore
}
