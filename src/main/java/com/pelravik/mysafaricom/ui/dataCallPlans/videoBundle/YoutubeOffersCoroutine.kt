/*
 * Runs a two-state suspend block that gets an outcome from the view model's repository and wires
 * it into the model's LiveData mediators. On first entry it takes a repository and preferences
 * from the model, reads a request key from the preferences, and passes that key with this
 * continuation to the repository's startPreview. If that call suspends, the block returns the
 * suspension marker and is later resumed with the outcome. Either way, the outcome is then queried
 * reflectively for a payload, which is stored on the model, and for two LiveData sources, which
 * are bound to the offers and status mediators. Each reflective Method is resolved once and kept
 * in ClassResolver.methodCache under a fixed integer key.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import java.lang.reflect.Method
import shared.ClassResolver
import o.CoroutineContinuation
import o.CoroutineMarker
import o.CoroutineScopeRef
import o.NullCheck
import o.OffersPayload
import o.ResultBox
import o.SuspendBlock
import o.TwoArgFunction
import kotlin.Unit as UnitResult

/**
 * Holds the view model across resumptions; the arity 2 passed to SuspendBlock matches invoke,
 * which takes a scope and a continuation.
 */
internal class YoutubeOffersCoroutine(private val model: YoutubeBundlesViewModel, continuation: CoroutineContinuation<Any?>?) : SuspendBlock(2, continuation), TwoArgFunction {

