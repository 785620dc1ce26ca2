/*
 * Mirrors customer-detail validity into a MediatorLiveData each time a watched String source
 * emits: invoke calls updateResult, which asks the view model for a fresh result. Two counters in
 * the companion are shared by all instances of this class and advanced on every call.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

// Pushes the current customer-detail validity into the result whenever an observed source emits.
internal class CustomerDetailValidLambda2(
    private val result: MediatorLiveData<Boolean>,
    private val viewModel: WesternUnionViewModel
) : Lambda<Unit>(1), Function1<String?, Unit> {

    companion object {
        private var seq = 1

        private var lastSeq = 0
    }

    override fun invoke(input: String?) {
        val intProgress = 2 % 2
        val intProgress2 = seq + 117
        lastSeq = intProgress2 % 128
        val i = intProgress2 % 2
        updateResult()
        val intProgress3 = seq + 75
        lastSeq = intProgress3 % 128
        if (intProgress3 % 2 != 0) {
            38 / 0
        }
    }

    private fun updateResult() {
        val intProgress = 2 % 2
        val intProgress2 = seq + 15
        lastSeq = intProgress2 % 128
        val i = intProgress2 % 2
        result.value = WesternUnionViewModel.validateCustomerDetail(viewModel)
        val intProgress3 = lastSeq + 19
        // Taking the sum modulo 128 keeps seq in 0..127; starting from seq 1, lastSeq becomes 16
        // and seq becomes 35.
        seq = intProgress3 % 128
        val i2 = intProgress3 % 2
    }
}
