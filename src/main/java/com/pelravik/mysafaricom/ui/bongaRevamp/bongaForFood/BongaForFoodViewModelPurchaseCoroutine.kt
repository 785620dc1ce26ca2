/*
 * Runs a paybill purchase as a suspend lambda and connects its result to the view model's
 * LiveData. It takes the repository from the view model and calls a suspend purchase method on it
 * through reflection, passing the payload and the current continuation. On the returned response
 * it calls cancel through reflection, then calls a method that yields a LiveData. That LiveData is
 * handed, with the view model's paybill MediatorLiveData, to bindObserver. Each reflected Method
 * is resolved once and cached in ReflectionCache under its own integer key.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaPaybillPayLoad
import kotlinx.coroutines.CoroutineScope
import o.ReflectionCache
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class BongaForFoodViewModelPurchaseCoroutine(
    private val viewModel: BongaForFoodViewModel,
    private val payload: BongaPaybillPayLoad
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The repository becomes the receiver of the reflected purchase method below.
        val repository = BongaForFoodViewModel.repositoryOf(viewModel)
        // The purchase call is a suspend function reached through reflection,
        // so the current continuation is passed to it explicitly.
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                var purchaseMethod = ReflectionCache.methodCache.get(868562579)
                if (purchaseMethod == null) {
                    purchaseMethod = (ReflectionCache.loadClass(
                        Drawable.resolveOpacity(0, 0) + 68,
                        15011 - TextUtils.indexOf("", '0', 0),
                        (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                    ) as Class<*>).getMethod(
                        "MpesaPromoMsisdnPayloadCreator",
                        BongaPaybillPayLoad::class.java,
                        Continuation::class.java
                    )
                    ReflectionCache.methodCache.put(868562579, purchaseMethod)
                }
                (purchaseMethod as Method).invoke(repository, payload, continuation)
            } catch (e: Throwable) {
                // Unwraps the InvocationTargetException so the purchase failure itself propagates
                // out of this coroutine.
                throw e.cause ?: e
            }
        }

        // This is reached only with the real response. If the reflected call returned
        // COROUTINE_SUSPENDED, the intrinsic suspended this coroutine until the continuation
        // resumed.
        try {
            var cancelMethod = ReflectionCache.methodCache.get(-1577498213)
            if (cancelMethod == null) {
                cancelMethod = (ReflectionCache.loadClass(
                    49 - KeyEvent.getDeadChar(0, 0),
                    11058 - ImageFormat.getBitsPerPixel(0),
                    (6403 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                ) as Class<*>).getMethod("cancel")
                ReflectionCache.methodCache.put(-1577498213, cancelMethod)
            }
            (cancelMethod as Method).invoke(response)
        } catch (e: Throwable) {
            // A failure inside cancel is rethrown unwrapped and stops the method before any
            // LiveData is bound.
            throw e.cause ?: e
        }

        // The view model's paybill response holder is read through a static accessor before the
        // source LiveData is fetched.
        val mediator: MediatorLiveData<*> = BongaForFoodViewModel.paybillResponseOf(viewModel)
        val source = try {
            var sourceMethod = ReflectionCache.methodCache.get(1635805522)
            if (sourceMethod == null) {
                sourceMethod = (ReflectionCache.loadClass(
                    49 - (ViewConfiguration.getScrollBarSize() shr 8),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 11059,
                    (6404 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                ) as Class<*>).getMethod("dispatchDisplayHint")
                ReflectionCache.methodCache.put(1635805522, sourceMethod)
            }
            (sourceMethod as Method).invoke(response) as LiveData<*>
        } catch (e: Throwable) {
            // Rethrows the underlying failure. The result above is cast to LiveData, so any other
            // type fails with ClassCastException.
            throw e.cause ?: e
        }
        // These unchecked casts check no element types at runtime; bindObserver gets both objects
        // unchanged.
        @Suppress("UNCHECKED_CAST") viewModel.bindObserver(mediator as MediatorLiveData<Any?>, source as LiveData<Any?>)
    }
}
