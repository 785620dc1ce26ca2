/*
 * Passes a response event through untouched, so the caller gets back the same instance.
 */
package com.pelravik.mysafaricom.ui.recommendBaService

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.utils.Event

object RecommendResponseMapper : Function1<Event<ApiResponse<Any?>>?, Event<ApiResponse<Any?>>?> {
    override fun invoke(it: Event<ApiResponse<Any?>>?): Event<ApiResponse<Any?>>? {
        // Null is not filtered out; it comes back as null.
        return it
    }
}
