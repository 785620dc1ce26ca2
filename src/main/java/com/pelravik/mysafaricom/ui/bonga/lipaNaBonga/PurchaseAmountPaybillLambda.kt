/*
 * Runs a suspend lambda that sends a purchase payload through the view model's repository and then
 * passes the response back to the view model. invoke builds a fresh instance with create, stores
 * the coroutine scope on it and starts invokeSuspend with Unit. The label field drives a two-step
 * state machine. At 0 the repository call is made. At 1 the coroutine resumes with that call's
 * result. The result is given to handleResult. A LoadingState read from it is set on the view
 * model, and a LiveData read from it is observed against purchaseSource.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import kotlin.Result
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.LoadingState
import o.Reflect
import kotlinx.coroutines.CoroutineScope as shouldOverrideKeyEvent
import kotlin.jvm.functions.Function2 as zzbcf
import kotlin.coroutines.Continuation as zzzl

/** Submits the Bonga paybill purchase request and publishes its result. */
internal class PurchaseAmountPaybillLambda(
    private val viewModel: LipaNaBongaViewModel,
    private val payload: Any,
    completion: zzzl<Any?>?
) : SuspendLambda(2, completion), zzbcf<Any?, Any?, Any?> {
    /**
     * Receives the value of scope at the moment the repository call is issued.
     */
    private var savedScope: shouldOverrideKeyEvent? = null
    
    /**
     * Scope given as the first argument to invoke; only create assigns it.
     */
    private var scope: shouldOverrideKeyEvent? = null
    
    /**
     * Resume point: 0 before the repository call, 1 once it has been issued; any other value is
     * rejected.
     */
    private var label: Int = 0
    
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
        var value: Any? = result.getOrThrow()
        if (label == 0) {
            if (value is Result.Failure) throw value!!.exception
            val event = scope
            val repository = LipaNaBongaViewModel.getRepository(viewModel)
            savedScope = event
            // The label is advanced before the call, so a resume after suspension goes to the
            // label 1 branch and does not repeat the request.
            label = 1
            // This lambda is passed as the continuation, so the repository method can resume it
            // with its result.
            val args = arrayOf<Any?>(payload, this
            )
            // Calls a repository method found by name through reflection. Its parameter types are
            // a resolved class and Continuation. The call passes the payload and this lambda.
            value = try {
                (Reflect.resolve(  TextUtils.indexOf("","")  + 6, android.os.Process.getElapsedCpuTime().compareTo(0L) +  12773,
                        (37358 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                    ) as Class<*>).getMethod(
                        "MediaBrowserCompat\$CustomActionResultReceiver",
                        Reflect.resolve(  12 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), (ViewConfiguration.getDoubleTapTimeout() shr 16) +  4277,
                        (58681 -  View.resolveSizeAndState(0, 0, 0))
                        .toChar()
                    ) as Class<*>,
                        zzzl::class.java
                    )            .invoke(            repository
                , *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // If the repository suspended, the marker is returned at once, and the result arrives
            // later through a second invokeSuspend with label 1.
            if (value == singletons) return singletons
        } else if (label != 1) {
            // Reached only when invokeSuspend runs with a label other than 0 or 1.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            // Resumed path: value already holds the repository's result.
            if (value is Result.Failure) {
                throw value!!.exception
            }
        }
        // Both paths meet here with the same value, whether it was returned directly or delivered
        // on resume.
        viewModel.handleResult(value)
        val loading = try {
            (Reflect.resolve(Drawable.resolveOpacity(0, 0) + 19,  (android.os.Process.myPid() shr 22) +  2402,
                Color.argb(0, 0, 0, 0).toChar()
            ) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(value) as LoadingState
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The loading state is set after handleResult has seen the same result.
        viewModel.setLoadingState(loading)
        // purchaseSource gives the target that observe links to the LiveData taken from the
        // result.
        val zoom = LipaNaBongaViewModel.purchaseSource(viewModel)
        val data = try {
            val scrollFriction = ViewConfiguration.getScrollFriction()
            (Reflect.resolve(20 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),   2402 - Gravity.getAbsoluteGravity(0, 0), ExpandableListView
                .getPackedPositionForGroup(0).compareTo(0L).toChar()
            ) as Class<*>).getMethod("IconCompatParcelizer").invoke(value) as LiveData<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        viewModel.observe(zoom, data)
        return Unit
    }
    
    /**
     * Each call gives a new instance bound to the given completion, so every run starts its own
     * state machine at label 0.
     */
    override fun create(value: Any?, completion: zzzl<*>): zzzl<Unit> {
        val lambda = PurchaseAmountPaybillLambda(viewModel, payload, completion as zzzl<Any?>)
        lambda.scope = value as shouldOverrideKeyEvent?
        return lambda as zzzl<Unit>
    }
    
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starts the new instance with Unit, so the label 0 branch makes the repository call.
        return (create(p1, p2 as zzzl<*>) as PurchaseAmountPaybillLambda).invokeSuspend(Result.success(Unit))
    }
}
