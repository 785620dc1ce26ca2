/*
 * Reverses a transaction in several steps. It first hands the payload to the repository through a
 * reflectively found method. The result is then bound to the model for cancellation, and its
 * cancel() status is stored. Finally two LiveData pairs are linked through bindObserver. Each step
 * needs the result of the repository call, so the order must hold. Lookups go through the shared
 * ReflectionHelper.methodCache under integer keys, so a class and method are resolved only on a
 * cache miss. The POA send path in this package reuses the same keys.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.core.api.models.reversal.ReversalPayload
import shared.ReflectionCache as ReflectionHelper
import common.TransactionStatus
import java.lang.reflect.Method

/**
 * These file-private counters are shared by every call. Only reverseCancelSeed is written.
 */
private var reverseCancelSeed = 0
private var reverseDispatchSeed = 1

// Methods are looked up reflectively and cached by key; failures rethrow the underlying cause.
internal suspend fun SendMoneyViewModel.reverseTransaction(
    payload: ReversalPayload
) {
    val i = 2 % 2
    val repository = SendMoneyViewModel.getRepository(this)
    val args = arrayOf<Any?>(payload)
    val result = try {
        // On a cache hit, the resolveClass and getMethod step is skipped entirely.
        var method = ReflectionHelper.methodCache.get(941975013)

        if (method == null) {
            val classIndex = 50 - View.MeasureSpec.getSize(0)
            val scrollFriction: Float = ViewConfiguration.getScrollFriction()
            val maxVolume: Float = AudioTrack.getMaxVolume()
            // Looks up a public method that takes exactly one ReversalPayload. If no such method
            // exists, getMethod throws, and the catch below rethrows that error unchanged.
            method = (
                    ReflectionHelper.resolveClass(
                        classIndex,
                        27406 - (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1),
                        ((if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 12946).toChar()
                    ) as Class<*>
                    ).getMethod(
                    "dispatchDisplayHint",
                    ReversalPayload::class.java
                )
            ReflectionHelper.methodCache.put(941975013, method)
        }
        (method as Method).invoke(repository, *args)
    } catch (e: Throwable) {
        // Reflective invoke wraps errors from the target in InvocationTargetException. Unwrapping
        // the cause lets the repository's own exception reach the caller. Lookup errors that have
        // no cause are rethrown as they are.
        throw e.cause ?: e
    }

    val model = this
    // The result is bound to the model before cancel() is called on it.
    SendMoneyViewModel.bindCancel(model, result)
    val status = try {
        var method = ReflectionHelper.methodCache.get(-1577498213)

        if (method == null) {
            method = (
                    ReflectionHelper.resolveClass(
                        Color.argb(0, 0, 0, 0) + 49,
                        11059 - Gravity.getAbsoluteGravity(0, 0),
                        (6403 - TextUtils.indexOf("", '0')).toChar()
                    ) as Class<*>
                    ).getMethod("cancel")
            // The SendMoneyPOA path caches cancel under this same key. Whichever path runs first
            // fills the entry, and the other reuses it.
            ReflectionHelper.methodCache.put(-1577498213, method)
        }
        (method as Method).invoke(result) as TransactionStatus?
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    SendMoneyViewModel.setReversalStatus(model, status)
    // If dispatch returns anything other than a MediatorLiveData, this cast throws
    // ClassCastException.
    val data = SendMoneyViewModel.dispatch(
        arrayOf<Any?>(model),
        1403331015,
        -1403331015,
        System.currentTimeMillis().toInt()
    ) as MediatorLiveData<*>
    val data1 = try {
        var method = ReflectionHelper.methodCache.get(714707947)

        if (method == null) {
            method = (
                    ReflectionHelper.resolveClass(
                        TextUtils.lastIndexOf("", '0') + 50,
                        11059 - KeyEvent.normalizeMetaState(0),
                        ((ViewConfiguration.getTouchSlop() shr 8) + 6404).toChar()
                    ) as Class<*>
                    ).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
            ReflectionHelper.methodCache.put(714707947, method)
        }
        (method as Method).invoke(result) as LiveData<*>
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    // Links the model's mediator data to the LiveData that the result exposes.
    model.bindObserver(data, data1)
    val data2 =
        SendMoneyViewModel.getReversalResultData(model)
    val data3 = try {
        var method = ReflectionHelper.methodCache.get(1635805522)

        if (method == null) {
            method = (
                    ReflectionHelper.resolveClass(
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 49,
                        11059 - TextUtils.indexOf("", "", 0),
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 6405).toChar()
                    ) as Class<*>
                    ).getMethod("dispatchDisplayHint")
            ReflectionHelper.methodCache.put(1635805522, method)
        }
        (method as Method).invoke(result) as LiveData<*>
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    // Links the model's reversal result data to the result's second LiveData, so later updates
    // from the transaction reach the model.
    model.bindObserver(data2, data3)
    // reverseDispatchSeed stays at 1 because nothing in this file writes it. So counter is 18,
    // reverseCancelSeed becomes 18, and the branch below is not taken.
    val counter = reverseDispatchSeed + 17
    reverseCancelSeed = counter % 128
    if (counter % 2 != 0) {
        throw NullPointerException()
    }
}
