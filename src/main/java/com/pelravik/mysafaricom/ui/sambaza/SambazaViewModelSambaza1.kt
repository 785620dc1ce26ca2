/*
 * Suspending block that resolves a repository from the view model, calls its cancel method with
 * the payload, then reads two LiveData values from that call's result and binds each one to one of
 * the view model's mediators. Each reflective Method is cached in ReflectionCache.methodCache
 * under a fixed key, so the class lookup and getMethod run only when the cache misses. The cancel
 * call must finish before either LiveData is read.
 */
package com.pelravik.mysafaricom.ui.sambaza

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.AndroidCharacter
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import com.pelravik.core.api.models.sambaza.SambazaPayload
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import o.ReflectionCache

internal class SambazaViewModelSambaza1(
    private val viewModel: SambazaViewModel,
    private val payload: SambazaPayload
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The repository is fetched on every run and is the receiver of the reflective cancel
        // call.
        val repository = SambazaViewModel.resolveRepository(
            arrayOf(viewModel), 318784207, -318784204, System.currentTimeMillis().toInt()
        )
        // The suspending "cancel" call is looked up reflectively and handed this coroutine's continuation.
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                // If the invoked method returns the suspension marker, this coroutine pauses and
                // response becomes the value it later resumes with. Any other return value is used
                // directly.
                var method = ReflectionCache.methodCache.get(-995427883)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        ExpandableListView.getPackedPositionChild(0L) + 48,
                        27131 - KeyEvent.normalizeMetaState(0),
                        (-16741098 - Color.rgb(0, 0, 0)).toChar()
                    ) as Class<*>).getMethod("cancel", SambazaPayload::class.java, Continuation::class.java)
                    ReflectionCache.methodCache.put(-995427883, method)
                }
                (method as Method).invoke(repository, payload, continuation)
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing its cause passes the original error to
                // the caller. Errors with no cause, such as a missing method, are rethrown as they
                // are.
                throw e.cause ?: e
            }
        }

        val sambazaMediator = SambazaViewModel.getSambazaMediator(viewModel)
        // A no-argument method on the cancel result supplies the primary LiveData. If the result
        // is not a LiveData, the cast throws ClassCastException, which has no cause and is
        // rethrown unchanged.
        val sambazaLiveData = try {
            var method = ReflectionCache.methodCache.get(1635805522)
            if (method == null) {
                method = (ReflectionCache.loadClass(
                    AndroidCharacter.getMirror('0').code + 1,
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 11059,
                    (6404 - Drawable.resolveOpacity(0, 0)).toChar()
                ) as Class<*>).getMethod("dispatchDisplayHint")
                ReflectionCache.methodCache.put(1635805522, method)
            }
            (method as Method).invoke(response) as LiveData<Any?>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // This binding has already run if the secondary lookup below throws.
        viewModel.bindObserver(sambazaMediator, sambazaLiveData)

        val secondaryMediator = SambazaViewModel.getSambazaSecondaryMediator(viewModel)
        // Uses the same cached lookup and unwrapping on the same response to get the LiveData for
        // the secondary mediator.
        val secondaryLiveData = try {
            var method = ReflectionCache.methodCache.get(714707947)
            if (method == null) {
                val complexToFloat = TypedValue.complexToFloat(0)
                method = (ReflectionCache.loadClass(
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 49,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 11059,
                    ((ViewConfiguration.getTouchSlop() shr 8) + 6404).toChar()
                ) as Class<*>).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
                ReflectionCache.methodCache.put(714707947, method)
            }
            (method as Method).invoke(response) as LiveData<Any?>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        viewModel.bindObserver(secondaryMediator, secondaryLiveData)
    }

}
