/*
 * Reloads the dashboard when invoked: invoke calls onConfirm, which calls
 * fragment.getDashboardData, and returns Unit.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0 as Callback0
import kotlin.Unit as VoidResult

internal class MshwariLoansFragmentLaunchSTKMessageDialogLambda1(private val fragment: MshwariLoansFragment) : Lambda<Any?>(0), Callback0<Any?> {

    override fun invoke(): Any? {
        // step is never written in this class, so it stays 0; i is 65, which is odd, and the else
        // branch runs.
        val i = step + 65
        seed = i % 128
        val result: VoidResult
        if (i % 2 == 0) {
            onConfirm()
            result = VoidResult
            (null as MshwariLoansFragmentLaunchSTKMessageDialogLambda1?)!!.hashCode()
        } else {
            onConfirm()
            result = VoidResult
        }
        val i1 = step + 21
        seed = i1 % 128
        return result
    }

    fun onConfirm() {
        // With step at 0, i is 75 and odd, so the else branch makes the call.
        val i = step + 75
        seed = i % 128
        if (i % 2 == 0) {
            this.fragment.getDashboardData()
            (null as Array<Any>?)!!.size
        } else {
            this.fragment.getDashboardData()
        }
    }

    companion object {
        // Branch counters updated on every call.
        private var seed = 1
        private var step = 0
    }
}
