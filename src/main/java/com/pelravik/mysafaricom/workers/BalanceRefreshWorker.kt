/*
 * Refreshes account balances as background work: when the resume preference holds and mobile data
 * or Wi-Fi is active, it fetches balances for the stored MSISDN, saves them to the local database
 * and reports an online result to the listener. Otherwise it reports an offline result.
 */
package com.pelravik.mysafaricom.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.pelravik.core.api.models.balances.BalancesPayload
import com.pelravik.core.api.repositories.balances.BalancesRepositoryImpl
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.database.repository.BalancesDbRepository
import com.pelravik.core.utils.ConnectionLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Because the constructor takes dependencies beyond Context and WorkerParameters, WorkManager's
 * default reflective factory cannot create it, so a custom WorkerFactory must supply them.
 */
class BalanceRefreshWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val balancesRepositoryImpl: BalancesRepositoryImpl,
    private val resultListener: ResultListener,
    private val balancesDbRepository: BalancesDbRepository,
    private val preferencesHelper: PreferencesHelper,
    private val connectionLiveData: ConnectionLiveData
) :
    CoroutineWorker(context, workerParameters) {

    private val job = Job()
    val coroutineScope = CoroutineScope(Dispatchers.Default + job)

    override suspend fun doWork(): Result {
        // Balances are fetched remotely only when the preference check passes and a connection is available
        if (preferencesHelper.resume() &&
            (connectionLiveData.isMobileData() ||
                connectionLiveData.isWifi())
        ) {
            // A missing MSISDN does not skip the fetch; the request is sent with an empty string
            // instead.
            val msisdn = preferencesHelper.getMsisdn() ?: ""
            val response = balancesRepositoryImpl.fetchBalances(payload = BalancesPayload(msisdn, "MSISDN"))
            // The listener hears about the online result only after insertBalances finishes in
            // this coroutine, but doWork returns without waiting for either.
            GlobalScope.launch(Dispatchers.Main) {
                balancesDbRepository.insertBalances(response)
                resultListener.onResult(isOnline = true)
            }
        } else {
            GlobalScope.launch {
                resultListener.onResult(isOnline = false)
            }
        }
        // Both branches return success, so WorkManager never schedules a retry from this result.
        return Result.success()
    }
}
