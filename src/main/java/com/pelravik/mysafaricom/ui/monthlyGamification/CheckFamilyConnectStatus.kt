/*
 * Wraps a number in a family-connect status-check payload, calls the API, and routes both the
 * response and its loading state into the view model's private holders.
 */
package com.pelravik.mysafaricom.ui.monthlyGamification

import com.pelravik.core.api.models.familyConnect.FamilyConnectCheckStatusPayload

internal suspend fun MonthlyGamificationViewModel.checkFamilyConnectStatus(msisdn: String) {
    val data = FamilyConnectCheckStatusPayload(msisdn)
    apiService.checkFamilyConnectStatus(data).apply {
        bindObserver(_checkFamilyConnectState, asLiveData())
        bindObserver(_loadingState, loadingState)
    }
}
