/*
 * Submits a KCB M-PESA loan application when invoked. submitApplication builds the application
 * from the fragment and passes it to the view model's applyLoan, so the request goes through the
 * view model and not through this class.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import com.pelravik.core.api.models.hakikisha.HakikishaData

import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0
import kotlin.Unit

internal class KcbMpesaLoanFragmentLoanApplicationAction(private val fragment: KcbMpesaLoanFragment, private val labels: Array<kotlin.String>, private val hakikishaData: HakikishaData) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(): Unit {
        state = (seed + 85) % 128
        submitApplication()
        // On a first call, submitApplication leaves state at 15, so next is 18; seed becomes 18,
        // and the even value lets Unit be returned.
        val next: Int = state + 3
        seed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    fun submitApplication() {
        state = (seed + 81) % 128
        // The application is taken from the fragment at the moment the action runs, not when the
        // action is built.
        KcbMpesaLoanFragment.viewModelOf(fragment)
                .applyLoan(KcbMpesaLoanFragment.loanApplicationOf(fragment))
        val next: Int = seed + 15
        state = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Counters that pick the branch taken on each call
    private companion object {
        var state: Int = 1
        var seed: Int = 0
    }
}
