/*
 * Recomputes source-detail validity through the view model and stores it in a MediatorLiveData
 * whenever a watched Int? source emits, without reading the number itself. Both branches of invoke
 * call updateResult, and both methods step the companion counters, shared by all instances, modulo
 * 128.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

// Pushes the current source-detail validity into the result whenever an observed source emits.
internal class SourceDetailValidLambda2(
    private val result: MediatorLiveData<Boolean>,
    private val viewModel: WesternUnionViewModel
) : Lambda<Unit>(1), Function1<Int?, Unit> {

    companion object {
        private var seq = 1

        private var lastSeq = 0
    }

    override fun invoke(input: Int?) {
        val intProgress2 = 2 % 2
        val intProgress5 = seq + 97
        lastSeq = intProgress5 % 128
        if (intProgress5 % 2 == 0) {
            updateResult()
            return
        }
        updateResult()
        throw NullPointerException()
    }

    private fun updateResult() {
        val intProgress = 2 % 2
        val intProgress3 = seq + 111
        lastSeq = intProgress3 % 128
        val i = intProgress3 % 2
        // The value is set through LiveData.setValue, so this must run on the main thread.
        result.value = WesternUnionViewModel.validateSourceDetail(viewModel)
        val intProgress4 = lastSeq + 65
        seq = intProgress4 % 128
        val i2 = intProgress4 % 2
    }
}