    /**
     * Resume point: 0 before the repository call, 1 after it. It is set to 1 before the call so
     * that a later resume skips the request setup.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = result
        // The shared counters advance modulo 128, so each stays in 0..127; for example, a counter
        // of 50 gives 133 % 128 = 5.
        val step = branchCounter + 83
        branchState = step % 128
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val state = label
        // State 0 starts the request; state 1 resumes with its outcome.
        if (state != 0) {
            val check = branchState + 49
            branchCounter = check % 128
            if (if (check % 2 != 0) state != 0 else state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A resumed call carries either the repository's outcome or a failure box; a failure's
            // exception is rethrown here rather than being treated as an outcome.
            if (result is ResultBox.Failure) {
                throw result.exception
            }
        } else {
            if (result is ResultBox.Failure) {
                throw result.exception
            }
            // Both objects are read through static accessors on the view model, not through fields
            // of this block.
            val repository: Any? = YoutubeBundlesViewModel.repositoryOf(model)
            val preferences: Any? = YoutubeBundlesViewModel.preferencesOf(model)
            val requestKey: Any? = try {
                // Resolve the method once and keep it in the shared cache.
                var method = ClassResolver.methodCache.get(-500625992)
                if (method == null) {
                    // The class lookup arguments come from platform calls. The volume term maps
                    // the sign of the value to 1, 0 or -1, so a positive maximum volume gives
                    // 37709 + 1 = 37710.
                    val classId = 50 - (ViewConfiguration.getTapTimeout() shr 16)
                    val maxVolume = AudioTrack.getMaxVolume()
                    method = (ClassResolver.resolveClass(classId,
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 37709,
                            (TextUtils.indexOf("", '0', 0) + 31889).toChar()) as Class<*>)
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5")
                    ClassResolver.methodCache.put(-500625992, method)
                }
                (method as Method).invoke(preferences)
            } catch (e: Throwable) {
                // Method.invoke wraps any exception thrown by the target in an
                // InvocationTargetException. Rethrowing the cause surfaces the target's own
                // exception, and e is used when there is no cause.
                throw e.cause ?: e
            }
            // A null key fails here, before label is advanced, so the block never suspends without
            // a key.
            NullCheck.checkNotNull(requestKey)
            val continuation = this as CoroutineContinuation<Any?>
            label = 1
            outcome = try {
                // This block is passed as the continuation, so when the repository resumes it,
                // invokeSuspend runs again with label 1.
                val args = arrayOf(requestKey, continuation)
                var method = ClassResolver.methodCache.get(1888735617)
                if (method == null) {
                    val classId = 50 - Color.argb(0, 0, 0, 0)
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    method = (ClassResolver.resolveClass(classId,
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 29437,
                            (47159 - Color.alpha(0)).toChar()) as Class<*>)
                            .getMethod("startPreview", String::class.java, CoroutineContinuation::class.java)
                    ClassResolver.methodCache.put(1888735617, method)
                }
                (method as Method).invoke(repository, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // An immediate result falls through to the shared tail, just as a resumed one does.
            if (outcome === suspended) {
                return suspended
            }
        }
        // Both paths meet here, with outcome holding the repository result.
        val viewModel = model
        val payload: OffersPayload? = try {
            var method = ClassResolver.methodCache.get(-1577498213)
            if (method == null) {
                val minVolume = AudioTrack.getMinVolume()
                method = (ClassResolver.resolveClass((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 49,
                        11059 - ExpandableListView.getPackedPositionType(0L),
                        (6404 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()) as Class<*>)
                        .getMethod("cancel")
                ClassResolver.methodCache.put(-1577498213, method)
            }
            (method as Method).invoke(outcome) as OffersPayload?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The payload, which may be null, is passed on to the model as returned.
        YoutubeBundlesViewModel.storeOffersPayload(viewModel, payload)
        val offersMediator = YoutubeBundlesViewModel.offersMediatorOf(viewModel)
        val offersData: LiveData<*>? = try {
            var method = ClassResolver.methodCache.get(1635805522)
            if (method == null) {
                val classId = View.MeasureSpec.getMode(0) + 49
                val classKey = Color.green(0) + 11059
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                method = (ClassResolver.resolveClass(classId, classKey,
                        ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 6405).toChar()) as Class<*>)
                        .getMethod("dispatchDisplayHint")
                ClassResolver.methodCache.put(1635805522, method)
            }
            (method as Method).invoke(outcome) as LiveData<*>?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The mediators are bound in order, offers first and then status, and only after the
        // payload has been stored.
        viewModel.bindObserver(offersMediator, offersData)
        val statusMediator = YoutubeBundlesViewModel.statusMediatorOf(viewModel)
        val statusData: LiveData<*>? = try {
            var method = ClassResolver.methodCache.get(714707947)
            if (method == null) {
                method = (ClassResolver.resolveClass((ViewConfiguration.getScrollDefaultDelay() shr 16) + 49,
                        11059 - KeyEvent.keyCodeFromString(""),
                        ((ViewConfiguration.getScrollBarSize() shr 8) + 6404).toChar()) as Class<*>)
                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
                ClassResolver.methodCache.put(714707947, method)
            }
            (method as Method).invoke(outcome) as LiveData<*>?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        viewModel.bindObserver(statusMediator, statusData)
        // The block finishes with Unit; the outcome itself is never returned.
        return UnitResult.INSTANCE
    }

    /**
     * Starts a fresh run: create builds a new instance around the given continuation, and that
     * instance is driven from state 0 with Unit as its initial result.
     */
    private fun invokeScoped(scope: CoroutineScopeRef?, continuation: CoroutineContinuation<in UnitResult>): Any? {
        val step = branchState + 109
        branchCounter = step % 128
        val result = (create(scope, continuation) as YoutubeOffersCoroutine).invokeSuspend(UnitResult.INSTANCE)
        val next = branchState + 11
        branchCounter = next % 128
        return result
    }

    /**
     * Entry point used by the coroutine machinery; it casts its untyped arguments and delegates to
     * invokeScoped.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val step = branchCounter + 25
        branchState = step % 128
        val result = invokeScoped(scope as CoroutineScopeRef?, continuation as CoroutineContinuation<in UnitResult>)
        val next = branchState + 107
        branchCounter = next % 128
        if (next % 2 != 0) {
            2 / 0
        }
        return result
    }

    /**
     * The value argument is not used; only the model and the completion carry over to the new
     * instance, whose label starts at 0.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<UnitResult> {
        val created = YoutubeOffersCoroutine(model, completion as CoroutineContinuation<Any?>) as CoroutineContinuation<UnitResult>
        val step = branchState + 15
        branchCounter = step % 128
        return created
    }

    companion object {
        // Rolling counters shared by all instances; their parity picks branches above.
        private var branchCounter = 0
        private var branchState = 1
    }
}
