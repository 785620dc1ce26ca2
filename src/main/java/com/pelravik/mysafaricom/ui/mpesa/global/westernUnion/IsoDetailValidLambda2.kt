/*
 * Refreshes ISO-detail validity in a MediatorLiveData whenever a watched String source emits, by
 * asking the view model for a new result. invoke advances seq from lastSeq before calling
 * updateResult, which advances lastSeq from seq, so the companion counters shared by every
 * instance alternate as each other's source.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

// Pushes the current ISO-detail validity into the result whenever an observed source emits.
internal class IsoDetailValidLambda2(
    private val result: MediatorLiveData<Boolean>,
    private val viewModel: WesternUnionViewModel
) : Lambda<Unit>(1), Function1<String?, Unit> {

    companion object {
        private var lastSeq = 0

        private var seq = 1
    }

    override fun invoke(input: String?) {
        val intProgress3 = 2 % 2
        val intProgress4 = lastSeq + 5
        seq = intProgress4 % 128
        if (intProgress4 % 2 == 0) {
            updateResult()
            throw NullPointerException()
        }
        updateResult()
        val intProgress5 = lastSeq + 45
        seq = intProgress5 % 128
        if (intProgress5 % 2 != 0) {
            return
        }
        throw NullPointerException()
    }

    private fun updateResult() {
        val intProgress6 = 2 % 2
        val intProgress7 = seq + 43
        lastSeq = intProgress7 % 128
        if (intProgress7 % 2 != 0) {
            result.value = WesternUnionViewModel.validateIsoDetail(viewModel)
            throw NullPointerException()
        }
        result.value = WesternUnionViewModel.validateIsoDetail(viewModel)
        // On a first call seq is 5, so lastSeq goes to 48 and then to 106, both within 0..127.
        val intProgress = seq + 101
        lastSeq = intProgress % 128
        val i2 = intProgress % 2
    }
}
