/*
 * Runs one purchase through the view model. It takes a purchase source from callAccessor and calls
 * that source's MpesaPromoMsisdnPayloadCreator method with payload. It then hands the outcome back
 * to the view model, stores the PendingTask returned by the outcome's cancel method, and connects
 * two LiveData taken from the outcome to the view model's MediatorLiveData objects through
 * bindObserver. invoke builds a fresh instance with create and starts it with a Unit result. label
 * 0 makes the call; label 1 is a resume after that call suspended, and it goes straight to the
 * follow-up steps with the resumed value as outcome.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles

import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.pelravik.core.api.models.otherBundles.OtherBundlesMpesaPayload
import java.lang.reflect.Method
import shared.ClassResolver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.jvm.functions.Function2
import shared.PendingTask
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO", "UNUSED_VARIABLE")
internal class PurchaseBundlesViaMpesa1(
    private val viewModel: OtherBundlesViewModel,
    private val payload: OtherBundlesMpesaPayload,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 for a fresh run, 1 once the purchase call has been made; any other value on resume throws.
     */
    private var label = 0

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.value
        // outcome starts as the raw resumed value, so after a resume in state 1 the follow-up
        // steps below work on what the purchase call resumed with.
        var outcome = result
        // On the first call through invoke, flowCounter is 103 here, so flowMarker becomes 132 %
        // 128 = 4; this step has no check.
        val entry = flowCounter + 29
        flowMarker = entry % 128
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failed resume rethrows the purchase call's exception, and none of the follow-up
            // steps run.
            if (result is Result.Failure) {
                throw result.exception
            }
        } else {
            if (result is Result.Failure) {
                val step = flowCounter + 109
                flowMarker = step % 128
                if (step % 2 != 0) {
                    val exception = result.exception
                    val trap = 13 / 0
                    throw exception
                }
                throw result.exception
            }
            val purchaseSource = OtherBundlesViewModel.callAccessor(
                arrayOf<Any?>(viewModel),
                -403894355,
                403894358,
                System.currentTimeMillis().toInt()
            )
            val purchasePayload = payload
            val continuation = this as Continuation<Any?>
            // label is set before the call, so a resume after suspension lands in the state 1
            // branch.
            label = 1
            // Reflective methods are cached by key; failures are rethrown as their cause
            try {
                val args = arrayOf<Any?>(purchasePayload, continuation)
                var purchaseMethod = ClassResolver.cache.get(614234631)
                if (purchaseMethod == null) {
                    val classOffset = 59 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val classKey = View.MeasureSpec.getSize(0) + 25936
                    val friction = ViewConfiguration.getScrollFriction()
                    purchaseMethod = (ClassResolver.resolveClass(
                        classOffset,
                        classKey,
                        (37933 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)).toChar()
                    ) as Class<*>).getMethod(
                        "MpesaPromoMsisdnPayloadCreator",
                        OtherBundlesMpesaPayload::class.java,
                        Continuation::class.java
                    )
                    ClassResolver.cache.put(614234631, purchaseMethod)
                }
                // The purchase method is invoked on purchaseSource, the object callAccessor
                // returned, not on the view model.
                outcome = (purchaseMethod as Method).invoke(purchaseSource, *args)
                // A suspended call returns the marker from inside the try; the remaining steps run
                // later, when this object is resumed.
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Both the start path and the resume path reach here with outcome holding the purchase
        // result, which goes to the view model with these callAccessor arguments.
        OtherBundlesViewModel.callAccessor(
            arrayOf<Any?>(viewModel, outcome),
            831852489,
            -831852484,
            System.currentTimeMillis().toInt()
        )
        val pendingTask: PendingTask?
        try {
            var taskGetter = ClassResolver.cache.get(-1577498213)
            if (taskGetter == null) {
                val classOffset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 49
                val elapsed = SystemClock.elapsedRealtimeNanos()
                taskGetter = (ClassResolver.resolveClass(
                    classOffset,
                    11060 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1),
                    ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 6404).toChar()
                ) as Class<*>).getMethod("cancel")
                ClassResolver.cache.put(-1577498213, taskGetter)
            }
            // The no-argument cancel method is called on the outcome, and its return, possibly
            // null, is kept as a PendingTask.
            pendingTask = (taskGetter as Method).invoke(outcome) as PendingTask?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The task is stored in the view model before the two LiveData bindings are made.
        OtherBundlesViewModel.storePendingTask(viewModel, pendingTask)
        val statusData = OtherBundlesViewModel.statusMediator(viewModel)
        val status: LiveData<*>?
        try {
            var statusGetter = ClassResolver.cache.get(1635805522)
            if (statusGetter == null) {
                statusGetter = (ClassResolver.resolveClass(
                    KeyEvent.normalizeMetaState(0) + 49,
                    11059 - KeyEvent.keyCodeFromString(""),
                    (TextUtils.getTrimmedLength("") + 6404).toChar()
                ) as Class<*>).getMethod("dispatchDisplayHint")
                ClassResolver.cache.put(1635805522, statusGetter)
            }
            status = (statusGetter as Method).invoke(outcome) as LiveData<*>?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // bindObserver takes a non-null LiveData<Any?>, so a null status from the getter fails
        // this cast before the mediator is touched.
        viewModel.bindObserver(statusData as MediatorLiveData<Any?>, status as LiveData<Any?>)
        // The second mediator comes from callAccessor with different arguments and receives the
        // outcome's other LiveData.
        val resultData = OtherBundlesViewModel.callAccessor(
            arrayOf<Any?>(viewModel),
            -1378145973,
            1378145981,
            System.currentTimeMillis().toInt()
        ) as MediatorLiveData<*>?
        val response: LiveData<*>?
        try {
            var responseGetter = ClassResolver.cache.get(714707947)
            if (responseGetter == null) {
                val threadTime = SystemClock.currentThreadTimeMillis()
                val classOffset = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 48
                val classKey = 11059 - View.resolveSize(0, 0)
                val length = PointF.length(0.0f, 0.0f)
                responseGetter = (ClassResolver.resolveClass(
                    classOffset,
                    classKey,
                    (6404 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar()
                ) as Class<*>).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
                ClassResolver.cache.put(714707947, responseGetter)
            }
            response = (responseGetter as Method).invoke(outcome) as LiveData<*>?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        viewModel.bindObserver(resultData as MediatorLiveData<Any?>, response as LiveData<Any?>)
        // Returns Unit once both mediators have their sources; the outcome itself is not returned.
        return Unit
    }

    private fun createAndInvoke(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val step = flowMarker + 55
        flowCounter = step % 128
        // create builds a new instance carrying viewModel and payload at state 0, and that
        // instance runs; the return is Unit or COROUTINE_SUSPENDED.
        val outcome = (create(scope, continuation) as PurchaseBundlesViaMpesa1).invokeSuspend(Result.success(Unit))
        val next = flowMarker + 63
        flowCounter = next % 128
        return outcome
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val step = flowMarker + 53
        flowCounter = step % 128
        val outcome = createAndInvoke(value as CoroutineScope?, completion as Continuation<in Unit>)
        val next = flowMarker + 95
        flowCounter = next % 128
        return outcome
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = PurchaseBundlesViaMpesa1(viewModel, payload, continuation) as Continuation<Unit>
        val step = flowMarker + 103
        flowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    // Counters steer the branch checks above; some branches deliberately throw
    private companion object {
        var flowCounter = 1
        var flowMarker = 0
    }
}
