/*
 * Suspending ViewModel extension: calls the repository's dispatchDisplayHint with the payload,
 * then binds observers to possibleAwardsResponse and errorResponse within that result's scope.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin

import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsPayload

internal suspend fun BongaSpinWinViewModel.possibleAward(param: PossibleRewardsPayload) {
    with(bongaSpinAndWinRepository.dispatchDisplayHint(param)) {
        possibleAwardsResponse.bindObserver(BongaPaybillFragmentonFavoriteTransactionClick1())
        errorResponse.bindObserver(dispatchDisplayHint())
    }
}
