/*
 * Recomputes customer-detail validity from the view model and stores it in a MediatorLiveData
 * whenever a watched String source emits, without reading the emitted value. invoke calls
 * updateResult, and both advance two counters held in the companion, which every instance of this
 * class shares.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

// Pushes the current customer-detail validity into the result whenever an observed source emits.
internal class CustomerDetailValidLambda1(
    private val result: MediatorLiveData<Boolean>,
    private val viewModel: WesternUnionViewModel
) : Lambda<Unit>(1), Function1<String?, Unit> {

    companion object {
        private var seq = 1

        private var lastSeq = 0
    }

    override fun invoke(input: String?) {
        val intProgress6 = 2 % 2
        val intProgress7 = seq + 15
        lastSeq = intProgress7 % 128
        val i = intProgress7 % 2
        updateResult()
        val intProgress = seq + 97
        lastSeq = intProgress % 128
        if (intProgress % 2 == 0) {
            return
        }
        throw NullPointerException()
    }

    private fun updateResult() {
        val intProgress = 2 % 2
        val intProgress2 = seq + 61
        lastSeq = intProgress2 % 128
        val i = intProgress2 % 2
        // Assigning value calls LiveData.setValue, so this must run on the main thread; observers
        // of result then receive the new flag.
        result.value = WesternUnionViewModel.validateCustomerDetail(viewModel)
        val intProgress3 = lastSeq + 95
        seq = intProgress3 % 128
        val i2 = intProgress3 % 2
    }
}
