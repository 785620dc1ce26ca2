/*
 * Runs a suspend lambda that asks the view model's repository for a balance, sending the stored
 * Parcelable, and then spreads the response over the view model. invoke builds a new instance
 * through create, stores the scope and starts invokeSuspend. The label field marks whether the
 * repository call is still to be made (0) or is being resumed (1). The result goes to
 * handleBalance. Its LoadingState is set on the view model. Two LiveData values read from it are
 * observed, one against balanceSource and one against checkableSource, in that order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.graphics.Color
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import kotlin.Result
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.LoadingState
import o.Reflect
import kotlinx.coroutines.CoroutineScope as shouldOverrideKeyEvent
import kotlin.jvm.functions.Function2 as zzbcf
import kotlin.coroutines.Continuation as zzzl

/** Submit Query Bonga Points balance request. */
internal class QueryBalanceLambda(
    private val viewModel: LipaNaBongaViewModel,
    private val msisdnPayload: Parcelable,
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
     * 0 before the repository call, 1 after it; other values end in an IllegalStateException.
     */
    private var label: Int = 0
    
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
        var value: Any? = result.getOrThrow()
        if (label == 0) {
            if (value is Result.Failure) throw value!!.exception
            val event = scope
            val repository = LipaNaBongaViewModel.getRepository(viewModel)
            val parcelable = msisdnPayload
            savedScope = event
            // Set before the call, so a suspended call resumes into the label 1 branch and the
            // request is not sent again.
            label = 1
            // Passing this lambda as the continuation lets the repository resume it once the
            // result is ready.
            val args = arrayOf<Any?>(parcelable, this
            )
            // Calls a repository method named "write" through reflection. Its parameter types are
            // a resolved class and Continuation.
            value = try {
                (Reflect.resolve((ViewConfiguration.getScrollDefaultDelay()
                         shr 16)   + 6, 12773 - TextUtils.indexOf("", '0'),
                        (TextUtils.indexOf("", "", 0, 0) + 37358).toChar()
                    ) as Class<*>).getMethod(
                        "write",
                        Reflect.resolve((ViewConfiguration.getTapTimeout()  shr 16)   + 16,  2420 -  TextUtils.lastIndexOf("", '0', 0, 0),
                        TextUtils.getTrimmedLength("")
                        .toChar()
                    ) as Class<*>,
                        zzzl::class.java
                    )            .invoke(            repository
                , *args)
            } catch (e: Throwable) {
                // Unwraps the cause that reflection wraps around exceptions from the called
                // method.
                throw e.cause ?: e
            }
            // A suspended call returns the marker now; the result comes back later through
            // invokeSuspend with label 1.
            if (value == singletons) return singletons
        } else if (label != 1) {
            // Only a label other than 0 or 1 ends here.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            // Resumed path: value already holds the repository's result.
            if (value is Result.Failure) {
                throw value!!.exception
            }
        }
        // Both the direct and the resumed paths reach here with the repository's result in value.
        viewModel.handleBalance(value)
        // Reads a LoadingState from the result through a reflective no-argument call; a different
        // type makes the cast throw.
        val loading = try {
            (Reflect.resolve(20 - SystemClock.uptimeMillis().compareTo(0L),
      TextUtils.indexOf("", "") +   2402, (ViewConfiguration.getTouchSlop() shr 8).toChar()
                    ) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(value) as LoadingState
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        viewModel.setLoadingState(loading)
        // balanceSource is the first target linked to a LiveData read from the result.
        val zoom = LipaNaBongaViewModel.balanceSource(viewModel)
        val data = try {
            (Reflect.resolve(TextUtils.indexOf("", '0', 0) + 20,  android.os.Process.getGidForName("") + 2403,
       TextUtils.getTrimmedLength("").toChar()
            ) as Class<*>).getMethod("IconCompatParcelizer").invoke(value) as LiveData<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        viewModel.observe(zoom, data)
        // The second target comes from checkableSource and is paired with the LiveData that the
        // result's "read" method returns.
        val zoom1 = viewModel.checkableSource()
        val data1 = try {
            (Reflect.resolve(19 - TextUtils.getOffsetBefore("", 0), -16774814   -   Color.rgb(0, 0, 0)
                ,
          (TextUtils.indexOf("", '0', 0) + 1).toChar()) as Class<*>).getMethod("read").invoke(value) as LiveData<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        viewModel.observe(zoom1, data1)
        return Unit
    }
    
    /**
     * Builds a fresh instance bound to the completion, with the same view model and payload, so
     * each run starts at label 0.
     */
    override fun create(value: Any?, completion: zzzl<*>): zzzl<Unit> {
        val lambda = QueryBalanceLambda(viewModel, msisdnPayload, completion as zzzl<Any?>)
        lambda.scope = value as shouldOverrideKeyEvent?
        return lambda as zzzl<Unit>
    }
    
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starts the new instance with Unit, which leads to the label 0 branch and the repository
        // call.
        return (create(p1, p2 as zzzl<*>) as QueryBalanceLambda).invokeSuspend(Result.success(Unit))
    }
}
