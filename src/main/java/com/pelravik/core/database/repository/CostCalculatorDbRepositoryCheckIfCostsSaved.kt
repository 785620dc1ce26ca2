/*
 * Private suspend extension returning costDao.checkIfCostsSaved's result without any extra
 * handling.
 */
package com.pelravik.core.database.repository

private suspend fun CostCalculatorDbRepository.checkIfCostsSavedCreateCall() = costDao.checkIfCostsSaved()
