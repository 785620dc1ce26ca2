/*
 * Calls a fetch on the view model's repository, then reads two LiveData values from the fetch
 * result and passes each to bindObserver, paired first with subscriptions and then with
 * subscriptionsState. Each target method is looked up by reflection on a class from
 * ReflectionCache.resolveClass. It is then stored in ReflectionCache.methods under a fixed integer
 * key, so each lookup runs only once. The fetch must finish first, since both getters are invoked
 * on its result.
 */
package com.pelravik.mysafaricom.ui.discover.baze

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import shared.ReflectionCache
internal class BazeGetAllSubscriptions(
    private val bazeViewModel: BazeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val i = 2 % 2
        // guard is only read here and stays 1, so i2 is always 34 and counter becomes 34; the odd
        // check below never throws.
        val i2 = guard + 33
        counter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        val repository = bazeViewModel.repository
        // The fetch is resolved and called reflectively; its cached Method is reused on later calls
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                // The reflected fetch takes the continuation as its argument. Whatever it returns
                // is returned from this block: either the suspension marker, so the caller
                // suspends until the continuation is resumed, or a finished value the caller gets
                // at once.
                var fetch = ReflectionCache.methods.get(-142697035)
                if (fetch == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    fetch = (ReflectionCache.resolveClass(
                        34 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                        View.MeasureSpec.getMode(0) + 14067,
                        TextUtils.getCapsMode("", 0, 0).toChar()
                    ) as Class<*>).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Continuation::class.java)
                    ReflectionCache.methods.put(-142697035, fetch)
                }
                (fetch as Method).invoke(repository, continuation)
            } catch (e: Throwable) {
                // Reflection wraps errors from the target in InvocationTargetException; rethrowing
                // the cause lets the caller see the original error.
                throw e.cause ?: e
            }
        }
        val subscriptions = bazeViewModel.subscriptions
        val subscriptionsData = try {
            var getter = ReflectionCache.methods.get(714707947)
            if (getter == null) {
                getter = (ReflectionCache.resolveClass(
                    49 - Color.red(0),
                    TextUtils.getOffsetAfter("", 0) + 11059,
                    (KeyEvent.getDeadChar(0, 0) + 6404).toChar()
                ) as Class<*>).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
                ReflectionCache.methods.put(714707947, getter)
            }
            (getter as Method).invoke(result) as LiveData<Any?>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The subscriptions source is bound before subscriptionsState; both LiveData values come
        // from the same fetch result.
        bazeViewModel.bindObserver(subscriptions, subscriptionsData)
        val subscriptionsState = bazeViewModel.subscriptionsState
        val stateData = try {
            var getter = ReflectionCache.methods.get(1635805522)
            if (getter == null) {
                getter = (ReflectionCache.resolveClass(
                    (ViewConfiguration.getTouchSlop() shr 8) + 49,
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 11059,
                    (6404 - TextUtils.indexOf("", "")).toChar()
                ) as Class<*>).getMethod("dispatchDisplayHint")
                ReflectionCache.methods.put(1635805522, getter)
            }
            (getter as Method).invoke(result) as LiveData<Any?>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        bazeViewModel.bindObserver(subscriptionsState, stateData)
    }

    companion object {
        private var counter = 0
        private var guard = 1
    }
}
