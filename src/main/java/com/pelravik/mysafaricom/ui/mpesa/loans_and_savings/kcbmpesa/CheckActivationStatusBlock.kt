/*
 * Runs one suspending activation-status check and wires its outcome into the view model. The
 * repository call is made by reflection with the coroutine's continuation, so the function may
 * suspend there. Once the call returns a value, that result is stored on the view model, and a
 * StatusJob taken from it is stored too. Two LiveData sources read from the result are then each
 * passed to bindObserver with a mediator from the view model. Every reflected method is read from
 * HiddenClassResolver.methodCache first and resolved only on a miss.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.core.api.models.MsisdnPayload
import o.HiddenClassResolver
import o.StatusJob
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Body of the coroutine started by `KcbMpesaViewModel.checkActivationStatus`: requests the
 * activation status for the payload, stores the result and its job on the view model and
 * binds the result's live data to the view model's mediators.
 */
internal class CheckActivationStatusBlock(private val model: KcbMpesaViewModel, private val payload: MsisdnPayload) {
    /**
     * Must be called from a coroutine. The steps depend on each other in order, because the job
     * and both live-data sources are all read from the result of the first call.
     */
    suspend fun checkActivationStatus() {
        val repository = KcbMpesaViewModel.getRepository(model)
        // The request method is resolved reflectively and cached under a numeric key.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                var method = HiddenClassResolver.methodCache.get(252981176)
                // On a cache miss, the class is resolved from three arguments computed from
                // platform calls. The method found is then cached under the same key, so later
                // runs skip the lookup.
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val classKey = 23 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val classOffset = 62591 - AndroidCharacter.getMirror('0').code
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    method = (HiddenClassResolver.resolveClass(classKey, classOffset,
                            ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar()) as Class<*>)
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", MsisdnPayload::class.java,
                                    Continuation::class.java)
                    HiddenClassResolver.methodCache.put(252981176, method)
                }
                (method as Method).invoke(repository, payload, continuation)
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException. Throwing its cause surfaces the original error, and e
                // itself is rethrown when it has no cause.
                throw e.cause ?: e
            }
        }
        // Stored before any other step, so the view model keeps the result even if a later step
        // throws.
        KcbMpesaViewModel.setActivationResult(model, result)
        val job = try {
            var method = HiddenClassResolver.methodCache.get(-1577498213)
            if (method == null) {
                val classKey = (Process.myTid() shr 22) + 49
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                method = (HiddenClassResolver.resolveClass(classKey,
                        (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 11060,
                        (6404 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()) as Class<*>)
                        .getMethod("cancel")
                HiddenClassResolver.methodCache.put(-1577498213, method)
            }
            (method as Method).invoke(result) as StatusJob
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        KcbMpesaViewModel.setStatusJob(model, job)
        // The accessor's return value is cast unchecked to MediatorLiveData. This mediator is
        // paired with the first source read below.
        val mediator = KcbMpesaViewModel.dispatchAccessor(arrayOf<Any>(model), 1695465103, -1695465101,
                System.currentTimeMillis().toInt()) as MediatorLiveData<Any?>
        val source = try {
            var method = HiddenClassResolver.methodCache.get(714707947)
            if (method == null) {
                val classKey = ImageFormat.getBitsPerPixel(0) + 50
                val classOffset = TextUtils.getCapsMode("", 0, 0) + 11059
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                method = (HiddenClassResolver.resolveClass(classKey, classOffset,
                        ((if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                                + 6404).toChar()) as Class<*>).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
                HiddenClassResolver.methodCache.put(714707947, method)
            }
            (method as Method).invoke(result) as LiveData<Any?>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Runs only after both the mediator and its source have been obtained without error. The
        // status pair below is bound the same way afterwards.
        model.bindObserver(mediator, source)
        val statusMediator = KcbMpesaViewModel.getStatusMediator(model)
        val statusSource = try {
            var method = HiddenClassResolver.methodCache.get(1635805522)
            if (method == null) {
                val classKey = 49 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val minVolume = AudioTrack.getMinVolume()
                method = (HiddenClassResolver.resolveClass(classKey,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 11059,
                        ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 6404).toChar()) as Class<*>)
                        .getMethod("dispatchDisplayHint")
                HiddenClassResolver.methodCache.put(1635805522, method)
            }
            (method as Method).invoke(result) as LiveData<Any?>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // This binding is the last step. It is reached only when every earlier reflective call and
        // cast succeeded, so a failure higher up leaves the status mediator unbound.
        model.bindObserver(statusMediator, statusSource)
    }
}
