/*
 * Recomputes source-detail validity through the view model and writes it into a MediatorLiveData
 * whenever a watched String source emits. invoke and updateResult take turns deriving seq from
 * lastSeq and lastSeq from seq, each modulo 128, in companion counters shared by every instance.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

// Pushes the current source-detail validity into the result whenever an observed source emits.
internal class SourceDetailValidLambda1(
    private val result: MediatorLiveData<Boolean>,
    private val viewModel: WesternUnionViewModel
) : Lambda<Unit>(1), Function1<String?, Unit> {

    companion object {
        private var lastSeq = 0

        private var seq = 1
    }

    override fun invoke(input: String?) {
        val intProgress2 = 2 % 2
        val intProgress3 = lastSeq + 123
        seq = intProgress3 % 128
        val i = intProgress3 % 2
        updateResult()
        val intProgress4 = seq + 11
        lastSeq = intProgress4 % 128
        val i2 = intProgress4 % 2
    }

    private fun updateResult() {
        val intProgress = 2 % 2
        val intProgress3 = lastSeq + 21
        seq = intProgress3 % 128
        val i = intProgress3 % 2
        result.value = WesternUnionViewModel.validateSourceDetail(viewModel)
        // On a first call seq becomes 21, so the sum 142 wraps to lastSeq 14.
        val intProgress4 = seq + 121
        lastSeq = intProgress4 % 128
        val i2 = intProgress4 % 2
    }
}
