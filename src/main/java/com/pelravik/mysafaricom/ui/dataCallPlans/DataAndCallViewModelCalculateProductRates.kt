package com.pelravik.mysafaricom.ui.dataCallPlans

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class DataAndCallViewModelCalculateProductRates(
    private val result: Ref.ObjectRef<List<Any>>,
    private val viewModel: DataAndCallViewModel,
    private val rate: String
) {
    suspend fun invoke(scope: CoroutineScope) {
        val products = viewModel.fetchRates()
        // The computed rates are kept in the shared holder before being published.
        result.element = products.dispatchDisplayHint(rate.toFloat())
        // postValue works from any thread; observers receive the value later on the main thread.
        viewModel.productRatesLiveData().postValue(result.element)
    }
}
