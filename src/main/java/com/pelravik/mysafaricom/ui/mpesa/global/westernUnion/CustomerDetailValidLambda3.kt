/*
 * Writes customer-detail validity from the view model into a MediatorLiveData whenever a watched
 * String source emits, and the emitted value plays no part. invoke first advances lastSeq from seq
 * and then calls updateResult, which sets the result and advances seq from lastSeq, so the two
 * companion counters, shared by every instance, feed each other in turn.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

// Pushes the current customer-detail validity into the result whenever an observed source emits.
internal class CustomerDetailValidLambda3(
    private val result: MediatorLiveData<Boolean>,
    private val viewModel: WesternUnionViewModel
) : Lambda<Unit>(1), Function1<String?, Unit> {

    companion object {
        private var lastSeq = 0

        private var seq = 1
    }

    override fun invoke(input: String?) {
        val intProgress3 = 2 % 2
        val intProgress4 = seq + 83
        lastSeq = intProgress4 % 128
        val i = intProgress4 % 2
        updateResult()
        if (i != 0) {
            13 / 0
        }
    }

    private fun updateResult() {
        val intProgress5 = 2 % 2
        val intProgress6 = seq + 31
        lastSeq = intProgress6 % 128
        val i = intProgress6 % 2
        result.value = WesternUnionViewModel.validateCustomerDetail(viewModel)
        val intProgress7 = lastSeq + 37
        seq = intProgress7 % 128
        if (intProgress7 % 2 == 0) {
            40 / 0
        }
    }
}
