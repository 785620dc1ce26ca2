/*
 * Does the same work as the balance coroutine, but for the matrix data. It calls the service's
 * reflectively resolved IconCompatParcelizer method with only this coroutine's continuation and
 * passes the response to handleMatrixResult. It then sets the matrix loading state from the
 * response and observes the response's two LiveData values, each against a matrix zoom state from
 * the model.
 */
package com.pelravik.mysafaricom.ui.bonga

import androidx.lifecycle.LiveData
import shared.ClassResolver
import common.Continuation2
import common.LoadingState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class BongaMatrixCoroutine(private val model: BongaViewModel) {
    suspend fun invokeSuspend(result: Any?) {
        // With sequence at its initial 0, counter becomes (0 + 17) % 128 = 17, and the modulus
        // keeps it within 0 to 127.
        counter = (sequence + 17) % 128

        // The service method takes this coroutine's continuation and may suspend
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                (ClassResolver.resolve(7, 12476, '0' + 30706) as Class<*>).getMethod("IconCompatParcelizer",
                        Continuation2::class.java).invoke(model.bongaService, continuation)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        model.handleMatrixResult(response)

        val activationLoadingState = try {
            (ClassResolver.resolve(19, 2402, '\u0000') as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(response)
        } catch (e: Throwable) {
            throw e.cause ?: e
        } as LoadingState?

        model.setMatrixLoadingState(activationLoadingState)
        val activationZoomState = model.matrixZoomState()
        val activationLoadingTaskResult = try {
            (ClassResolver.resolve(19, 2402, '\u0000') as Class<*>).getMethod("read").invoke(response)
        } catch (e: Throwable) {
            throw e.cause ?: e
        } as LiveData<*>?

        model.observe(activationZoomState, activationLoadingTaskResult)

        // The activation pair is observed before the resuming pair is read, so matrixZoomStateOf
        // runs only after the first observe call has finished.
        val resumingZoomState = model.matrixZoomStateOf()
        val resumingLoadingTaskResult = try {
            (ClassResolver.resolve(19, 2402, '\u0000') as Class<*>).getMethod("IconCompatParcelizer").invoke(response)
        } catch (e: Throwable) {
            throw e.cause ?: e
        } as LiveData<*>?

        model.observe(resumingZoomState, resumingLoadingTaskResult)
    }

    companion object {
        private var sequence = 0
        private var counter = 1
    }
}
