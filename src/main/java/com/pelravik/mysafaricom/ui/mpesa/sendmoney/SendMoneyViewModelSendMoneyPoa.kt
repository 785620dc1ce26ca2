/*
 * Sends money through the POA path by passing the payload and the current continuation to a
 * reflectively found suspend method on the repository. The coroutine either suspends there or
 * continues at once with the returned value. That value is then stored on the model. Its cancel()
 * status is stored next, and two LiveData pairs are linked with bindObserver in order. Each step
 * depends on the result, so none can run earlier. Method lookups share integer keys in
 * ReflectionHelper.methodCache with the reversal path, so the first path to run fills the shared
 * entries.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import com.pelravik.core.api.models.sendmoney.SendMoneyPayload
import shared.ReflectionCache as ReflectionHelper
import common.TransactionStatus
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * These counters are file-private and shared across calls. Only poaMpesaCounter is written.
 */
private var poaMpesaCounter = 0
private var poaCancelSeed = 1

// Methods are looked up reflectively and cached by key; failures rethrow the underlying cause.
internal suspend fun SendMoneyViewModel.sendMoneyPOA(
    payload: SendMoneyPayload
) {
    val i = 2 % 2
    val seed = poaCancelSeed
    // poaCancelSeed is never reassigned here, so counter is 54 and poaMpesaCounter becomes 54.
    val counter = seed + 53
    poaMpesaCounter = counter % 128
    val parity = counter % 2
    val repository = SendMoneyViewModel.getRepository(this)
    // The repository call is a suspend function, so the current continuation is passed along.
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        val response = try {
            // On a cache hit the method is invoked directly, with no class resolution.
            var method = ReflectionHelper.methodCache.get(860584704)

            if (method == null) {
                // The target takes a SendMoneyPayload plus a Continuation, which is how a Kotlin
                // suspend function looks to reflection.
                method = (
                        ReflectionHelper.resolveClass(
                            ExpandableListView.getPackedPositionType(0L) + 50,
                            27405 - KeyEvent.normalizeMetaState(0),
                            ((ViewConfiguration.getPressedStateDuration() shr 16) + 12947).toChar()
                        ) as Class<*>
                        ).getMethod(
                        "dispatchDisplayHint",
                        SendMoneyPayload::class.java,
                        Continuation::class.java
                    )

                ReflectionHelper.methodCache.put(860584704, method)
            }
            (method as Method).invoke(repository, payload, continuation)
        } catch (e: Throwable) {
            // Unwraps InvocationTargetException so the repository's own exception propagates out
            // of this suspend call.
            throw e.cause ?: e
        }
        // COROUTINE_SUSPENDED means the repository will resume the continuation later. Returning
        // the marker below makes this function suspend until then.
        if (response === COROUTINE_SUSPENDED) {
            // poaCancelSeed is 1, so suspendCounter is 2 and poaMpesaCounter becomes 2. The value
            // is even, so nothing is thrown.
            val suspendCounter = poaCancelSeed + 1
            poaMpesaCounter = suspendCounter % 128
            if (suspendCounter % 2 != 0) {
                throw NullPointerException()
            }
        }
        // This is either the direct value or the suspension marker. After suspension, result holds
        // the value that was resumed.
        response
    }

    val model = this
    // The result is stored before cancel() is called on it.
    SendMoneyViewModel.setSendMoneyResult(
        model,
        result
    )
    val status = try {
        var method = ReflectionHelper.methodCache.get(-1577498213)

        if (method == null) {
            val classIndex = 49 - KeyEvent.getDeadChar(0, 0)
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            method = (
                    ReflectionHelper.resolveClass(
                        classIndex,
                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 11058,
                        (6403 - MotionEvent.axisFromString("")).toChar()
                    ) as Class<*>
                    ).getMethod(
                    "cancel"
                )

            ReflectionHelper.methodCache.put(-1577498213, method)
        }
        (method as Method).invoke(result) as TransactionStatus?
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    SendMoneyViewModel.setSendMoneyStatus(
        model,
        status
    )
    val data = SendMoneyViewModel.getSendMoneyResultData(model)
    val data1 = try {
        var method = ReflectionHelper.methodCache.get(1635805522)

        if (method == null) {
            // Each classIndex expression here evaluates to 49, the same value the reversal path
            // passes for this key.
            val classIndex = 49 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val classOffset = ExpandableListView.getPackedPositionGroup(0L) + 11059
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            method = (
                    ReflectionHelper.resolveClass(
                        classIndex,
                        classOffset,
                        ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 6404).toChar()
                    ) as Class<*>
                    ).getMethod(
                    "dispatchDisplayHint"
                )

            ReflectionHelper.methodCache.put(1635805522, method)
        }
        (method as Method).invoke(result) as LiveData<*>
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    // Links the model's send-money result data to the LiveData exposed by the result.
    model.bindObserver(data, data1)

    val data2 = SendMoneyViewModel.getSendMoneyStateData(model)
    val data3 = try {
        var method = ReflectionHelper.methodCache.get(714707947)

        if (method == null) {
            val classIndex = 49 - View.resolveSizeAndState(0, 0, 0)
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            method = (
                    ReflectionHelper.resolveClass(
                        classIndex,
                        (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 11058,
                        (6404 - Color.alpha(0)).toChar()
                    ) as Class<*>
                    ).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")

            ReflectionHelper.methodCache.put(714707947, method)
        }
        (method as Method).invoke(result) as LiveData<*>
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    // Links the state data last. This pair comes after the result data pair, the reverse of the
    // order in the reversal path.
    model.bindObserver(data2, data3)
}
