/*
 * Private suspend extension passing the given list unchanged to costDao.insertAll.
 */
package com.pelravik.core.database.repository

private suspend fun CostCalculatorDbRepository.saveCostsToDbCreateCall(costs: List<*>) =
    costDao.insertAll(costs)
