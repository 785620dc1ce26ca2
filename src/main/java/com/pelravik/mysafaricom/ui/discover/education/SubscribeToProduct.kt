/*
 * Runs the education subscribe request as a coroutine block and wires its outcome into the view
 * model's LiveData. A repository method, found by reflection and cached in
 * ClassLookup.methodCache, is called first, and invoke suspends until the response arrives. Two
 * reflected no-argument getters then read LiveData from that response, and bindObserver attaches
 * each one to a mediator from the view model, so the response must exist before either getter
 * runs.
 */
package com.pelravik.mysafaricom.ui.discover.education

import android.os.Process
import android.text.TextUtils
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.core.api.models.education.EducationSubscribePayload
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import shared.ClassLookup
internal class SubscribeToProduct(
    private val viewModel: EducationViewModel,
    private val payload: EducationSubscribePayload
) : suspend CoroutineScope.() -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val repository: Any? = EducationViewModel.getRepository(viewModel)
    // The subscribe call is resolved reflectively and may suspend on the passed continuation.
    val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      try {
        // On a cache miss the method is found by name on the class from ClassLookup.findClass and
        // stored under the same key, so later runs skip the lookup.
        var subscribeMethod: Any? = ClassLookup.methodCache.get(-314356952)
        if (subscribeMethod == null) {
          val zoomControlsTimeout: Long = ViewConfiguration.getZoomControlsTimeout()
          subscribeMethod = (ClassLookup.findClass(
              (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 41,
              (Process.myTid() shr 22) + 16925,
              TextUtils.indexOf("", "", 0, 0).toChar()
          ) as Class<*>).getMethod(
              "MpesaPromoMsisdnPayloadCreator",
              EducationSubscribePayload::class.java,
              Continuation::class.java
          )
          ClassLookup.methodCache.put(-314356952, subscribeMethod)
        }
        (subscribeMethod as Method).invoke(repository, payload, continuation)
      } catch (e: Throwable) {
        // Reflection wraps errors thrown by the target in InvocationTargetException, so the cause
        // is rethrown to surface the repository's own exception, while failures without a cause
        // are rethrown as they are.
        throw e.cause ?: e
      }
    }

    val resultMediator = EducationViewModel.getSubscribeResultMediator(viewModel)
    // The getter's result is cast to LiveData inside the try, so a different return type fails
    // with a ClassCastException that has no cause and is rethrown directly.
    val resultLiveData = try {
      var resultGetter: Any? = ClassLookup.methodCache.get(714707947)
      if (resultGetter == null) {
        resultGetter = (ClassLookup.findClass(
            48 - TextUtils.indexOf("", '0', 0, 0),
            11059 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
            (6404 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
        ) as Class<*>).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
        ClassLookup.methodCache.put(714707947, resultGetter)
      }
      (resultGetter as Method).invoke(response) as LiveData<Any?>
    } catch (e: Throwable) {
      throw e.cause ?: e
    }
    viewModel.bindObserver(resultMediator, resultLiveData)

    // The second mediator comes from EducationViewModel.dispatchStatic with the view model as its
    // only argument, and its result is cast to MediatorLiveData.
    val stateMediator = EducationViewModel.dispatchStatic(
        arrayOf<Any?>(viewModel),
        1992163133,
        -1992163133,
        System.currentTimeMillis().toInt()
    ) as MediatorLiveData<Any?>
    val stateLiveData = try {
      var stateGetter: Any? = ClassLookup.methodCache.get(1635805522)
      if (stateGetter == null) {
        stateGetter = (ClassLookup.findClass(
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 49,
            TextUtils.getOffsetBefore("", 0) + 11059,
            (6403 - TextUtils.indexOf("", '0', 0)).toChar()
        ) as Class<*>).getMethod("dispatchDisplayHint")
        ClassLookup.methodCache.put(1635805522, stateGetter)
      }
      (stateGetter as Method).invoke(response) as LiveData<Any?>
    } catch (e: Throwable) {
      throw e.cause ?: e
    }
    viewModel.bindObserver(stateMediator, stateLiveData)
  }
}
