/*
 * Calls the owner producer on every invocation and returns that owner's ViewModelStore, so the
 * owner is only looked up when the store is needed.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda(
     private val ownerProducer: () -> ViewModelStoreOwner) : Function0<ViewModelStore>{
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }

}
