/*
 * Publishes ISO-detail validity, recomputed by the view model, into a MediatorLiveData each time a
 * watched String source emits. invoke calls updateResult and then steps the companion counters seq
 * and lastSeq, which all instances of this class share, keeping each in 0..127 by taking it modulo
 * 128.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

// Pushes the current ISO-detail validity into the result whenever an observed source emits.
internal class IsoDetailValidLambda1(
    private val result: MediatorLiveData<Boolean>,
    private val viewModel: WesternUnionViewModel
) : Lambda<Unit>(1), Function1<String?, Unit> {

    companion object {
        private var seq = 1

        private var lastSeq = 0
    }

    override fun invoke(input: String?) {
        val intProgress3 = 2 % 2
        val intProgress4 = seq + 31
        lastSeq = intProgress4 % 128
        val i = intProgress4 % 2
        updateResult()
        if (i != 0) {
            throw NullPointerException()
        }
        val intProgress5 = lastSeq + 1
        seq = intProgress5 % 128
        if (intProgress5 % 2 == 0) {
            8 / 0
        }
    }

    private fun updateResult() {
        val intProgress = 2 % 2
        val intProgress2 = seq + 23
        lastSeq = intProgress2 % 128
        val i = intProgress2 % 2
        // The result is replaced by a fresh check on each emission, and setValue requires the main
        // thread.
        result.value = WesternUnionViewModel.validateIsoDetail(viewModel)
        val intProgress3 = lastSeq + 63
        seq = intProgress3 % 128
        if (intProgress3 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
