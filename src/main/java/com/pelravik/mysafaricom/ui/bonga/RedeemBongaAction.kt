/*
 * Sends the redeem payload through the view model's api and waits for the response, then hands two
 * LiveData values read from that response to the view model, one for the redeem result and one for
 * its status. The api method and the response accessors are looked up by reflection through
 * ClassResolver, and every invoked method's failure is rethrown as its cause.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.graphics.drawable.Drawable
import android.os.Parcelable
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.lifecycle.LiveData

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import shared.ClassResolver
/**
 * Redeems Bonga with the given payload and attaches the parts of the response to the view model's live data.
 */
internal class RedeemBongaAction(private val model: BongaViewModel, private val redeemBongaPayload: Parcelable) {

    suspend operator fun invoke() {
        val api = model.getApi()
        // If the invoked call finishes at once, its return value becomes the response; if it
        // suspends, this coroutine resumes with the value it later delivers.
        val payload = redeemBongaPayload
        // The api call is a suspend function reached through reflection, so the continuation is passed by hand
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                (ClassResolver.resolve(View.MeasureSpec.getSize(0) + 7,
                    12475 - TextUtils.lastIndexOf("", '0', 0),
                    ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 30754).toChar()) as Class<*>)
                    .getMethod("write",
                        ClassResolver.resolve(Process.getGidForName("") + 19, KeyEvent.getDeadChar(0, 0) + 4051,
                            (16966 - Drawable.resolveOpacity(0, 0)).toChar()) as Class<*>,
                        Continuation::class.java)
                    .invoke(api, payload, continuation)
            } catch (e: Throwable) {
                // Reflection wraps errors thrown by the invoked method, so the cause is rethrown
                // when present, letting callers see the api's own exception.
                throw e.cause ?: e
            }
        }

        val result = model.redeemResult()
        // The cast fails with ClassCastException if the accessor returns something other than
        // LiveData.
        val resultData = try {
            (ClassResolver.resolve(19 - View.combineMeasuredStates(0, 0),
                2402 - (KeyEvent.getMaxKeyCode() shr 16),
                (-1 - TextUtils.indexOf("", '0')).toChar()) as Class<*>)
                .getMethod("read")
                .invoke(response) as LiveData<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        model.attachSource(result, resultData)

        // Runs only after the result source is attached, so both come from the same response.
        val status = model.redeemStatus()
        val statusData = try {
            (ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() shr 16) + 19,
                2402 - TextUtils.indexOf("", "", 0),
                KeyEvent.normalizeMetaState(0).toChar()) as Class<*>)
                .getMethod("IconCompatParcelizer")
                .invoke(response) as LiveData<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        model.attachSource(status, statusData)
    }
}
