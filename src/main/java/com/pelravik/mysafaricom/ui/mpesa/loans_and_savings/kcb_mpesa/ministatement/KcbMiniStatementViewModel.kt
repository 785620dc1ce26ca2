/*
 * Loads a mini statement through a repository reached by reflection and republishes the result
 * through two MediatorLiveData holders. getKcbMiniStatement first reads the current status value
 * and starts a request only when that value's RemoteActionCompatParcelizer result is not 1. The
 * request runs in a coroutine on scope(): the repository call suspends on the coroutine's
 * continuation, and the LiveData objects on the returned response are attached as sources to
 * statementData and statusData. Callers observe statementData through getMiniStatement.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement

import android.os.Parcelable
import androidx.lifecycle.LiveData
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.pelravik.commons.ui.base.BaseViewModel
import shared.ClassResolver
import kotlin.coroutines.Continuation as Continuation2
import o.CoroutineSupport
import androidx.lifecycle.MediatorLiveData as ForwardingLiveData
import o.LoadingState
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbStatementResponse

class KcbMiniStatementViewModel(private val repository: Any) : BaseViewModel() {
    /**
     * Holds the latest status, and its value decides whether a new request may start.
     */
    private val statusData: ForwardingLiveData<Any> = ForwardingLiveData()

    private val statementData: ForwardingLiveData<Any> = ForwardingLiveData()

    fun getKcbMiniStatement(miniStatementPayload: Parcelable) {
        // Before any request statusData has no value, so progressResponse is null and the request
        // goes ahead.
        val progressResponse: Any? = this.statusData.value

        // Hidden classes are resolved from their numeric keys
        val resourceID = if(progressResponse!=null) {
            rethrowingCause {
                (ClassResolver.resolve(18, 20965, '\u0000') as Class<*>)
                        .getMethod("RemoteActionCompatParcelizer")
                        .invoke(progressResponse)
            } as Int?
        } else{
            null
        }

        // Example: a status whose RemoteActionCompatParcelizer returns 1 blocks the call, while 0,
        // a null result or no status at all starts it.
        if (resourceID==null || resourceID!=1) {
            CoroutineSupport.Builders.INSTANCE.launch(
                    scope(),
                    null,
                    null,
                    {
                        // invoke method, suspending on this coroutine's continuation
                        val responseObj: Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
                            rethrowingCause {
                                (ClassResolver.resolve(7, 13976, '\u5d04') as Class<*>).getMethod(
                                        "IconCompatParcelizer",
                                        ClassResolver.resolve(14, 6912, '\uc625') as Class<*>,
                                        Continuation2::class.java
                                ).invoke(
                                        repository,
                                        miniStatementPayload,
                                        continuation
                                )
                            }
                        }

                        val resultState = rethrowingCause {
                            (ClassResolver.resolve(19, 2402, '\u0000') as Class<*>)
                                    .getMethod("RemoteActionCompatParcelizer")
                                    .invoke(responseObj)
                        } as LoadingState

                        val statement = rethrowingCause {
                            (ClassResolver.resolve(19, 2402, '\u0000') as Class<*>)
                                    .getMethod("IconCompatParcelizer")
                                    .invoke(responseObj)
                        } as LiveData<*>
                        addSource(statementData, statement)

                        val status = rethrowingCause {
                            (ClassResolver.resolve(19, 2402, '\u0000') as Class<*>)
                                    .getMethod("read")
                                    .invoke(responseObj)
                        } as LiveData<*>
                        addSource(statusData, status)
                    },
                    3
            )
        }
    }

    /** Forwards each value of the answer's LiveData to the view model's own. */
    @Suppress("UNCHECKED_CAST")
    private fun addSource(target: ForwardingLiveData<Any>, source: LiveData<*>) = bindObserver(target, source as LiveData<Any>)

    /** Runs a reflective call and rethrows the underlying cause of a failure, if there is one. */
    private inline fun <T> rethrowingCause(call: () -> T): T =
            try {
                call()
            } catch (e: Throwable) {
                // Reflective calls wrap the callee's exception in InvocationTargetException, so
                // unwrapping it lets callers see the original error; an exception with no cause is
                // rethrown as it is.
                throw e.cause ?: e
            }

    @Suppress("UNCHECKED_CAST")
    fun getMiniStatement(): LiveData<ApiResponse<KcbStatementResponse>?> {
        // The cast is unchecked because generic types are erased at runtime, so a value of another
        // type fails only where an observer reads it.
        return statementData as LiveData<ApiResponse<KcbStatementResponse>?>
    }
}
