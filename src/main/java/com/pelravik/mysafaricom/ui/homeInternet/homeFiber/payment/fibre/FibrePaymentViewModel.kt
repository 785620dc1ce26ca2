/*
 * Builds fibre payment payloads and starts payment requests whose outcome is published through two
 * MediatorLiveData fields. A caller first creates a Parcelable payload with buildPayPackage or
 * buildPayPackageWithBeneficiary, then passes it to payPackage, changePlanPayPackage or
 * payPlusPackage. Each request method reads an integer code from the current paymentStatus value
 * and stops if that code matches its own skip value. Otherwise it launches a coroutine that calls
 * a repository method by reflection, then takes two LiveData objects from the response and
 * attaches them to paymentResult and paymentStatus. The repository, payload classes and response
 * accessors are all reached by reflection, so parameter types and argument order must match what
 * those runtime classes declare.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre

import android.os.Parcelable
import androidx.lifecycle.LiveData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import com.pelravik.commons.ui.base.BaseViewModel
import o.ClassLocator
import androidx.lifecycle.MediatorLiveData as ForwardingLiveData
import core.ResponseState
import o.LiveEvent

/**
 * The repository is held as Any, so every call on it goes through reflection.
 */
class FibrePaymentViewModel(detailsRepositoryImplHome: Any) : BaseViewModel() {
    private val detailsRepositoryImpl: Any
    /**
     * Not exposed to callers, but read by all three request methods to decide whether to start a
     * new request, and re-sourced after each request.
     */
    private val paymentStatus = ForwardingLiveData<Any>()
    /**
     * Fed by all three request methods, not only payPlusPackage, even though its only getter is
     * getPayPlusLiveData.
     */
    private val paymentResult: ForwardingLiveData<Any> = ForwardingLiveData()

    init {
        this.detailsRepositoryImpl = detailsRepositoryImplHome
        // Both are created and not kept
        LiveEvent<Any>()
        LiveEvent<Any>()
    }

    fun getPayPlusLiveData(): LiveData<Any> = paymentResult

