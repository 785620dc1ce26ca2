/*
 * Runs one balance request for the Bonga screen. It calls the service's reflectively resolved read
 * method with the activation payload and this coroutine's continuation, then passes the response
 * to handleResult. It then reads a loading state and two LiveData values from the response. The
 * loading state goes to setBalanceLoadingState, and each LiveData is paired with a zoom state from
 * the model and passed to observe: first the activation pair, then the resuming pair.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.os.Parcelable
import androidx.lifecycle.LiveData
import shared.ClassResolver
import common.Continuation2
import common.LoadingState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class BongaBalanceCoroutine(private val model: BongaViewModel, private val activateBongaPayload: Parcelable) {
    suspend fun invokeSuspend(result: Any?) {
        counter = (sequence + 69) % 128

        // The service method takes this coroutine's continuation and may suspend
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                (ClassResolver.resolve(7, 12476, '0' + 30706) as Class<*>).getMethod("read",
                        ClassResolver.resolve(5, 3907, 43930.toChar()) as Class<*>,
                        Continuation2::class.java).invoke(model.bongaService, activateBongaPayload, continuation)
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown by the target method in
                // InvocationTargetException, so its cause is rethrown to surface the service's own
                // error, or the throwable itself when it has no cause. Each reflective call below
                // unwraps errors the same way.
                throw e.cause ?: e
            }
        }
        model.handleResult(response)

        val activationLoadingState = try {
            (ClassResolver.resolve(19, 2402, '\u0000') as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(response)
        } catch (e: Throwable) {
            throw e.cause ?: e
        } as LoadingState?

        model.setBalanceLoadingState(activationLoadingState)
        val activationZoomState = model.zoomState()
        val activationLoadingTaskResult = try {
            (ClassResolver.resolve(19, 2402, '\u0000') as Class<*>).getMethod("read").invoke(response)
        } catch (e: Throwable) {
            throw e.cause ?: e
        } as LiveData<*>?

        model.observe(activationZoomState, activationLoadingTaskResult)

        val resumingZoomState = model.zoomStateOf()
        val resumingLoadingTaskResult = try {
            (ClassResolver.resolve(19, 2402, '\u0000') as Class<*>).getMethod("IconCompatParcelizer").invoke(response)
        } catch (e: Throwable) {
            throw e.cause ?: e
        } as LiveData<*>?

        model.observe(resumingZoomState, resumingLoadingTaskResult)
    }

    companion object {
        private var counter = 0
        private var sequence = 1
    }
}
