/*
 * Opens a fixed deposit account from savings by sending the payload to the view model's
 * repository, waiting for its answer, and passing the result back to the view model. The response
 * is stored first. Its loading state and two LiveData sources are then read from it, and those
 * sources are bound to the view model's open-account state and status.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit

import android.os.Parcelable
import androidx.lifecycle.LiveData
import o.LoadingState
import shared.ReflectionCache as ReflectionHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class OpenFixedDepositAccountFromSavings(
        private val viewModel: KcbMpesaFixedDepositViewModel,
        private val kcbFixedDepositOpenAccountPayload: Parcelable
) {

    /**
     * If the repository's write returns a value without suspending, that value comes back at once;
     * otherwise the coroutine resumes when the continuation receives the result.
     */
    suspend operator fun invoke() {
        val repository = viewModel.repository
        // The repository's suspending "write" is reached reflectively, so the continuation is passed by hand.
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                (ReflectionHelper.resolveClass(7, 14183, 25791.toChar()) as Class<*>)
                    .getMethod(
                        "write",
                        ReflectionHelper.resolveClass(7, 6057, 42692.toChar()) as Class<*>,
                        Continuation::class.java
                    )
                    .invoke(repository, kcbFixedDepositOpenAccountPayload, continuation)
            } catch (e: Throwable) {
                // Reflective calls wrap thrown exceptions, so rethrowing the cause gives callers
                // the repository's own exception.
                throw e.cause ?: e
            }
        }
        viewModel.openAccountResponse = response
        viewModel.loadingState = invokeHidden(response, "RemoteActionCompatParcelizer") as LoadingState?
        viewModel.bindSource(viewModel.openAccountState, invokeHidden(response, "IconCompatParcelizer") as LiveData<*>?)
        viewModel.bindSource(viewModel.openAccountStatus, invokeHidden(response, "read") as LiveData<*>?)
    }
}

// Calls a no-argument method of the open-account response class and rethrows the underlying cause.
private fun invokeHidden(target: Any?, methodName: String): Any? =
    try {
        (ReflectionHelper.resolveClass(19, 2402, 0.toChar()) as Class<*>).getMethod(methodName).invoke(target)
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
