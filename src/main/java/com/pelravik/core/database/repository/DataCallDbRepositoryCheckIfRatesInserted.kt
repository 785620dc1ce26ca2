/*
 * Private suspend extension returning dataRateDao.checkIfRatesInserted's result without any extra
 * handling.
 */
package com.pelravik.core.database.repository

private suspend fun DataCallDbRepository.checkIfRatesInserted() = dataRateDao.checkIfRatesInserted()
