/*
 * Handles the answer to a packages request for the home fibre screen in the same order as the
 * balances callback. It hides loading, then reads a status holder, a package container and a
 * "read" payload from the response through reflective accessors. A non-null payload is sent to
 * handleResponse and ends the call. When the status reached through the holder's
 * "IconCompatParcelizer" accessor is 200, the container's "read" result is given to the
 * FibrePackagesViewModel, read again, and copied into an ArrayList for the fragment's
 * showPackages. A null status or any other code shows the failure state with a fixed message.
 * Companion counters shared across instances are stepped modulo 128 along the way.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages.FibrePackagesViewModel
import kotlin.jvm.internal.Lambda
import o.ReflectionHelper
import kotlin.jvm.functions.Function1 as UnaryFunction
import kotlin.Unit as UnitResult
import o.handleResponse

/**
 * Function object of arity one, usable as a callback taking one Any? and returning Unit; it holds
 * the packages view model and the fragment.
 */
class InitGetPackagesLambda(private val model: FibrePackagesViewModel, private val fragment: HomeFiberFragment) : Lambda<UnitResult>(1), UnaryFunction<Any?, UnitResult> {
    override fun invoke(o: Any?): UnitResult {
        val step = index + 43
        counter = step % 128
        // The response handling lives in fetchPackages; the rest of invoke only steps the
        // companion counters.
        fetchPackages(o)
        val result = UnitResult
        if (step % 2 != 0) {
            val quotient = 57 / 0
        }
        val parity = counter + 3
        index = parity % 128
        if (parity % 2 != 0) {
            return result
        }
        (null as InitGetPackagesLambda?)!!.superHashCode()
        return result
    }

    fun fetchPackages(packagesHome: Any?) {
        // Hiding loading first means it happens on every outcome, including early returns.
        fragment.hideLoading()
        // Stays null unless the container is non-null and its "read" accessor is called further
        // down.
        var packageList: Any? = null
        // The response fields are read through reflective accessors.
        val packageStatus: Any? = if (packagesHome == null) {
            null
        } else {
            val step = counter + 81
            index = step % 128
            try {
                (ReflectionHelper.loadClass(18 - MotionEvent.axisFromString(""),
                        2249 - TextUtils.indexOf("", '0', 0, 0),
                        (-1 - MotionEvent.axisFromString("")).toChar()) as Class<*>)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(packagesHome)
            } catch (e: Throwable) {
                // Method.invoke wraps failures, so the accessor's own exception (the cause) is
                // rethrown when there is one.
                throw e.cause ?: e
            }
        }
        val packages: Any? = if (packagesHome != null) {
            try {
                (ReflectionHelper.loadClass((Process.myPid() shr 22) + 19, TextUtils.getCapsMode("", 0, 0) + 2250,
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(packagesHome)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        val packagePayload: Any? = if (packagesHome != null) {
            try {
                (ReflectionHelper.loadClass(PhoneNumberUtils.toaFromString("") - 110, 2250 - Color.blue(0),
                        TextUtils.getTrimmedLength("").toChar()) as Class<*>)
                        .getMethod("read").invoke(packagesHome)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // A payload takes priority; status and packages are ignored once it is handled.
        if (packagePayload != null) {
            val step = index + 55
            counter = step % 128
            fragment.handleResponse(packagePayload)
            return
        }
        // A null status holder gives a null status, which leads to the failure path.
        val allowedPackages: Number? = if (packageStatus != null) {
            try {
                (ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay() shr 16) + 48,
                        (ViewConfiguration.getScrollBarSize() shr 8) + 2269,
                        (SystemClock.elapsedRealtimeNanos().compareTo(0L) - 1).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(packageStatus) as Number?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // A status code of 200 means the packages were returned.
        if (allowedPackages != null && allowedPackages.toInt() == 200) {
            val step = index + 109
            counter = step % 128
            if (packages != null) {
                val modelStep = counter + 17
                index = modelStep % 128
                // Both branches call the container's "read" accessor and pass the result to the
                // model. Only the parity of modelStep picks the branch, e.g. counter 4 gives 21,
                // which is odd, so the first branch runs.
                if (modelStep % 2 != 0) {
                    val list = try {
                        (ReflectionHelper.loadClass(6 - MotionEvent.axisFromString(""),
                                6051 - Process.getElapsedCpuTime().compareTo(0L),
                                (MotionEvent.axisFromString("") + 65035).toChar()) as Class<*>)
                                .getMethod("read").invoke(packages) as List<*>?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The model receives the list exactly as returned, which may be null.
                    model.setPackages(list)
                } else {
                    val list = try {
                        (ReflectionHelper.loadClass(Color.rgb(0, 0, 0) + 16777223,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 6050,
                                (View.resolveSize(0, 0) + 65034).toChar()) as Class<*>)
                                .getMethod("read").invoke(packages) as List<*>?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    model.setPackages(list)
                    val length = (null as Array<Any>?)!!.size
                }
            }
            // The list for the fragment is fetched by a second "read" call rather than reusing the
            // value given to the model.
            if (packages != null) {
                val listStep = index + 51
                counter = listStep % 128
                if (listStep % 2 != 0) {
                    packageList = try {
                        (ReflectionHelper.loadClass(7 - KeyEvent.keyCodeFromString(""),
                                View.MeasureSpec.getMode(0) + 6050,
                                (TextUtils.indexOf("", "", 0) + 65034).toChar()) as Class<*>)
                                .getMethod("read").invoke(packages)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (null as InitGetPackagesLambda?)!!.superHashCode()
                } else {
                    packageList = try {
                        (ReflectionHelper.loadClass(KeyEvent.normalizeMetaState(0) + 7,
                                (ViewConfiguration.getTouchSlop() shr 8) + 6050,
                                (65035 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar()) as Class<*>)
                                .getMethod("read").invoke(packages)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // ArrayList copies the collection's elements into a new list that only the fragment
            // receives.
            fragment.showPackages(ArrayList(packageList as Collection<*>))
            val endStep = counter + 65
            index = endStep % 128
            return
        }
        // Reached when the status is null or any code other than 200, e.g. 404.
        fragment.onLoadFailed()
        fragment.showError("Sorry, something went wrong, please try again later")
        val step = counter + 81
        index = step % 128
    }

    private fun superHashCode(): Int {
        return super.hashCode()
    }

    /**
     * Shared by all instances; every update stores a remainder of 128, so the values stay within
     * 0..127.
     */
    companion object {
        private var counter = 0
        private var index = 1
    }
}
