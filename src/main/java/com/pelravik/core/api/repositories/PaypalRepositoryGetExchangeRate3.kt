package com.pelravik.core.api.repositories

import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

/**
 * Error handler of getExchangeRate: whatever went wrong, an empty successful response is emitted.
 */
internal val exchangeRateFallback: suspend FlowCollector<Response<Any?>>.(Throwable) -> Unit = {
    emit(Response.success<Any?>(null))
}
