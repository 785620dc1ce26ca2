package com.pelravik.core.database.repository

import com.pelravik.core.api.models.dataCallPlans.DataCallProductCatalogResponse
import com.pelravik.core.database.dao.DataRateDao

/** The plans screen's stored data and call rates. */
class DataCallDbRepository(internal val dataRateDao: DataRateDao) {
    /** The plans stored for this amount (the data and call view model's product rates). */
    suspend fun dispatchDisplayHint(amount: Float): List<DataCallProductCatalogResponse> = dataRateDao.getDataPlan(amount)

    /** How many rates are stored (none: the catalog still has to be stored). */
    suspend fun cancel(): Int = dataRateDao.checkIfRatesInserted()

    /** Stores the catalog's rates. */
    suspend fun BongaPaybillFragmentonFavoriteTransactionClick1(response: DataCallProductCatalogResponse) =
        dataRateDao.insertRates(response)
}
