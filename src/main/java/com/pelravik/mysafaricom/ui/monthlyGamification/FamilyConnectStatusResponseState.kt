/*
 * Singleton one-argument function that returns its event, which wraps a family-connect status
 * ApiResponse, unchanged; as an identity mapping it neither unwraps the event nor reads the
 * response.
 */
package com.pelravik.mysafaricom.ui.monthlyGamification

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.familyConnect.FamilyConnectStatusReponse
import com.pelravik.core.utils.Event
import kotlin.jvm.internal.Lambda

internal object FamilyConnectStatusResponseState : Lambda<Event<ApiResponse<FamilyConnectStatusReponse>>>(1),
    Function1<Event<ApiResponse<FamilyConnectStatusReponse>>, Event<ApiResponse<FamilyConnectStatusReponse>>> {
    override fun invoke(event: Event<ApiResponse<FamilyConnectStatusReponse>>): Event<ApiResponse<FamilyConnectStatusReponse>> =
        event
}
