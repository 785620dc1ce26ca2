/*
 * Picks from an event object the Tunukiwa bundles with status code "14", "2" or "12" whose state
 * string contains "ready" in any letter case. The event is unwrapped in two reflective getter
 * calls, and each method is looked up once and cached in ReflectionCache by an integer key. Any
 * Exception along the way is logged through SubscriptionDialogFactoryImpl and an empty list is
 * returned, so callers never receive null.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa

import android.os.Process
import android.text.TextUtils
import android.view.View
import android.widget.ExpandableListView
import com.pelravik.core.api.models.tunukiwa.Tunukiwa
import shared.ReflectionCache
import shared.SubscriptionDialogFactoryImpl
import java.lang.reflect.Method
import java.util.Locale

internal object Tunukiwa5gBundlesLambda : (Any?) -> ArrayList<Tunukiwa> {

    override fun invoke(event: Any?): ArrayList<Tunukiwa> {
        return filterReadyBundles(event)
    }

    private fun filterReadyBundles(event: Any?): ArrayList<Tunukiwa> {
        return try {
            // A null event makes Method.invoke throw NullPointerException, which ends up in the
            // outer catch as a logged empty result.
            val response: Any? = try {
                var method = ReflectionCache.methods.get(-1219098505)
                if (method == null) {
                    method = (ReflectionCache.resolveClass(
                        69 - ExpandableListView.getPackedPositionGroup(0L),
                        TextUtils.lastIndexOf("", '0') + 74826,
                        TextUtils.indexOf("", "", 0).toChar()
                    ) as Class<*>).getMethod("startPreview")
                    ReflectionCache.methods.put(-1219098505, method)
                }
                (method as Method).invoke(event)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // A null response skips the second lookup entirely and leads to the empty-list return
            // below.
            val list: List<*>? = if (response != null) {
                val data: Any? = try {
                    var method = ReflectionCache.methods.get(804408799)
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(
                            41 - View.resolveSize(0, 0),
                            10746 - ExpandableListView.getPackedPositionGroup(0L),
                            (56791 - Process.getGidForName("")).toChar()
                        ) as Class<*>).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
                        ReflectionCache.methods.put(804408799, method)
                    }
                    (method as Method).invoke(response)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The cast accepts null, but any non-List value throws ClassCastException, which
                // the outer catch handles.
                data as List<*>?
            } else {
                null
            }
            if (list == null) {
                return ArrayList()
            }

            val readyBundles = ArrayList<Tunukiwa>()
            for (item in list) {
                // A single element that is not a Tunukiwa aborts the whole filter through the
                // outer catch, discarding bundles already collected.
                val tunukiwa = item as Tunukiwa
                // Codes are compared as exact strings, so "02" or " 2" do not match.
                if (tunukiwa.statusCode == "14" || tunukiwa.statusCode == "2" || tunukiwa.statusCode == "12") {
                    var state = Tunukiwa.dispatch(
                        arrayOf<Any?>(tunukiwa),
                        -1502268171,
                        1502268171,
                        System.identityHashCode(tunukiwa)
                    ) as String?
                    if (state == null) {
                        // A null state becomes empty, which can never contain "ready", so that
                        // bundle is dropped.
                        state = ""
                    }
                    // Locale.ROOT keeps lowercasing independent of the device language; for
                    // example "READY" and "Not Ready" both become strings containing "ready", so
                    // both pass.
                    val lowerCase = state.lowercase(Locale.ROOT)
                    if (lowerCase.contains("ready", false)) {
                        readyBundles.add(tunukiwa)
                    }
                }
            }
            readyBundles
        } catch (e: Exception) {
            // Errors that are not Exceptions are not caught here and still propagate.
            SubscriptionDialogFactoryImpl.instance.logError(e)
            ArrayList()
        }
    }
}
