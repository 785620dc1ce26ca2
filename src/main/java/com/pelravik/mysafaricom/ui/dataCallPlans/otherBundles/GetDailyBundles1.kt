/*
 * Looks up the daily bundle type, turns its name into a search pattern wrapped in '%', passes that
 * pattern to a repository method found by reflection and posts the repository's result to the view
 * model's daily-bundles LiveData. invoke makes a fresh instance through create and starts its
 * invokeSuspend with a successful Unit result. invokeSuspend is a two-state machine on label:
 * state 0 does the lookup and the call, and state 1 runs when a suspended repository call resumes
 * this object. The target LiveData waits in pendingData so the resumed run can still post to it.
 * The companion counters are shared by every instance and change on each call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.lifecycle.MutableLiveData
import java.lang.reflect.Method
import shared.ClassResolver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.jvm.functions.Function2
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO", "UNUSED_VARIABLE")
internal class GetDailyBundles1(
    private val viewModel: OtherBundlesViewModel,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * State of the machine: 0 for a fresh run, set to 1 just before the repository call; a resume
     * with any other value ends in IllegalStateException.
     */
    private var label = 0
    /**
     * Holds the daily-bundles LiveData while the repository call is suspended; it is written in
     * state 0 and read back only in state 1.
     */
    private var pendingData: Any? = null

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        // The raw value is either the success value or a Result.Failure wrapper, which is why the
        // branches test it with 'is Result.Failure' instead of unwrapping it.
        val result: Any? = resultBox.value
        var outcome = result
        // On the first call through invoke, flowMarker has reached 78 by this point, so entry is
        // 165, which is odd: the check passes and flowCounter becomes 37.
        val entry = flowMarker + 87
        flowCounter = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel == 0) {
            if (result is Result.Failure) {
                val step = flowCounter + 5
                flowMarker = step % 128
                throw result.exception
            }
            val bundleType = (ClassResolver.resolveClass(
                android.os.Process.getGidForName("") + 60,
                Color.alpha(0) + 38437,
                (TextUtils.indexOf("", '0', 0, 0) + 36459).toChar()
            ) as Class<*>).getField("DAILY_BUNDLES").get(null)
            // Reflective methods are cached by key; failures are rethrown as their cause
            val typeName: String?
            try {
                // GetDataPlusBundles1 uses the same key, so whichever class runs first stores the
                // getter and the other reuses it.
                var nameGetter = ClassResolver.cache.get(-7374764)
                if (nameGetter == null) {
                    val classOffset = 58 - TextUtils.indexOf("", '0')
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    nameGetter = (ClassResolver.resolveClass(
                        classOffset,
                        38438 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                        (TextUtils.indexOf("", '0', 0, 0) + 36459).toChar()
                    ) as Class<*>).getMethod("MpesaPromoMsisdnPayloadCreator")
                    ClassResolver.cache.put(-7374764, nameGetter)
                }
                typeName = (nameGetter as Method).invoke(bundleType) as String?
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException; throwing the cause gives callers the original
                // exception, and errors without a cause pass through unchanged.
                throw e.cause ?: e
            }
            // Wraps the bundle type name in '%' on both sides
            val pattern = StringBuilder("%").append(typeName).append("%").toString()
            val data = OtherBundlesViewModel.dailyBundlesData(viewModel) as MutableLiveData<Any?>
            val repository = OtherBundlesViewModel.repository(viewModel)
            val continuation = this as Continuation<Any?>
            // Both fields are set before the call so that if the repository suspends, the later
            // resume finds state 1 and the LiveData to post to.
            pendingData = data
            label = 1
            try {
                val args = arrayOf<Any?>(pattern, continuation)
                var fetchMethod = ClassResolver.cache.get(-325347815)
                if (fetchMethod == null) {
                    val classOffset = 41 - KeyEvent.normalizeMetaState(0)
                    val classKey = Drawable.resolveOpacity(0, 0) + 49847
                    val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    fetchMethod = (ClassResolver.resolveClass(
                        classOffset,
                        classKey,
                        (19351 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)).toChar()
                    ) as Class<*>).getMethod("startPreview", String::class.java, Continuation::class.java)
                    ClassResolver.cache.put(-325347815, fetchMethod)
                }
                outcome = (fetchMethod as Method).invoke(repository, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (outcome === suspended) {
                val step = flowCounter + 17
                flowMarker = step % 128
                return suspended
            }
            // The call finished without suspending, so the value is posted at once; postValue may
            // be called from any thread and delivers on the main thread.
            data.postValue(outcome)
            return Unit
        }
        if (currentLabel != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val base = flowCounter
        val resumeStep = base + 51
        flowMarker = resumeStep % 128
        val data: MutableLiveData<Any?>
        if (resumeStep % 2 != 0) {
            data = pendingData as MutableLiveData<Any?>
            val failed = result is Result.Failure
            val trap = 33 / 0
            if (failed) {
                val next = base + 33
                flowMarker = next % 128
                throw (result as Result.Failure).exception
            }
        } else {
            data = pendingData as MutableLiveData<Any?>
            if (result is Result.Failure) {
                val next = base + 33
                flowMarker = next % 128
                throw result.exception
            }
        }
        // outcome was copied from result on entry, so in the resume path this posts the value the
        // repository resumed with.
        data.postValue(outcome)
        return Unit
    }

    private fun createAndInvoke(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val step = flowCounter + 77
        flowMarker = step % 128
        // create builds a new instance at state 0 that carries only viewModel, and that instance
        // runs, not this one; the return is Unit or COROUTINE_SUSPENDED.
        val outcome = (create(scope, continuation) as GetDailyBundles1).invokeSuspend(Result.success(Unit))
        val next = flowCounter + 71
        flowMarker = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val step = flowCounter + 7
        flowMarker = step % 128
        val parity = step % 2
        val scope = value as CoroutineScope?
        val continuation = completion as Continuation<in Unit>
        if (parity != 0) {
            createAndInvoke(scope, continuation)
            throw NullPointerException()
        }
        val outcome = createAndInvoke(scope, continuation)
        val next = flowMarker + 27
        flowCounter = next % 128
        return outcome
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = GetDailyBundles1(viewModel, continuation) as Continuation<Unit>
        val step = flowMarker + 101
        flowCounter = step % 128
        return created
    }

    // Counters steer the branch checks above; some branches deliberately throw
    private companion object {
        var flowCounter = 1
        var flowMarker = 0
    }
}
