/*
 * Loads favourites through two reflected suspending service calls, then publishes the list, its
 * size and a mapped second result on the view model. invoke runs the steps in strict order: the
 * list is posted and counted before the second call starts, so observers can see new favourites
 * while that call is still pending. Both calls go through callServiceMethod, which passes the
 * continuation as the last argument so the target can suspend or return at once.
 */
package com.pelravik.mysafaricom.ui.favourites

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import shared.ClassResolver
import o.ResultMapper
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class LoadFavouritesCoroutine(private val model: FavouritesViewModel) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val service = FavouritesViewModel.getService(model)
        // The block returns whatever the reflected method returns: either the suspension marker,
        // after which the coroutine resumes with the later result, or the value itself; an
        // exception from the call ends invoke before anything is posted.
        val favourites = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            callServiceMethod(service, 1468676610, "dispatchDisplayHint", continuation)
        } as List<Any?>
        FavouritesViewModel.getFavouritesLiveData(model).postValue(favourites)
        model.setFavouritesCount(favourites.size)
        val liveData = FavouritesViewModel.getResultLiveData(model) as MutableLiveData<Any?>
        val sessionResult = suspendCoroutineUninterceptedOrReturn<Any> { continuation ->
            callServiceMethod(FavouritesViewModel.getService(model), 1775300877, "cancel", continuation)
        }
        liveData.postValue(ResultMapper.map(sessionResult))
    }

    // Resolves the service method by name once and caches it under the given key.
    private fun callServiceMethod(service: Any?, key: Int, name: String, continuation: Continuation<*>): Any? {
        try {
            val args = arrayOf<Any?>(continuation)
            val method = ClassResolver.methodCache.get(key) ?: run {
                val clazz = ClassResolver.resolveClass(40, 49648, 0.toChar()) as Class<*>
                val resolved = clazz.getMethod(name, Continuation::class.java)
                    .also { ClassResolver.methodCache.put(key, it) }
                resolved
            }
            // The continuation is the only argument, matching the one-parameter signature looked
            // up above.
            return (method as Method).invoke(service, *args)
        } catch (e: Throwable) {
            // Rethrow the exception raised by the invoked method rather than its reflective wrapper.
            throw e.cause ?: e
        }
    }
}
