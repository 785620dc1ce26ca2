/*
 * Sends one favourite to the service through a reflected suspending call, then dispatches on the
 * model and calls onFavouriteUpdated. The service call's result is discarded, so only its
 * completion matters, and both later steps run only after it resumes without an exception.
 * callServiceMethod passes the favourite and the continuation, matching the two-parameter
 * signature it looks up.
 */
package com.pelravik.mysafaricom.ui.favourites

import kotlinx.coroutines.CoroutineScope
import shared.ClassResolver
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class UpdateFavouriteCoroutine(private val model: FavouritesViewModel, private val favourite: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = FavouritesViewModel.getService(model)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            callServiceMethod(service, favourite, continuation)
        }
        // The model is the only array element, and its identity hash code is the last argument.
        FavouritesViewModel.dispatch(arrayOf<Any?>(model), -1655536655, 1655536659, System.identityHashCode(model))
        model.onFavouriteUpdated()
    }

    // Resolves the service method by name once and caches it under a fixed key.
    private fun callServiceMethod(service: Any?, favourite: Any?, continuation: Continuation<*>): Any? {
        try {
            val args = arrayOf<Any?>(favourite, continuation)
            // A fixed key means every instance shares one cached method after the first lookup.
            val method = ClassResolver.methodCache.get(-969442433)
                ?: run {
                    val clazz = ClassResolver.resolveClass(40, 49648, 0.toChar()) as Class<*>
                    val resolved = clazz.getMethod(
                        "BongaPaybillFragmentonFavoriteTransactionClick1",
                        ClassResolver.resolveClass(34, 48803, 39342.toChar()) as Class<*>,
                        Continuation::class.java
                    )
                    ClassResolver.methodCache.put(-969442433, resolved)
                    resolved
                }
            return (method as Method).invoke(service, *args)
        } catch (e: Throwable) {
            // Rethrow the exception raised by the invoked method rather than its reflective wrapper.
            throw e.cause ?: e
        }
    }
}