    fun buildPayPackage(
        app: String,
        msisdn: String,
        ci: String,
        amount: String,
        productId: String,
        months: String
    ): Parcelable {
        // The payload class is resolved at runtime
        return try {
            // The same lookup supplies the payload parameter type in payPackage and
            // changePlanPayPackage, so payloads built here fit those two methods.
            val loadClass = ClassLocator.find(7, 5986, 0.toChar()) as Class<*>
            val constructor = loadClass.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java
            )
            // Arguments are passed in declaration order to a constructor of six Strings; if the
            // class has no such constructor, getDeclaredConstructor throws before this line.
            constructor.newInstance(app, msisdn, ci, amount, productId, months)
        } catch (e: Throwable) {
            // Reflection wraps exceptions thrown inside the invoked code in
            // InvocationTargetException, so the cause is rethrown to surface the real error; a
            // throwable with no cause is rethrown as is.
            throw e.cause ?: e
        } as Parcelable
    }

    fun buildPayPackageWithBeneficiary(
        app: String,
        msisdn: String,
        ci: String,
        amount: String,
        productId: String,
        months: String,
        beneficiaryMsisdn: String
    ): Parcelable {
        // The payload class is resolved at runtime
        val parcelable = try {
            // This lookup matches the payload parameter type in payPlusPackage, so that method
            // needs a payload from this builder, not from buildPayPackage.
            val loadClass = ClassLocator.find(7, 5967, 0.toChar()) as Class<*>
            val constructor = loadClass.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java
            )
            // The beneficiary number is the seventh argument, after months.
            constructor.newInstance(app, msisdn, ci, amount, productId, months, beneficiaryMsisdn)
        } catch (e: Throwable) {
            throw e.cause ?: e
        } as Parcelable
        return parcelable
    }

    fun payPackage(fibreRegularPayload: Parcelable) {
        // Before any request has bound a source, this value is null and the request always goes
        // ahead.
        val value = paymentStatus.value
        var statusCode: Int? = null
        if (value != null) {
            // The value must be an instance of the looked-up class; otherwise invoke throws, and
            // the unwrapped error propagates to the caller.
            statusCode = try {
                (ClassLocator.find(18, 20965, 0.toChar()) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer").invoke(value)
            } catch (e: Throwable) {
                throw e.cause ?: e
            } as Int?
        }
        // The condition is the same as statusCode != 1. With a code of 0 or null the request is
        // launched; with a code of 1 the method returns without doing anything.
        if (statusCode == null || statusCode != 1) {
            // The method returns at once, and the work below runs later in scope(). The invoked
            // repository method either returns its result directly or returns the suspension
            // marker and resumes the continuation later; either way, result holds the response.
            scope().launch {
                // The repository suspends through a method resolved at runtime
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    try {
                        (ClassLocator.find(29, 11816, 0.toChar()) as Class<*>)
                            .getMethod(
                                "write",
                                ClassLocator.find(7, 5986, 0.toChar()) as Class<*>,
                                Continuation::class.java
                            )
                            .invoke(detailsRepositoryImpl, fibreRegularPayload, continuation)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The state is read but not kept
                try {
                    (ClassLocator.find(19, 2402, 0.toChar()) as Class<*>)
                        .getMethod("RemoteActionCompatParcelizer").invoke(result)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                } as ResponseState?
                val resultData = try {
                    (ClassLocator.find(19, 2402, 0.toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(result)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                } as LiveData<*>?
                bindSource(paymentResult, resultData)
                // The third accessor yields the status LiveData. Binding it here means the next
                // call to any request method reads the status produced by this request.
                val statusData = try {
                    (ClassLocator.find(19, 2402, 0.toChar()) as Class<*>)
                        .getMethod("read").invoke(result)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                } as LiveData<*>?
                bindSource(paymentStatus, statusData)
            }
        }
    }

    /**
     * Follows the same flow as payPackage, but calls the repository method named read and skips on
     * a different code.
     */
    fun changePlanPayPackage(fibreRegularPayload: Parcelable) {
        val value = paymentStatus.value
        var statusCode: Int? = null
        if (value != null) {
            statusCode = try {
                (ClassLocator.find(18, 20965, 0.toChar()) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer").invoke(value)
            } catch (e: Throwable) {
                throw e.cause ?: e
            } as Int?
        }
        // Skips only when the code is 0. A code of 1 or null starts the request, which is the
        // opposite of payPackage for 0 and 1.
        if (statusCode == null || statusCode != 0) {
            scope().launch {
                // The repository suspends through a method resolved at runtime
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    try {
                        (ClassLocator.find(29, 11816, 0.toChar()) as Class<*>)
                            .getMethod(
                                "read",
                                ClassLocator.find(7, 5986, 0.toChar()) as Class<*>,
                                Continuation::class.java
                            )
                            .invoke(detailsRepositoryImpl, fibreRegularPayload, continuation)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The state is read but not kept
                try {
                    (ClassLocator.find(19, 2402, 0.toChar()) as Class<*>)
                        .getMethod("RemoteActionCompatParcelizer").invoke(result)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                } as ResponseState?
                val resultData = try {
                    (ClassLocator.find(19, 2402, 0.toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(result)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                } as LiveData<*>?
                bindSource(paymentResult, resultData)
                val statusData = try {
                    (ClassLocator.find(19, 2402, 0.toChar()) as Class<*>)
                        .getMethod("read").invoke(result)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                } as LiveData<*>?
                bindSource(paymentStatus, statusData)
            }
        }
    }

    /**
     * Follows the same flow as payPackage, but calls read with the seven-argument payload type. A
     * payload from buildPayPackage fails the invoke type check and raises an error.
     */
    fun payPlusPackage(fibrePlusPayload: Parcelable) {
        val value = paymentStatus.value
        var uri: Int? = null
        if (value != null) {
            uri = try {
                (ClassLocator.find(18, 20965, 0.toChar()) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer").invoke(value)
            } catch (e: Throwable) {
                throw e.cause ?: e
            } as Int?
        }
        // As in payPackage, a status code of 1 suppresses the request, and null or any other code
        // lets it run.
        if (uri == null || uri != 1) {
            scope().launch {
                // The repository suspends through a method resolved at runtime
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    try {
                        (ClassLocator.find(29, 11816, 0.toChar()) as Class<*>)
                            .getMethod(
                                "read",
                                ClassLocator.find(7, 5967, 0.toChar()) as Class<*>,
                                Continuation::class.java
                            )
                            .invoke(detailsRepositoryImpl, fibrePlusPayload, continuation)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The state is read but not kept
                try {
                    (ClassLocator.find(19, 2402, 0.toChar()) as Class<*>)
                        .getMethod("RemoteActionCompatParcelizer").invoke(result)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                } as ResponseState?
                val resultData = try {
                    (ClassLocator.find(19, 2402, 0.toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(result)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                } as LiveData<*>?
                bindSource(paymentResult, resultData)
                val statusData = try {
                    (ClassLocator.find(19, 2402, 0.toChar()) as Class<*>)
                        .getMethod("read").invoke(result)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                } as LiveData<*>?
                bindSource(paymentStatus, statusData)
            }
        }
    }
}

/** Binds a result source, looked up by reflection, to the view model's own LiveData. */
@Suppress("UNCHECKED_CAST")
private fun BaseViewModel.bindSource(target: ForwardingLiveData<Any>, source: LiveData<*>?) {
    // A null source leaves the target's existing sources untouched. The cast is unchecked, so a
    // wrong element type only shows up when an observer reads the value.
    if (source != null) bindObserver(target, source as LiveData<Any>)
}
