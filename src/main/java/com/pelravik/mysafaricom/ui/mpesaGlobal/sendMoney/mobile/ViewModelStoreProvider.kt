/*
 * Produces a ViewModelStore on demand by calling ownerProducer and casting its result to
 * ViewModelStoreOwner. A result that is not an owner fails with ClassCastException.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerProducer: Function0<*>) : Function0<ViewModelStore> {

    override operator fun invoke(): ViewModelStore = store()

    fun store(): ViewModelStore {
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }


}
