package com.pelravik.core.api.repositories.auth

import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

/**
 * Catch block for logout request. When an error occurs,
 * the flow emits a success response.
 */
internal suspend fun FlowCollector<Response<Nothing?>>.logoutCatchBlock(cause: Throwable) =
    emit(Response.success(null))
