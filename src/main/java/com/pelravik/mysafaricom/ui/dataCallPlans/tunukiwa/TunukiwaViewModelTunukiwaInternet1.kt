/*
 * Maps an event carrying an API response to a new list of Tunukiwa offers, filtered by type and by
 * a text field read through invokeMember. A null at either step of unwrapping yields an empty
 * list. Any exception is passed to the ImageCaptureExternalSyntheticLambda8 handler and also
 * yields an empty list.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.tunukiwa.Tunukiwa
import com.pelravik.core.utils.Event
import kotlin.jvm.internal.Lambda
import o.ImageCaptureExternalSyntheticLambda8
import java.util.Locale

// Keeps the internet offers (type "2") whose status does not contain "ready".
internal object TunukiwaViewModelTunukiwaInternet1 : Lambda<ArrayList<Tunukiwa>>(1), Function1<Event<ApiResponse<List<Tunukiwa>>>, ArrayList<Tunukiwa>> {
    override fun invoke(event: Event<ApiResponse<List<Tunukiwa>>>): ArrayList<Tunukiwa> {
        try {
            val list = event.startPreview()?.BongaPaybillFragmentonFavoriteTransactionClick1()
            if (list == null) {
                return ArrayList()
            }
            val arrayList = ArrayList<Tunukiwa>()
            for (obj in list) {
                if (obj.type != "2") {
                    continue
                }
                // A null string becomes empty, which cannot contain "ready", so that offer is
                // kept.
                val str = Tunukiwa.invokeMember(arrayOf<Any?>(obj), -1502268171, 1502268171, System.identityHashCode(obj)) as String? ?: ""
                val locale = Locale.ROOT
                // Lowercasing with Locale.ROOT ignores the device locale, so "Ready" or "READY"
                // also exclude the offer.
                val lowerCase = str.lowercase(locale)
                if (!lowerCase.contains("ready", false)) {
                    arrayList.add(obj)
                }
            }
            return arrayList
        } catch (e: Exception) {
            ImageCaptureExternalSyntheticLambda8.BongaPaybillFragmentonFavoriteTransactionClick1.startPreview(e)
            return ArrayList()
        }
    }
}
