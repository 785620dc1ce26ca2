/*
 * Runs as a suspending coroutine body that subscribes the given airtime payload through the view
 * model's repository, then connects two LiveData streams taken from the returned object to the
 * model's mediators. Each target method is found by reflection on first use and stored in
 * ReflectionCache under a fixed integer key, so later runs skip the lookup. The repository call
 * must finish before either stream is read, because both getters are invoked on its result. The
 * status stream is bound before the result stream.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.core.api.models.tunukiwa.FreshFridaySubscribePayloadAirtime
import kotlinx.coroutines.CoroutineScope
import shared.ReflectionCache
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class SubscribeFreshFridayAirtimeLambda(
    private val model: TunukiwaViewModel,
    private val airtime: FreshFridaySubscribePayloadAirtime
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository: Any? = model.repository
        // The repository's suspend function is resolved reflectively, so the continuation is handed over explicitly.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                // On a cache miss the class is resolved and the method taking the payload plus a
                // Continuation is found, then stored so later invocations reuse it.
                var method = ReflectionCache.methods.get(892703344)
                if (method == null) {
                    method = (ReflectionCache.resolveClass(
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 45,
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 29049,
                        (TextUtils.lastIndexOf("", '0') + 61581).toChar()
                    ) as Class<*>).getMethod(
                        "BongaPaybillFragmentonFavoriteTransactionClick1",
                        FreshFridaySubscribePayloadAirtime::class.java,
                        Continuation::class.java
                    )
                    ReflectionCache.methods.put(892703344, method)
                }
                (method as Method).invoke(repository, airtime, continuation)
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the target in an
                // InvocationTargetException, so rethrowing its cause gives the coroutine the
                // repository's own exception; the wrapper itself is thrown when it has no cause.
                throw e.cause ?: e
            }
        }

        // By this point result holds the repository call's outcome, whether it was returned
        // directly or delivered later through the continuation; a failure there ends invoke before
        // any binding is made.
        val airtimeStatus: MediatorLiveData<Any?> = model.freshFridayAirtimeStatus
        val statusData: LiveData<Any?> = try {
            var method = ReflectionCache.methods.get(1635805522)
            if (method == null) {
                method = (ReflectionCache.resolveClass(
                    TextUtils.getOffsetAfter("", 0) + 49,
                    Color.blue(0) + 11059,
                    (6404 - Color.alpha(0)).toChar()
                ) as Class<*>).getMethod("dispatchDisplayHint")
                ReflectionCache.methods.put(1635805522, method)
            }
            // If the getter returns something that is not a LiveData, a ClassCastException is
            // thrown; having no cause, it is rethrown unchanged by the catch below.
            @Suppress("UNCHECKED_CAST") ((method as Method).invoke(result) as LiveData<Any?>)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Binding the status stream before the result stream is read means a failure fetching the
        // result stream still leaves this binding in place.
        model.bindObserver(airtimeStatus, statusData)

        val airtimeResult: MediatorLiveData<Any?> = model.freshFridayAirtimeResult
        val resultData: LiveData<Any?> = try {
            var method = ReflectionCache.methods.get(714707947)
            if (method == null) {
                val group = ExpandableListView.getPackedPositionGroup(0L) + 49
                val complexToFloat = TypedValue.complexToFloat(0)
                method = (ReflectionCache.resolveClass(
                    group,
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 11059,
                    ((ViewConfiguration.getFadingEdgeLength() shr 16) + 6404).toChar()
                ) as Class<*>).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
                ReflectionCache.methods.put(714707947, method)
            }
            @Suppress("UNCHECKED_CAST") ((method as Method).invoke(result) as LiveData<Any?>)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The result stream is bound last, and invoke completes once both bindings are made.
        model.bindObserver(airtimeResult, resultData)
    }
}
