package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.graphics.ImageFormat
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import androidx.lifecycle.LiveData

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.launch

import o.ClassLookup

class MGSendToBankViewModel : BaseViewModel() {

  /**
   * Returns before the lookup finishes. The outcome reaches callers only through the two setData
   * calls below.
   */
  fun getBankCountries() {
    uiScope.launch {
      // The repository call and the accessors on its result are resolved at runtime;
      // failures are unwrapped to their cause when there is one.
      val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        try {
          // The invoked method receives the continuation directly. If it returns the suspension
          // marker, the coroutine waits to be resumed; otherwise its return value becomes result
          // at once.
          val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
          (ClassLookup.resolve(
              (ViewConfiguration.getJumpTapTimeout() shr 16) + 7,
              (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 15166,
              (16252 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()) as Class<*>)
            .getMethod("write", Continuation::class.java)
            .invoke(repository, continuation)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // Both fields come from the same result. If this accessor throws, the error source is never
      // set and the exception ends the coroutine.
      setData(bankingCountries, try {
        (ClassLookup.resolve(
            View.MeasureSpec.getMode(0) + 19,
            2401 - TextUtils.indexOf("", '0'),
            TextUtils.indexOf("", "", 0, 0).toChar()) as Class<*>)
          .getMethod("read")
          .invoke(result) as LiveData<*>
      } catch (e: Throwable) {
        throw e.cause ?: e
      })
      setData(errorSourceBankingCountry, try {
        (ClassLookup.resolve(
            ImageFormat.getBitsPerPixel(0) + 20,
            View.MeasureSpec.makeMeasureSpec(0, 0) + 2402,
            TextUtils.getTrimmedLength("").toChar()) as Class<*>)
          .getMethod("IconCompatParcelizer")
          .invoke(result) as LiveData<*>
      } catch (e: Throwable) {
        throw e.cause ?: e
      })
    }
  }
}
