/*
 * Returns the ViewModelStore of a lazily resolved owner; the first call resolves the Lazy, and
 * later calls reuse that owner.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.costEstimator

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CostEstimatorFragmentViewModelsLambda3(
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
