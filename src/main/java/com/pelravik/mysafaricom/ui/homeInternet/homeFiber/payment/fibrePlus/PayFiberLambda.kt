package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibrePlus

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.pelravik.mysafaricom.R
import kotlin.jvm.internal.Lambda
import shared.ClassResolver
internal class PayFiberLambda(private val fragment: FibrePaymentPlusFragment) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * Every counter update is taken modulo 128, so both counters stay in 0..127; for example,
     * guardCounter 1 gives guardRemainder (1 + 25) % 128 = 26 before the response is handled.
     */
    override fun invoke(it: Any?) {
        val before = guardCounter + 25
        guardRemainder = before % 128
        handleResponse(it)
        val after = guardRemainder + 11
        guardCounter = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Hides the loading indicator first, then reads a response object and a failure object from
     * the argument by reflection; any failure is handled ahead of the response, and only a
     * response code of 200 leads to navigation.
     */
    fun handleResponse(it: Any?) {
        fragment.hideLoading()
        // A null argument leaves both response and failure null, so control reaches the else
        // branch, finds no code and ends without showing anything.
        val response = if (it != null) {
            invokeByKey(19, 2250, 0.toChar(), "MediaBrowserCompat\$CustomActionResultReceiver", it)
        } else {
            null
        }
        val failure = if (it != null) {
            val value = invokeByKey(19, 2250, 0.toChar(), "read", it)
            val step = guardRemainder + 57
            guardCounter = step % 128
            value
        } else {
            null
        }
        if (failure != null) {
            // A non-null value here takes priority over every other check, and the whole failure
            // object is passed to showFailure.
            val cause = invokeByKey(17, 2199, 20068.toChar(), "MediaBrowserCompat\$CustomActionResultReceiver", failure)
            if (cause != null) {
                fragment.showFailure(failure)
                return
            }
            // When both this value and the one above are null, the method returns without showing
            // any message.
            if (invokeByKey(17, 2199, 20068.toChar(), "write", failure) != null) {
                val code = if (response != null) {
                    invokeByKey(48, 2269, 0.toChar(), "IconCompatParcelizer", response) as Number?
                } else {
                    null
                }
                if (code != null) {
                    val step = guardCounter + 39
                    guardRemainder = step % 128
                    // Only code 601 shows the response's own message; any other code, or a null
                    // code, falls through to the failure's message below.
                    if (code.toInt() == 601) {
                        val message = invokeByKey(48, 2269, 0.toChar(), "read", response) as String?
                        fragment.showError(message!!)
                        return
                    }
                }
                val message = invokeByKey(17, 2199, 20068.toChar(), "read", failure) as String?
                fragment.showError(message!!)
                return
            }
        } else {
            val code = if (response != null) {
                invokeByKey(48, 2269, 0.toChar(), "IconCompatParcelizer", response) as Number?
            } else {
                null
            }
            // The code must be exactly 200; for example, 201 skips navigation and falls through to
            // the message branch.
            if (code != null && code.toInt() == 200) {
                val time = invokeByKey(48, 2269, 0.toChar(), "RemoteActionCompatParcelizer", response)
                // The navigation arguments come from the fragment's static getters, plus the time
                // value read from the response.
                val accountCi = FibrePaymentPlusFragment.getAccountCi(this.fragment)
                val userPackage = FibrePaymentPlusFragment.getUserPackage(this.fragment)
                val userPackagePrice = FibrePaymentPlusFragment.getUserPackagePrice(this.fragment)
                val period = FibrePaymentPlusFragment.getPeriod(this.fragment)
                val bundle = bundleOf(
                    Pair("accountCi", accountCi),
                    Pair("userPackage", userPackage),
                    Pair("userPackagePrice", userPackagePrice),
                    Pair("period", period),
                    Pair("time", time)
                )
                this.fragment.findNavController().navigate(R.id.load_conversion_count, bundle, null, null)
                return
            }
            // A non-200 response with a null message shows nothing.
            if (response != null) {
                val message = invokeByKey(48, 2269, 0.toChar(), "read", response) as String?
                if (message != null) {
                    val step = guardRemainder + 25
                    guardCounter = step % 128
                    this.fragment.showError(message)
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                }
            }
        }
    }

    // Resolves a class from its encoded key and calls the named no-argument method on the target,
    // rethrowing the underlying cause of a failed invocation.
    private fun invokeByKey(id: Int, key: Int, salt: Char, methodName: String, target: Any?): Any? {
        try {
            // The resolved type must declare a public no-argument method with this name, because
            // getMethod is called without parameter types.
            val type = ClassResolver.resolve(id, key, salt) as Class<*>
            return type.getMethod(methodName).invoke(target)
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // rethrowing the cause surfaces the original exception, while a failure that has no
            // cause is rethrown as it is.
            throw e.cause ?: e
        }
    }

    companion object {
        // Counters driving parity checks; the checks never fire.
        private var guardRemainder: Int = 0
        private var guardCounter: Int = 1
    }
}
