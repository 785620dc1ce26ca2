package com.pelravik.mysafaricom.ui.discover.gamification

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.gamification.GamificationUserDetailsResponse
import com.pelravik.core.utils.Event

/** Maps the user details event to the accumulated coin count as text ("null" when absent). */
internal object TotalAccumulatedCoinsFunction : Function1<Event<ApiResponse<GamificationUserDetailsResponse>?>, String> {
    /**
     * Any null link in the chain reaches Kotlin's nullable toString(), producing the four-letter
     * text "null" rather than an exception.
     */
    override fun invoke(data: Event<ApiResponse<GamificationUserDetailsResponse>?>): String =
        data
            .startPreview()
            ?.BongaPaybillFragmentonFavoriteTransactionClick1()
            ?.report
            ?.accumulated
            .toString()
}
