/*
 * Takes each value given to this one-argument function and tries to turn it into a result for the
 * dashboard fragment. For a non-null value, a class obtained from ClassDecoder has its no-argument
 * read method invoked on that value, and the fragment shows any non-null result. A null value, or
 * a null result from read, leads to a cancelable dialog instead, and both its positive button and
 * its dismissal refresh the dashboard. invoke does its work through handleTransaction.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

import android.app.Dialog
import android.content.Context
import android.os.SystemClock
import android.view.ViewConfiguration
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import kotlin.jvm.internal.Lambda
import shared.ClassDecoder

/**
 * Lambda<Unit>(1) declares an arity of one, matching the single-argument Function1 it implements,
 * so an instance can be passed wherever a one-argument function is expected.
 */
internal class TransactionObserverLambda internal constructor(private val fragment: MshwariDashboardFragment) : Lambda<Unit>(1), Function1<Any?, Unit> {
    private companion object {
        private var lastSeq: Int = 0
        private var sequence: Int = 1
    }

    public override operator fun invoke(transaction: Any?) {
        val j: Int
        lastSeq = (sequence + 69) % 128
        j = if (lastSeq % 2 != 0) 0 else 1
        handleTransaction(transaction)
        // Throws a NullPointerException when the counter's parity is odd.
        if (j != 1) {
            (null as Array<Any>?)!!.size
        }
    }

    fun handleTransaction(transaction: Any?) {
        var transaction1: Any? = null
        sequence = (lastSeq + 55) % 128
        sequence % 2
        if (transaction != null) {
            try {
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // Resolves a class from encoded values and calls its "read" method on the transaction.
                transaction1 = (ClassDecoder.decode(
                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 18,
                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 2249,
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                ) as Class<*>).getMethod("read").invoke(transaction)
            } catch (e: Throwable) {
                // Method.invoke wraps any exception thrown inside read in an
                // InvocationTargetException, so rethrowing its cause surfaces the original
                // exception; a failure with no cause is rethrown unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            sequence = (lastSeq + 115) % 128
            sequence % 2
        }
        else {
            sequence = (lastSeq + 63) % 128
            sequence % 2
            transaction1 = null
        }
        // A null here covers both a null input and read returning null, and either case goes on to
        // the dialog.
        if (transaction1 != null) {
            fragment.showResult(transaction1)
            return
        }

        val context: Context = fragment.requireContext()
        val dialogHelper: AppDialogHelper = AppDialogHelper(context)
        dialogHelper.setCancelable(true)
        dialogHelper.title.setText(fragment.getString(2131952976))
        dialogHelper.messageView.setText(fragment.getString(2131951843))
        // Confirming dismisses the underlying dialog, if there is one, and then reloads the
        // dashboard.
        dialogHelper.setOnPositiveButtonClickListener {
            val dialog: Dialog? = dialogHelper.dialog
            if (dialog != null) {
                dialog.dismiss()
            }
            MshwariDashboardFragment.refreshDashboard(fragment)
        }
        dialogHelper.setOnDismissListener {
            MshwariDashboardFragment.refreshDashboard(fragment)
        }
        dialogHelper.show()
    }
}
