/*
 * Casts an untyped producer's result to a view model store owner; any other result throws a cast
 * exception.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class ViewModelStoreOwnerProvider(
    private val ownerProducer: Function0<*>
) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner =
        ownerProducer() as ViewModelStoreOwner
}
