/*
 * Returns the first element getDataPlan gives for amount, or null when empty.
 */
package com.pelravik.core.database.repository

private suspend fun DataCallDbRepository.dataPlanCreateCall(amount: Float) =
    dataRateDao.getDataPlan(amount).getOrNull(0)
