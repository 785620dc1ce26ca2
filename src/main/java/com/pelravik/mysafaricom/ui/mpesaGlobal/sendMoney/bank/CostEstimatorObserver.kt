/*
 * Holds two response callbacks for the send-to-bank screen and a retry action.
 * CostEstimatorObserver handles the country list: it hides the loading state, then either shows a
 * long snackbar whose retry calls fetchCountries again, or stores the countries on the fragment
 * and fills the country spinner with their names behind an extra first entry taken from a string
 * resource. Estimate handles a cost-estimate result: an error goes to the fragment's default error
 * handling, and a status code of 200 passes three data strings to showCostEstimate. Any other
 * outcome of Estimate shows the status message or a generic apology. Every part of each response
 * is read through reflective getters on classes obtained from ClassDecoder or ClassResolver.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Spinner
import com.google.android.material.snackbar.Snackbar
import com.pelravik.commons.ui.base.BaseFragment
import kotlin.jvm.internal.Lambda
import shared.ClassDecoder
import shared.ClassResolver

/**
 * Implements (Any?) -> Unit and receives the country-list response, which may be null.
 */
internal class CostEstimatorObserver(private val fragment: MpesaGlobalSendToBankFragment) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(resource: Any?) {
        // Loading is hidden first so it clears on every path, including a null resource where
        // nothing else happens.
        fragment.hideLoading()
        // Both error and items are read up front. When both are present, the error branch returns
        // early and items are never used.
        val error = if (resource != null) {
            try {
                (ClassDecoder.decodeClass(19 - (Process.myTid() shr 22),
                    View.combineMeasuredStates(0, 0) + 2250,
                    (-16777216 - Color.rgb(0, 0, 0)).toChar()) as Class<*>)
                    .getMethod("read").invoke(resource)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // The cast to List<Parcelable>? covers the whole try expression, so a non-list value
        // throws ClassCastException here rather than later in the loop.
        val items = if (resource != null) {
            try {
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                (ClassDecoder.decodeClass(
                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 19,
                    PhoneNumberUtils.toaFromString("") + 2121,
                    (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()) as Class<*>)
                    .getMethod("IconCompatParcelizer").invoke(resource)
            } catch (e: Throwable) {
                throw e.cause ?: e
            } as List<Parcelable>?
        } else {
            null
        }
        if (error != null) {
            val root = fragment.binding.root
            // The error's own message is read with read on a further class; a null message falls
            // back to "Couldn't fetch countries".
            val message = (try {
                (ClassDecoder.decodeClass(TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                    TextUtils.lastIndexOf("", '0', 0) + 2200,
                    (View.resolveSizeAndState(0, 0, 0) + 20068).toChar()) as Class<*>)
                    .getMethod("read").invoke(error)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }) ?: "Couldn't fetch countries"
            // The snackbar is created first and shown only after the static reflective call below
            // has attached the retry label and action. That call is invoked with a null receiver
            // and passes a null Integer plus two fixed trailing arguments.
            val snackbarMake = Snackbar.make(root, message as CharSequence, Snackbar.LENGTH_LONG)
            // R.string.retry
            val retryText = fragment.getString(2131952814)
            // The retry is a RetryAction, so tapping it asks the fragment to fetch the countries
            // again.
            val retryAction = RetryAction()
            // Attaches the retry action to the snackbar
            try {
                (ClassDecoder.decodeClass((ViewConfiguration.getFadingEdgeLength() shr 16) + 7,
                    28457 - (ViewConfiguration.getTapTimeout() shr 16),
                    (60496 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer", Snackbar::class.java, String::class.java,
                        Int::class.javaObjectType, Function1::class.java, Int::class.java, Any::class.java)
                    .invoke(null, snackbarMake, retryText, null, retryAction, 2, null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            snackbarMake.show()
            return
        }
        // A null list with no error leaves both the spinner and fragment.countries untouched.
        if (items != null) {
            // The raw list is stored on the fragment before names are extracted, and the loop
            // reads it back from fragment.countries.
            fragment.countries = items
            val arrayList = ArrayList<Any?>()
            val it2 = fragment.countries.iterator()
            while (it2.hasNext()) {
                val next = it2.next()
                // Each country's display value is the result of write on it, and it is added to
                // the list even when null.
                val name = try {
                    (ClassDecoder.decodeClass(View.MeasureSpec.getSize(0) + 7,
                        8205 - View.combineMeasuredStates(0, 0),
                        (33016 - Color.green(0)).toChar()) as Class<*>)
                        .getMethod("write").invoke(next)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                arrayList.add(name)
            }
            // Inserting at index 0 shifts every name down one place, so list index n holds the
            // name of fragment.countries[n - 1]. For example, three countries give a four-entry
            // list.
            arrayList.add(0, fragment.getString(2131952880))
            val binding = fragment.binding
            // binding.lCSDetails
            val maxVolume = AudioTrack.getMaxVolume()
            // The nested binding object and then the spinner inside it are read as public fields
            // by reflection before the static call below fills that spinner with the names.
            val costDetails = (ClassDecoder.decodeClass(
                7 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                26727 - KeyEvent.getModifierMetaStateMask().toByte(),
                (TextUtils.indexOf("", "", 0, 0) + 15409).toChar()) as Class<*>)
                .getField("MediaDescriptionCompat").get(binding)
            // binding.lCSDetails.spnSelectCountry
            val length = 7 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val uptimeMillis = SystemClock.uptimeMillis()
            val countrySpinner = (ClassDecoder.decodeClass(length,
                27831 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                (ImageFormat.getBitsPerPixel(0) + 1).toChar()) as Class<*>)
                .getField("ComponentActivity\$2").get(costDetails)
            try {
                val spinnerLength = 7 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val offset = 28391 - Color.red(0)
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                (ClassDecoder.decodeClass(spinnerLength, offset,
                    (11761 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer", Spinner::class.java, ArrayList::class.java)
                    .invoke(null, countrySpinner, arrayList)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Ignores the clicked view and only asks the fragment to fetch the country list again.
     */
    private inner class RetryAction : (View) -> Unit {
        override fun invoke(view: View) {
            fragment.fetchCountries()
        }
    }

    /**
     * The cost-estimator response observer that stands under the same name in the other version: reports an error, passes
     * the estimate on a 200 status or shows the status message.
     */
    internal class Estimate(private val fragment: MpesaGlobalSendToBankFragment) : Lambda<Any?>(1), (Any?) -> Any? {

        /**
         * Extends Lambda with arity 1, forwards to onResult and returns Unit whenever onResult
         * completes.
         */
        override fun invoke(obj: Any?): Any? {
            onResult(obj)
            return Unit
        }

        /**
         * Error, data and status are all read before any of them is checked. A null obj leaves all
         * three null, which ends in the generic-message path at the bottom.
         */
        fun onResult(obj: Any?) {
            // setSupportAllCaps on the fragment runs on every call, before the response is
            // examined.
            fragment.setSupportAllCaps()
            val error: Any? = if (obj != null) {
                try {
                    (ClassResolver.resolve(18 - TextUtils.lastIndexOf("", '0', 0, 0), (Process.myPid() shr 22) + 2250,
                            TextUtils.getTrimmedLength("").toChar()) as Class<*>).getMethod("read").invoke(obj)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                null
            }
            val data: Any? = if (obj != null) {
                try {
                    (ClassResolver.resolve(((Process.getThreadPriority(0) + 20) shr 6) + 19, TextUtils.indexOf("", "") + 2250,
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar()) as Class<*>).getMethod("IconCompatParcelizer").invoke(obj)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                null
            }
            val status: Any? = if (obj != null) {
                try {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    (ClassResolver.resolve(19 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                            Process.getGidForName("") + 2251,
                            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()) as Class<*>)
                            .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(obj)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                null
            }
            // A non-null error takes precedence over any status or data and is passed to
            // BaseFragment.handleErrorDefault with the remaining arguments fixed.
            if (error != null) {
                BaseFragment.handleErrorDefault(fragment, error, null, 2, null)
                return
            }
            // The status code is the Number from IconCompatParcelizer on status. A null status or
            // a null code falls through to the message branch.
            val statusCode: Number? = if (status != null) {
                try {
                    (ClassResolver.resolve(48 - KeyEvent.keyCodeFromString(""), 2268 - TextUtils.lastIndexOf("", '0'),
                            Color.red(0).toChar()) as Class<*>).getMethod("IconCompatParcelizer").invoke(status) as Number?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                null
            }
            // Number.toInt truncates, so an Integer 200, a Long 200 or a Double 200.7 all count as
            // success, while 201 does not.
            if (statusCode != null && statusCode.toInt() == 200) {
                // The three data strings each default to "" on their own, so a partial payload
                // still reaches showCostEstimate.
                val dataValue: String = (if (data != null) {
                    try {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        (ClassResolver.resolve(8 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 8641,
                                TextUtils.indexOf("", "").toChar()) as Class<*>).getMethod("IconCompatParcelizer").invoke(data) as String?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    null
                }) ?: ""
                val dataDetail: String = (if (data != null) {
                    try {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        (ClassResolver.resolve((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 6,
                                Gravity.getAbsoluteGravity(0, 0) + 8641,
                                View.resolveSizeAndState(0, 0, 0).toChar()) as Class<*>).getMethod("read").invoke(data) as String?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    null
                }) ?: ""
                val dataExtra: String = (if (data != null) {
                    try {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        (ClassResolver.resolve(7 - KeyEvent.keyCodeFromString(""), 8640 - TextUtils.lastIndexOf("", '0'),
                                (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()) as Class<*>)
                                .getMethod("write").invoke(data) as String?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    null
                }) ?: ""
                val viewModel: MGSendToBankViewModel = MpesaGlobalSendToBankFragment.viewModelOf(fragment)
                // statusValue comes from write on status and is stored in the view model before
                // the estimate is shown. Status is non-null here, because a code was read from it.
                val statusValue: String = try {
                    val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    (ClassResolver.resolve((if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 47,
                            2268 - TextUtils.lastIndexOf("", '0'),
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar()) as Class<*>).getMethod("write").invoke(status) as String?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                } ?: ""
                viewModel.setResultValue(statusValue)
                // The argument order puts the value from write on data before the one from read on
                // data.
                MpesaGlobalSendToBankFragment.showCostEstimate(fragment, dataValue, dataExtra, dataDetail)
                return
            }
            // On the non-200 path, the status message is shown if present. Otherwise
            // setGroupDividerEnabled is called first and the fixed apology is used.
            val baseFragment: BaseFragment<*> = fragment
            val message: String
            if (status != null) {
                val statusMessage: String? = try {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    (ClassResolver.resolve(AndroidCharacter.getEastAsianWidth('0') + 44,
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 2270,
                            (Color.rgb(0, 0, 0) + 16777216).toChar()) as Class<*>).getMethod("read").invoke(status) as String?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The null-message case and the null-status case below take the same fallback, so
                // setGroupDividerEnabled runs exactly when the generic text is shown.
                if (statusMessage == null) {
                    fragment.setGroupDividerEnabled()
                    message = "Sorry, something went wrong, please try again later"
                } else {
                    message = statusMessage
                }
            } else {
                fragment.setGroupDividerEnabled()
                message = "Sorry, something went wrong, please try again later"
            }
            // The message is shown once through the fragment viewed as its BaseFragment type.
            baseFragment.showMessage(message)
        }
    }
}
