/*
 * Provides a singleton function object that maps a nullable KYC status event to itself, usable
 * wherever that function type is expected.
 */
package com.pelravik.mysafaricom.ui.profile

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.kyc.QueryMsisdnResponse
import com.pelravik.core.utils.Event

// Identity mapping: passes the KYC status event through unchanged.
internal object KycStatusResponseTransform : (Event<ApiResponse<QueryMsisdnResponse?>?>?) -> Event<ApiResponse<QueryMsisdnResponse?>?>? {
    override fun invoke(value: Event<ApiResponse<QueryMsisdnResponse?>?>?): Event<ApiResponse<QueryMsisdnResponse?>?>? {
        // Returns the same reference, null included, without reading or copying the event's
        // content.
        return value
    }
}
