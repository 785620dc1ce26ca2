/*
 * Resolves a ViewModelStore on demand. Each call, through storeModel() or invoke(), runs the owner
 * producer again and returns that owner's viewModelStore, caching nothing.
 */
package com.pelravik.mysafaricom.ui.otp

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ValidateOTPFragmentViewModelsStore8(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    fun storeModel(): ViewModelStore {
        return ownerProducer().viewModelStore
    }

    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
