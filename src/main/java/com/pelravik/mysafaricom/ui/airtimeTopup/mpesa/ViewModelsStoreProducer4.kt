/*
 * Looks up a view-model store on demand: each invocation calls the supplied owner producer and
 * returns that owner's store, caching nothing.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

public class ViewModelsStoreProducer4(private val ownerProducer: () -> ViewModelStoreOwner) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    public override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
