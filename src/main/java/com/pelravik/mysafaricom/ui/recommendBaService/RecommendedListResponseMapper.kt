/*
 * Hands back the RecommenndeesList response event exactly as received, the same reference or null.
 */
package com.pelravik.mysafaricom.ui.recommendBaService

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.recommendBa.RecommenndeesList
import com.pelravik.core.utils.Event

object RecommendedListResponseMapper :
    Function1<Event<ApiResponse<RecommenndeesList>>?, Event<ApiResponse<RecommenndeesList>>?> {
    /**
     * As an object implementing Function1, it can be called like a plain function.
     */
    override fun invoke(it: Event<ApiResponse<RecommenndeesList>>?): Event<ApiResponse<RecommenndeesList>>? {
        return it
    }
}
