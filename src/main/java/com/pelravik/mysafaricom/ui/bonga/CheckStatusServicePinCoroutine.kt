/*
 * Runs a service PIN status check and wires its outcome into the view model. A repository method,
 * found by reflection on a class from ClassResolver, is called with the current continuation. The
 * coroutine either suspends until that method resumes it or takes its return value at once. The
 * result is then stored, its status is set, and two LiveData read from it are added as sources to
 * the view model's status and service PIN mediators, in that order.
 */
package com.pelravik.mysafaricom.ui.bonga

import androidx.lifecycle.LiveData

import shared.ClassResolver
import common.ServicePinStatus

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class CheckStatusServicePinCoroutine(private val bongaViewModel: BongaViewModel) {

    suspend operator fun invoke() {
        val repository = bongaViewModel.repository
        // The suspending call on the repository is looked up by reflection and given this continuation.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                (ClassResolver.resolveClass(7, 12476, 30754.toChar()) as Class<*>)
                    .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", Continuation::class.java)
                    .invoke(repository, continuation)
            } catch (e: Throwable) {
                // Reflection wraps the target's exceptions, so the cause is rethrown to surface
                // the repository's own failure; the same pattern repeats below.
                throw e.cause ?: e
            }
        }
        // The raw result is stored before any getter is read from it, so it is kept even if a
        // later reflective read throws.
        bongaViewModel.setStatusResult(result)
        val status = try {
            (ClassResolver.resolveClass(19, 2402, 0.toChar()) as Class<*>)
                .getMethod("RemoteActionCompatParcelizer")
                .invoke(result) as ServicePinStatus
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        bongaViewModel.setServicePinStatus(status)
        val statusMediator = bongaViewModel.statusMediator
        val statusLiveData = try {
            (ClassResolver.resolveClass(19, 2402, 0.toChar()) as Class<*>)
                .getMethod("read")
                .invoke(result) as LiveData<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Each LiveData is added only after its mediator has been fetched from the view model.
        bongaViewModel.addSource(statusMediator, statusLiveData)
        val servicePinMediator = bongaViewModel.servicePinMediator
        val servicePinLiveData = try {
            (ClassResolver.resolveClass(19, 2402, 0.toChar()) as Class<*>)
                .getMethod("IconCompatParcelizer")
                .invoke(result) as LiveData<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        bongaViewModel.addSource(servicePinMediator, servicePinLiveData)
    }
}
