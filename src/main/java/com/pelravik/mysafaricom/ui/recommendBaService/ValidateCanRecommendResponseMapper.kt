/*
 * Hands back the ValidateResponse event exactly as received, with no copying or inspection.
 */
package com.pelravik.mysafaricom.ui.recommendBaService

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.recommendBa.ValidateResponse
import com.pelravik.core.utils.Event

object ValidateCanRecommendResponseMapper :
    Function1<Event<ApiResponse<ValidateResponse>>?, Event<ApiResponse<ValidateResponse>>?> {
    /**
     * Callable as RecommendedValue(event) through Function1; a null event simply returns null.
     */
    override fun invoke(it: Event<ApiResponse<ValidateResponse>>?): Event<ApiResponse<ValidateResponse>>? {
        return it
    }
}
