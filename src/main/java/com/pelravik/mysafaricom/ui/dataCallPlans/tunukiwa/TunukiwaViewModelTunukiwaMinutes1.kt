/*
 * Maps an event carrying an API response to a new list of the Tunukiwa offers whose type equals
 * "3", keeping their original order. A null at either step of unwrapping yields an empty list. Any
 * exception also yields an empty list, after it is passed to the
 * ImageCaptureExternalSyntheticLambda8 handler.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.tunukiwa.Tunukiwa
import com.pelravik.core.utils.Event
import kotlin.jvm.internal.Lambda
import o.ImageCaptureExternalSyntheticLambda8

// Keeps the minutes offers (type "3").
internal object TunukiwaViewModelTunukiwaMinutes1 : Lambda<ArrayList<Tunukiwa>>(1), Function1<Event<ApiResponse<List<Tunukiwa>>>, ArrayList<Tunukiwa>> {
    override fun invoke(event: Event<ApiResponse<List<Tunukiwa>>>): ArrayList<Tunukiwa> {
        try {
            val list = event.startPreview()?.BongaPaybillFragmentonFavoriteTransactionClick1()
            if (list == null) {
                return ArrayList()
            }
            val arrayList = ArrayList<Tunukiwa>()
            for (obj in list) {
                // This is structural string equality, so an offer whose type is null or differs,
                // such as "2", is dropped.
                if (obj.type == "3") {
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
