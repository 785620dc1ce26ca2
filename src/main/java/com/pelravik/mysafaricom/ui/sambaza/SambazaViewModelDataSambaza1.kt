/*
 * Wraps a Kotlin function that returns the Event of Sambaza account API responses it receives,
 * unchanged and as the same instance.
 */
package com.pelravik.mysafaricom.ui.sambaza

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.sambaza.FetchSambazaAccount
import com.pelravik.core.utils.Event

internal object SambazaViewModelDataSambaza1 : Function1<Event<ApiResponse<List<FetchSambazaAccount>>>, Event<ApiResponse<List<FetchSambazaAccount>>>> {
    public override fun invoke(it: Event<ApiResponse<List<FetchSambazaAccount>>>): Event<ApiResponse<List<FetchSambazaAccount>>> = it
}
