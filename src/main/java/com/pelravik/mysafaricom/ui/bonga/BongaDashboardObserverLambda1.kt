/*
 * Updates the Bonga dashboard UI each time a new state arrives. It first stops the refresh
 * spinner, then reads an error and a response from the state through reflection. A non-null error
 * goes to the fragment's response handler. If there is no error, a response status of 404 sends
 * the user to the auth screen; any other status writes a formatted "balance updated" time into a
 * text view. A null state skips both reads and falls into the status path with a null response.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.telephony.PhoneNumberUtils
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelravik.mysafaricom.R
import shared.ClassResolver
import common.handleResponse

/**
 * Wraps the fragment as a one-argument function so it can be registered as an observer; invoke
 * only forwards the delivered value to updateViews.
 */
class BongaDashboardObserverLambda1(
    private val fragment: BongaDashboardFragment
) : Function1<Any?, Unit> {

    override fun invoke(state: Any?) {
        updateViews(state)
    }

    // Binding fields and state accessors are looked up reflectively.
    fun updateViews(state: Any?) {
        // Gets the fragment's view binding through its static accessor, then reads the
        // SwipeRefreshLayout field from that binding's resolved class.
        val binding = BongaDashboardFragment.getBinding(fragment)
        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val complexToFloat = TypedValue.complexToFloat(0)
        val callback = (ClassResolver.resolve(
            (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 6,
            24317 - Color.argb(0, 0, 0, 0),
            (50922 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar()
        ) as Class<*>).getField("setSplitBackground").get(binding) as SwipeRefreshLayout
        // The spinner is cleared before anything is inspected, so it stops for every delivered
        // state, including errors and 404s.
        callback.isRefreshing = false
        // The error is read only from a non-null state; a null state gives a null error and the
        // update continues in the non-error branch.
        val error: Any? = if (state != null) {
            try {
                val offset = 18 - TextUtils.lastIndexOf("", '0', 0, 0)
                val length = 2250 - android.view.View.getDefaultSize(0, 0)
                val key = (Color.alpha(0)).toChar()
                (ClassResolver
                    .resolve(offset, length, key) as Class<*>)
                    .getMethod("read")
                    .invoke(state)
            } catch (e: Throwable) {
                // Method.invoke wraps whatever the target throws, so the cause is rethrown to
                // surface the real failure; the exception itself is rethrown when it has no cause.
                throw (e.cause ?: e)
            }
        } else {
            null
        }
        // The response is read before any branching, so a failure while reading either value
        // aborts the whole update.
        val response: Any? = if (state != null) {
            try {
                (ClassResolver
                    .resolve(
                        18 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (android.os.Process.myTid() shr 22) + 2250,
                        (android.text.AndroidCharacter.getEastAsianWidth('0') - 4).toChar()
                    ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver")
                    .invoke(state)
            } catch (e: Throwable) {
                throw (e.cause ?: e)
            }
        } else {
            null
        }
        // A non-null error takes precedence, and the response is not examined at all in that case.
        if (error != null) {
            fragment.handleResponse(error)
        } else {
            // The status number comes from the response; a null response gives a null number.
            val number: Number? =
                if (response == null) {
                    null
                } else {
                    try {
                        val offset = 52 - android.text.AndroidCharacter.getEastAsianWidth('0')
                        val length = android.view.KeyEvent.getDeadChar(0, 0) + 2269
                        val key = android.view.KeyEvent.getDeadChar(0, 0).toChar()
                        (ClassResolver
                            .resolve(offset, length, key) as Class<*>)
                            .getMethod("IconCompatParcelizer")
                            .invoke(response) as Number
                    } catch (e: Throwable) {
                        throw (e.cause ?: e)
                    }
                }
            // A missing number counts as 0, so only an explicit 404 leads to the auth screen; for
            // example, 404 navigates, while 200 or a null status updates the balance text.
            if (number?.toInt() ?: 0 == 404) {
                val navController = fragment.findNavController()
                // Navigates with no arguments, nav options or extras.
                navController.navigate(R.id.action_bongaDashboardFragment_to_authFragment, null, null, null)
            } else {
                // The binding is fetched again here to get the TextView field that shows the
                // update time.
                val currentBinding = BongaDashboardFragment.getBinding(fragment)
                val view = (ClassResolver.resolve(
                    6 + (KeyEvent.getMaxKeyCode() shr 16),
                    android.view.View.resolveSizeAndState(0, 0, 0) + 24317,
                    (PhoneNumberUtils.toaFromString("") + 50793).toChar()
                ) as Class<*>).getField("setMenuPrepared")
                    .get(currentBinding) as TextView
                val fragmentRef: Fragment = fragment
                // The time value is taken from the response; when the response is null, the time
                // is null too.
                val time: Any? = if (response != null) {
                    try {
                        val offset = 48 - Color.red(0)
                        val minVolume = AudioTrack.getMinVolume()
                        val length = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2269
                        val key = Drawable.resolveOpacity(0, 0).toChar()
                        (ClassResolver
                            .resolve(offset, length, key) as Class<*>)
                            .getMethod("RemoteActionCompatParcelizer")
                            .invoke(response)
                    } catch (e: Throwable) {
                        throw (e.cause ?: e)
                    }
                } else response
                // The formatter is a static method, called with a null receiver, that declares a
                // single String parameter; the time is passed as its only argument.
                val formattedTime: Any? = try {
                    val offset = 13 + Drawable.resolveOpacity(0, 0)
                    val length = 21036 - Gravity.getAbsoluteGravity(0, 0)
                    val key = (TextUtils.getTrimmedLength("") + 42541).toChar()
                    val args = arrayOf(time)
                    (ClassResolver
                        .resolve(offset, length, key) as Class<*>)
                        .getMethod("MediaControllerCompat\$MediaControllerImplApi21\$ExtraBinderRequestResultReceiver", String::class.java)
                        .invoke(null, *args)
                } catch (e: Throwable) {
                    throw (e.cause ?: e)
                }
                // The formatted value fills the placeholder in the bonga_balance_updated string
                // resource.
                view.text = fragmentRef.getString(R.string.bonga_balance_updated, formattedTime)
            }
        }
    }
}
