package com.pelravik.core.database.dao

import com.pelravik.core.api.models.balances.BalancesResponse

/** The stored balances (table cbsBalances) that the widgets and the balances screen show. */
interface CbsBalancesDao {
    suspend fun insertBalances(balances: BalancesResponse)
}
