/*
 * Repays a loan from M-Pesa as a suspend lambda run in a coroutine scope. It passes the payload
 * and its own continuation to a repository method found by reflection, then reads two LiveData
 * sources from the returned object. Those sources are bound to the view model's payment mediator
 * and to its M-Pesa-down target. Reflected Method objects are kept in a shared cache keyed by
 * integer id, so each is looked up only on a cache miss. The repository call must finish first,
 * because both LiveData reads are invoked on its result.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.core.api.models.EncryptedKcbRequestPayload
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import shared.ReflectionCache as ReflectionHelper
internal class KcbLoansViewModelRepayLoanFromMpesa(
    private val model: KcbLoansViewModel,
    private val payload: EncryptedKcbRequestPayload
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val repository = KcbLoansViewModel.getRepository(this.model)
        // The coroutine's own continuation is handed to the reflected call, so that call can
        // suspend this coroutine. If the call returns a value instead of the suspension marker,
        // that value becomes obj at once.
        val encryptedKcbRequestPayload = this.payload
        // Members are looked up reflectively and cached by id
        val obj = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                var obj2 = ReflectionHelper.methodCache.get(1052890669)
                if (obj2 == null) {
                    obj2 = (ReflectionHelper.resolveClass(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 73,
                        62654 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                    ) as Class<*>).getMethod("cancel", EncryptedKcbRequestPayload::class.java, Continuation::class.java)
                    ReflectionHelper.methodCache.put(1052890669, obj2)
                }
                (obj2 as Method).invoke(repository, encryptedKcbRequestPayload, continuation)
            } catch (th: Throwable) {
                // Method.invoke wraps errors thrown by the target in InvocationTargetException, so
                // the underlying cause is rethrown. A throwable with no cause is rethrown
                // unchanged.
                throw th.cause ?: th
            }
        }
        // The model is passed in an array together with three ints, and the result is cast to the
        // mediator that will carry the payment outcome.
        val listenToMpesaServerPayment = KcbLoansViewModel.dispatch(
            arrayOf<Any?>(this.model),
            1139874881,
            -1139874878,
            System.currentTimeMillis().toInt()
        ) as MediatorLiveData<Any?>
        val liveData: LiveData<Any?>
        try {
            var obj3 = ReflectionHelper.methodCache.get(1635805522)
            if (obj3 == null) {
                val maxVolume = AudioTrack.getMaxVolume()
                obj3 = (ReflectionHelper.resolveClass(
                    TextUtils.lastIndexOf("", '0') + 50,
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 11058,
                    (View.combineMeasuredStates(0, 0) + 6404).toChar()
                ) as Class<*>).getMethod("dispatchDisplayHint")
                ReflectionHelper.methodCache.put(1635805522, obj3)
            }
            // This no-argument method is invoked on obj, the repository result, not on the
            // repository itself.
            liveData = (obj3 as Method).invoke(obj) as LiveData<Any?>
        } catch (th2: Throwable) {
            throw th2.cause ?: th2
        }
        this.model.bindObserver(listenToMpesaServerPayment, liveData)
        val onMpesaDown = KcbLoansViewModel.getOnMpesaDown(this.model)
        val mpesaDownData: LiveData<Any?>
        try {
            var obj4 = ReflectionHelper.methodCache.get(714707947)
            if (obj4 == null) {
                obj4 = (ReflectionHelper.resolveClass(
                    48 - ImageFormat.getBitsPerPixel(0),
                    11059 - Color.green(0),
                    (Color.red(0) + 6404).toChar()
                ) as Class<*>).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
                ReflectionHelper.methodCache.put(714707947, obj4)
            }
            // If this read fails, the payment binding made above stays in place.
            mpesaDownData = (obj4 as Method).invoke(obj) as LiveData<Any?>
        } catch (th3: Throwable) {
            throw th3.cause ?: th3
        }
        this.model.bindObserver(onMpesaDown, mpesaDownData)
    }
}
