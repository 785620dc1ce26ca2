/*
 * Forwards to the wrapped owner supplier, so each call returns whatever that function returns at
 * that moment.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.costEstimator

import androidx.lifecycle.ViewModelStoreOwner

class CostEstimatorFragmentViewModelsLambda2(
    private val owner: Function0<ViewModelStoreOwner>,
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return owner.invoke()
    }

}
