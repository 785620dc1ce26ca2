/*
 * Requests a loan by passing the encrypted payload to the model's loan service through a reflected
 * suspending call, then stores the response in the view model. From that response it reads a job
 * and two LiveData sources, binding the first to the model's result data and the second to its
 * state data, in that order. Each reflected method is resolved once and kept in ClassResolver's
 * method cache for later runs. Every reflective step rethrows its failure, so an error skips the
 * remaining steps.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import com.pelravik.core.api.models.EncryptedRequestPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import shared.ClassResolver

// Body of the coroutine launched by MshwariLoansViewModel.requestLoan.
// The loan service and its response are reached by reflection; each Method is cached under a fixed key.
internal class RequestLoanBlock(
    private val model: MshwariLoansViewModel,
    private val payload: EncryptedRequestPayload,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The service is fetched first because it is the receiver of the reflected call below.
        val service = model.getLoanService()
        // The continuation is passed as the last argument, the shape a suspend function takes in
        // bytecode. If the call returns COROUTINE_SUSPENDED, this coroutine waits until the
        // service resumes it; otherwise the returned value becomes the response at once.
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                var requestMethod = ClassResolver.methodCache.get(524382974)
                // A null entry means this key has not been resolved yet, so the method is looked
                // up by name and parameter types and stored. Later runs skip the lookup.
                if (requestMethod == null) {
                    requestMethod = (ClassResolver.resolveClass(
                        39 - View.MeasureSpec.getMode(0),
                        22450 - View.MeasureSpec.getMode(0),
                        (SystemClock.elapsedRealtime().compareTo(0L) - 1).toChar()
                    ) as Class<*>).getMethod(
                        "dispatchDisplayHint",
                        EncryptedRequestPayload::class.java,
                        Continuation::class.java
                    )
                    ClassResolver.methodCache.put(524382974, requestMethod)
                }
                (requestMethod as Method).invoke(service, payload, continuation)
            } catch (e: Throwable) {
                // Method.invoke wraps what the target throws in InvocationTargetException, so
                // rethrowing its cause surfaces the service's own exception. A failure with no
                // cause is rethrown unchanged.
                throw e.cause ?: e
            }
        }

        // The response is stored first, and each read below calls a method on this same object.
        model.setLoanResponse(response)

        val job: Job?
        try {
            var cancelMethod = ClassResolver.methodCache.get(-1577498213)
            if (cancelMethod == null) {
                cancelMethod = (ClassResolver.resolveClass(
                    TextUtils.getCapsMode("", 0, 0) + 49,
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 11059,
                    (Color.rgb(0, 0, 0) + 16783620).toChar()
                ) as Class<*>).getMethod("cancel")
                ClassResolver.methodCache.put(-1577498213, cancelMethod)
            }
            // A null result stays null. Any other non-Job value raises ClassCastException, which
            // the catch rethrows as is.
            job = (cancelMethod as Method).invoke(response) as Job?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        model.setLoanJob(job)

        val resultData = model.getLoanResultData()
        val responseResultData: LiveData<*>?
        try {
            var resultMethod = ClassResolver.methodCache.get(1635805522)
            if (resultMethod == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                resultMethod = (ClassResolver.resolveClass(
                    KeyEvent.getModifierMetaStateMask().toByte() + 50,
                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 11059,
                    (TextUtils.getOffsetAfter("", 0) + 6404).toChar()
                ) as Class<*>).getMethod("dispatchDisplayHint")
                ClassResolver.methodCache.put(1635805522, resultMethod)
            }
            // This value may be null, and it is passed to bindObserver as it is.
            responseResultData = (resultMethod as Method).invoke(response) as LiveData<*>?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        model.bindObserver(resultData, responseResultData)

        val stateData = model.getLoanStateData()
        val responseStateData: LiveData<*>?
        try {
            var stateMethod = ClassResolver.methodCache.get(714707947)
            if (stateMethod == null) {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                stateMethod = (ClassResolver.resolveClass(
                    50 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                    11059 - (ViewConfiguration.getPressedStateDuration() shr 16),
                    (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 6404).toChar()
                ) as Class<*>).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
                ClassResolver.methodCache.put(714707947, stateMethod)
            }
            responseStateData = (stateMethod as Method).invoke(response) as LiveData<*>?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        model.bindObserver(stateData, responseStateData)
    }
}
