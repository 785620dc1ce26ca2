package com.pelravik.core.database.repository

import com.pelravik.core.database.dao.CostDao

/** The cost calculator's stored cost tables. */
class CostCalculatorDbRepository(internal val costDao: CostDao) {

    /** Whether no cost table is stored yet. */
    suspend fun MpesaPromoMsisdnPayloadCreator(): Boolean = costDao.checkIfCostsSaved() == 0
}
