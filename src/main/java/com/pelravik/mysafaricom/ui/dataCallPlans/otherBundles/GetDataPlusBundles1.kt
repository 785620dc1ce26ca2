/*
 * Looks up the data-plus bundle type, reads its name through the same reflective getter
 * GetDailyBundles1 uses and passes that name unchanged to a repository method found by reflection.
 * It then posts the result to a LiveData obtained from the view model through callAccessor. As in
 * the daily variant, invoke makes a fresh instance via create and starts it with a Unit result.
 * invokeSuspend switches on label: 0 for the first run, 1 when a suspended repository call
 * resumes. The LiveData waits in pendingData across the suspension, and the companion counters are
 * shared by all instances and change on every call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.MutableLiveData
import java.lang.reflect.Method
import shared.ClassResolver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.jvm.functions.Function2
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO", "UNUSED_VARIABLE")
internal class GetDataPlusBundles1(
    private val viewModel: OtherBundlesViewModel,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Set just before label becomes 1 and read back only in the resume branch.
     */
    private var pendingData: Any? = null
    private var label = 0

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.value
        // On the first call through invoke, flowCounter is back to 1 here, so entry is 88, which
        // is even, and the check passes.
        val entry = flowCounter + 87
        flowMarker = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel == 0) {
            if (result is Result.Failure) {
                val step = flowCounter + 111
                flowMarker = step % 128
                throw result.exception
            }
            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val bundleType = (ClassResolver.resolveClass(
                (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 58,
                38437 - KeyEvent.normalizeMetaState(0),
                ((android.os.Process.myPid() shr 22) + 36458).toChar()
            ) as Class<*>).getField("DATA_PLUS_BUNDLES").get(null)
            // Reflective methods are cached by key; failures are rethrown as their cause
            val typeName: Any?
            try {
                // This is the same cache key as in GetDailyBundles1, so the getter is stored once
                // and shared by both classes.
                var nameGetter = ClassResolver.cache.get(-7374764)
                if (nameGetter == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    nameGetter = (ClassResolver.resolveClass(
                        (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 59,
                        TextUtils.indexOf("", "") + 38437,
                        (android.os.Process.getGidForName("") + 36459).toChar()
                    ) as Class<*>).getMethod("MpesaPromoMsisdnPayloadCreator")
                    ClassResolver.cache.put(-7374764, nameGetter)
                }
                // Unlike the daily variant, the name is kept as Any? and passed on as it is, with
                // no '%' wrapping, so a null name reaches the repository as null.
                typeName = (nameGetter as Method).invoke(bundleType)
            } catch (e: Throwable) {
                // Rethrowing the cause surfaces the exception the called method threw rather than
                // the reflection wrapper.
                throw e.cause ?: e
            }
            // Whatever callAccessor returns for these arguments becomes the target that receives
            // the repository result.
            val data = OtherBundlesViewModel.callAccessor(
                arrayOf<Any?>(viewModel),
                -1875138903,
                1875138918,
                System.currentTimeMillis().toInt()
            ) as MutableLiveData<Any?>
            val repository = OtherBundlesViewModel.repository(viewModel)
            val continuation = this as Continuation<Any?>
            // Stored before the call, so a later resume finds state 1 and the target.
            pendingData = data
            label = 1
            val outcome: Any?
            try {
                val args = arrayOf<Any?>(typeName, continuation)
                var fetchMethod = ClassResolver.cache.get(-895904570)
                if (fetchMethod == null) {
                    val friction = ViewConfiguration.getScrollFriction()
                    fetchMethod = (ClassResolver.resolveClass(
                        42 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1),
                        View.combineMeasuredStates(0, 0) + 49847,
                        (19350 - TextUtils.getTrimmedLength("")).toChar()
                    ) as Class<*>).getMethod("dispatchDisplayHint", String::class.java, Continuation::class.java)
                    ClassResolver.cache.put(-895904570, fetchMethod)
                }
                outcome = (fetchMethod as Method).invoke(repository, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // On COROUTINE_SUSPENDED the result arrives later through a resume, and the label 1
            // branch posts it.
            if (outcome === suspended) {
                val step = flowCounter + 121
                flowMarker = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
            data.postValue(outcome)
            return Unit
        }
        if (currentLabel != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val data = pendingData as MutableLiveData<Any?>
        // A failed resume rethrows the repository's exception instead of posting anything.
        if (result is Result.Failure) {
            val step = flowCounter + 65
            flowMarker = step % 128
            if (step % 2 != 0) {
                val exception = result.exception
                throw NullPointerException()
            }
            throw result.exception
        }
        val resumeStep = flowMarker + 31
        flowCounter = resumeStep % 128
        // In the resume path the posted value is result itself, the value the repository resumed
        // with.
        data.postValue(result)
        return Unit
    }

    private fun createAndInvoke(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val step = flowMarker + 1
        flowCounter = step % 128
        val parity = step % 2
        // The new instance from create runs, starting at label 0; this instance's own state is
        // left untouched.
        val created = create(scope, continuation) as GetDataPlusBundles1
        val initial = Unit
        if (parity == 0) {
            created.invokeSuspend(Result.success(initial))
            throw NullPointerException()
        }
        val outcome = created.invokeSuspend(Result.success(initial))
        val next = flowCounter + 69
        flowMarker = next % 128
        return outcome
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val step = flowMarker + 79
        flowCounter = step % 128
        val parity = step % 2
        val outcome = createAndInvoke(value as CoroutineScope?, completion as Continuation<in Unit>)
        if (parity == 0) {
            val trap = 98 / 0
        }
        return outcome
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // Only viewModel is copied into the new instance; the scope argument is ignored.
        val created = GetDataPlusBundles1(viewModel, continuation) as Continuation<Unit>
        val step = flowCounter + 73
        flowMarker = step % 128
        if (step % 2 != 0) {
            val trap = 35 / 0
        }
        return created
    }

    // Counters steer the branch checks above; some branches deliberately throw
    private companion object {
        var flowMarker = 0
        var flowCounter = 1
    }
}
