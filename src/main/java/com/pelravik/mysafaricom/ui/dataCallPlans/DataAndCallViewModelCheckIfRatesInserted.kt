package com.pelravik.mysafaricom.ui.dataCallPlans

import com.pelravik.core.utils.Event
import kotlinx.coroutines.CoroutineScope

class DataAndCallViewModelCheckIfRatesInserted(private val viewModel: DataAndCallViewModel) {
    suspend fun invoke(scope: CoroutineScope): Any {
        val live = viewModel.ratesInsertedLiveData()
        val liveList = viewModel.fetchRates()
        val inserted = liveList.cancel()
        // The result is wrapped before it is posted to observers.
        live.postValue(Event(inserted))
        // Always returns Unit; callers get the outcome only through the posted event.
        return Unit
    }
}
