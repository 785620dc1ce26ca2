package com.pelravik.core.database.repository

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.balances.BalancesResponse
import com.pelravik.core.database.dao.CbsBalancesDao

/** Stores fetched balances; a response without data leaves the stored balances as they were. */
class BalancesDbRepository(private val cbsBalancesDao: CbsBalancesDao) {

    suspend fun insertBalances(response: ApiResponse<BalancesResponse>?) {
        response?.data?.let { cbsBalancesDao.insertBalances(it) }
    }

    suspend fun updateBalancesSaved(balancesResponse: BalancesResponse) {
        cbsBalancesDao.insertBalances(balancesResponse)
    }
}
