/*
 * Sends a payment payload through the view model's repository and wires the outcome back into the
 * model. A repository method is found by reflection and given the payload plus this coroutine's
 * continuation, so the coroutine may suspend until that call resumes it. The raw result is saved
 * with setPaymentResponse, then three no-argument methods are called on it in turn. One output
 * goes to invokeMember, and the other two are bound as LiveData sources to the model's plans and
 * payment data.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G

import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GPaymentPayload
import shared.ReflectionCache
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/* coroutine */ internal class Home4GMpesaPaymentsCoroutine(
    private val model: Home4GViewModel,
    private val payload: Home4G5GPaymentPayload,
) {
    /**
     * Returns Unit once every reflective call and binding has finished; an exception at any step
     * ends the coroutine there, so later steps never run.
     */
    suspend fun invoke(scope: CoroutineScope): Any {
        val repository = Home4GViewModel.getRepository(model)
        // The repository method is looked up reflectively and handed this coroutine's continuation directly.
        val call = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                // Lookups are memoized in the shared ReflectionCache.methodCache under a fixed
                // integer key, so loadClass and getMethod run only on the first miss for that key.
                var method: Any? = ReflectionCache.methodCache.get(1451035119)
                if (method == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    method = (ReflectionCache.loadClass(15 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1), 18191 - ExpandableListView.getPackedPositionType(0L), (KeyEvent.getDeadChar(0, 0) + 59830).toChar()) as Class<*>)
                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Home4G5GPaymentPayload::class.java, Continuation::class.java)
                    ReflectionCache.methodCache.put(1451035119, method)
                }
                (method as Method).invoke(repository, payload, continuation)
            } catch (th: Throwable) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // and rethrowing its cause surfaces the repository's own exception; a throwable
                // with no cause is rethrown unchanged.
                throw th.cause ?: th
            }
        }

        // If the repository suspended, call is the value it later resumed the continuation with;
        // otherwise it is the direct return value. Either way it is stored before any method is
        // invoked on it.
        Home4GViewModel.setPaymentResponse(model, call)
        val cancel = try {
            // Home4GPlansCoroutine uses this same key for its cancel lookup, so whichever
            // coroutine runs first fills the entry and the other reuses that Method without
            // calling loadClass.
            var method: Any? = ReflectionCache.methodCache.get(-1577498213)
            if (method == null) {
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val uptimeMillis = SystemClock.uptimeMillis()
                method = (ReflectionCache.loadClass((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 48, (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 11058, (ImageFormat.getBitsPerPixel(0) + 6405).toChar()) as Class<*>)
                    .getMethod("cancel")
                ReflectionCache.methodCache.put(-1577498213, method)
            }
            (method as Method).invoke(call)
        } catch (th2: Throwable) {
            // Unwrapped for the same reason as the repository call, so the caller sees the
            // exception thrown by cancel itself.
            throw th2.cause ?: th2
        }
        Home4GViewModel.invokeMember(arrayOf<Any?>(model, cancel), 2144478747, -2144478743, System.currentTimeMillis().toInt())
        val plansData = Home4GViewModel.getPlans(model)
        val getPlansEvent = try {
            var method: Any? = ReflectionCache.methodCache.get(1635805522)
            if (method == null) {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                method = (ReflectionCache.loadClass((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 48, (android.os.Process.myPid() shr 22) + 11059, (6404 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()) as Class<*>)
                    .getMethod("dispatchDisplayHint")
                ReflectionCache.methodCache.put(1635805522, method)
            }
            (method as Method).invoke(call)
        } catch (th3: Throwable) {
            throw th3.cause ?: th3
        }
        // The unchecked cast means a result that is not a LiveData fails here with
        // ClassCastException, before anything is bound to the plans data.
        model.bindObserver(plansData, getPlansEvent as LiveData<Any?>)
        val mpesaPaymentData = Home4GViewModel.mpesaPayment(model)
        val mpesaPaymentEvent = try {
            var method: Any? = ReflectionCache.methodCache.get(714707947)
            if (method == null) {
                method = (ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 49, (ViewConfiguration.getDoubleTapTimeout() shr 16) + 11059, (6404 - ExpandableListView.getPackedPositionGroup(0L)).toChar()) as Class<*>)
                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
                ReflectionCache.methodCache.put(714707947, method)
            }
            (method as Method).invoke(call)
        } catch (th4: Throwable) {
            throw th4.cause ?: th4
        }
        // Bound only after the plans binding succeeded, so a failure in any earlier step leaves
        // the payment data without this source.
        model.bindObserver(mpesaPaymentData, mpesaPaymentEvent as LiveData<Any?>)
        return kotlin.Unit
    }
}
