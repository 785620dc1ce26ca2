/*
 * Returns the ViewModelStore of the owner produced by ownerProducer and reruns the producer on
 * each call, just as ViewModelStoreFallbackLambda does.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreLambda(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
