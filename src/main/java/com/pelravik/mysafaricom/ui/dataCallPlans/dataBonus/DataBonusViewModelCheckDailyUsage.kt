package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus

import kotlinx.coroutines.CoroutineScope

// Loads the daily usage and feeds both of its sources into the view model's live data.
internal suspend fun DataBonusViewModel.checkDailyUsage(scope: CoroutineScope) {
  val usage = usageRepository.cancel()
  // Both bindings read this one usage result, so a single repository call feeds both.
  bindObserver(
    usageData,
    usage.dispatchDisplayHint()
  )
  bindObserver(
    usageStatus,
    usage.BongaPaybillFragmentonFavoriteTransactionClick1()
  )
}
