/*
 * Requests the plan list for a payload and wires the result into the view model, in the same
 * sequence as the payment coroutine. A repository method found by reflection receives the payload
 * and this coroutine's continuation, so the work may suspend until it is resumed. The result is
 * stored with setPlansResponse, then three no-argument methods are called on it. The first output
 * goes to invokeMember; the other two are bound as LiveData sources, one to a MediatorLiveData
 * fetched through invokeMember and one to the model's payment data.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.core.api.models.fibre.home4G5G.Home4GGetPlansPayload
import shared.ReflectionCache
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/* coroutine */ internal class Home4GPlansCoroutine(
    private val model: Home4GViewModel,
    private val payload: Home4GGetPlansPayload,
) {
    /**
     * Returns Unit after the last binding; an exception from any reflective call stops the
     * coroutine at that step, so the bindings after it are skipped.
     */
    suspend fun invoke(scope: CoroutineScope): Any {
        val repository = Home4GViewModel.getRepository(model)
        // The repository method is looked up reflectively and handed this coroutine's continuation directly.
        val call = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                // This key differs from the payment request's key, so the two repository methods
                // are cached side by side and neither lookup displaces the other.
                var method: Any? = ReflectionCache.methodCache.get(1281423592)
                if (method == null) {
                    method = (ReflectionCache.loadClass(15 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getWindowTouchSlop() shr 8) + 18191, (KeyEvent.getModifierMetaStateMask().toByte() + 59831).toChar()) as Class<*>)
                        .getMethod("MpesaPromoMsisdnPayloadCreator", Home4GGetPlansPayload::class.java, Continuation::class.java)
                    ReflectionCache.methodCache.put(1281423592, method)
                }
                (method as Method).invoke(repository, payload, continuation)
            } catch (th: Throwable) {
                // Unwrapping the InvocationTargetException lets callers catch the repository's own
                // exception type rather than the reflection wrapper.
                throw th.cause ?: th
            }
        }

        // The repository result is stored before any method is invoked on it. When the repository
        // suspended, it is the value the continuation was resumed with.
        Home4GViewModel.setPlansResponse(model, call)
        val status = try {
            // Home4GMpesaPaymentsCoroutine shares this key, so the Method cached by whichever
            // coroutine runs first serves both.
            var method: Any? = ReflectionCache.methodCache.get(-1577498213)
            if (method == null) {
                method = (ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 49, (ViewConfiguration.getEdgeSlop() shr 16) + 11059, (ExpandableListView.getPackedPositionGroup(0L) + 6404).toChar()) as Class<*>)
                    .getMethod("cancel")
                ReflectionCache.methodCache.put(-1577498213, method)
            }
            (method as Method).invoke(call)
        } catch (th2: Throwable) {
            throw th2.cause ?: th2
        }
        Home4GViewModel.invokeMember(arrayOf<Any?>(model, status), 2144478747, -2144478743, System.currentTimeMillis().toInt())
        // Unlike the payment coroutine, which reads its plans source through getPlans, this one
        // fetches it through invokeMember and casts it to MediatorLiveData. A different runtime
        // type fails with ClassCastException.
        val plansData = Home4GViewModel.invokeMember(arrayOf<Any?>(model), 1049817185, -1049817179, System.currentTimeMillis().toInt()) as MediatorLiveData<Any?>
        val getPlansEvent = try {
            // Shared with the payment coroutine's key for dispatchDisplayHint, so a lookup cached
            // there is reused here without loading a class.
            var method: Any? = ReflectionCache.methodCache.get(1635805522)
            if (method == null) {
                val uptimeMillis = SystemClock.uptimeMillis()
                method = (ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 50, TextUtils.lastIndexOf("", '0') + 11060, ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 6403).toChar()) as Class<*>)
                    .getMethod("dispatchDisplayHint")
                ReflectionCache.methodCache.put(1635805522, method)
            }
            (method as Method).invoke(call)
        } catch (th3: Throwable) {
            throw th3.cause ?: th3
        }
        // The event must be a LiveData or the unchecked cast throws. Binding the plans source
        // comes first, so a failure here also leaves the payment binding undone.
        model.bindObserver(plansData, getPlansEvent as LiveData<Any?>)
        val mpesaPaymentData = Home4GViewModel.mpesaPayment(model)
        val mpesaPaymentEvent = try {
            var method: Any? = ReflectionCache.methodCache.get(714707947)
            if (method == null) {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                method = (ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 50, TextUtils.lastIndexOf("", '0') + 11060, ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 6403).toChar()) as Class<*>)
                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
                ReflectionCache.methodCache.put(714707947, method)
            }
            (method as Method).invoke(call)
        } catch (th4: Throwable) {
            throw th4.cause ?: th4
        }
        // This is the final step. It runs only when both earlier reflective calls and the plans
        // binding succeeded.
        model.bindObserver(mpesaPaymentData, mpesaPaymentEvent as LiveData<Any?>)
        return kotlin.Unit
    }
}
