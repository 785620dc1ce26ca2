/*
 * Hands a data-and-call product catalog response from a view model to that view model's
 * repository.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans

import com.pelravik.core.api.models.dataCallPlans.DataCallProductCatalogResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Being private, this can only be called from this file; it returns nothing and passes the whole
 * response on.
 */
private suspend fun CoroutineScope.populateRates(dataAndCallViewModel: DataAndCallViewModel, dataCallProductCatalogResponse: DataCallProductCatalogResponse) {
        dataAndCallViewModel.dataCallRepository.BongaPaybillFragmentonFavoriteTransactionClick1(dataCallProductCatalogResponse)
    }
