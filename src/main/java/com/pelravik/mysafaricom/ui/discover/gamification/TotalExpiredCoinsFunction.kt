package com.pelravik.mysafaricom.ui.discover.gamification

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.gamification.GamificationUserDetailsResponse
import com.pelravik.core.utils.Event

/** Maps the user details event to the expired coin count as text ("null" when absent). */
internal object TotalExpiredCoinsFunction : Function1<Event<ApiResponse<GamificationUserDetailsResponse>?>, String> {
    /**
     * Code reading this text back needs a guard for "null", returned whenever any safe-call link
     * is null.
     */
    override fun invoke(data: Event<ApiResponse<GamificationUserDetailsResponse>?>): String =
        data
            .startPreview()
            ?.BongaPaybillFragmentonFavoriteTransactionClick1()
            ?.report
            ?.expired
            .toString()
}
