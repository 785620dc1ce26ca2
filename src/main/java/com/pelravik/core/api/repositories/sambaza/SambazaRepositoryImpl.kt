package com.pelravik.core.api.repositories.sambaza

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.sambaza.FetchSambazaAccount
import com.pelravik.core.api.models.sambaza.SambazaPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Sambaza: sharing airtime or data with another number, and the data accounts that can be shared from. */
class SambazaRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** Shares data. */
    fun MpesaPromoMsisdnPayloadCreator(payload: SambazaPayload): LiveResource<ApiResponse<Any>> =
        scope.liveResource { api.sambazaData(payload) }

    /** The data accounts the user can share from, with their limits. */
    fun dispatchDisplayHint(payload: SambazaPayload): LiveResource<ApiResponse<List<FetchSambazaAccount>>> =
        scope.liveResource { api.dataAccounts(payload) }

    /** Shares airtime. */
    fun sambaza(payload: SambazaPayload): LiveResource<ApiResponse<Any>> = scope.liveResource { api.sambazaAirtime(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("sambaza/data")
        suspend fun sambazaData(@Body payload: SambazaPayload): Response<Any>

        @POST("sambaza/data/accounts")
        suspend fun dataAccounts(@Body payload: SambazaPayload): Response<List<FetchSambazaAccount>>

        @POST("sambaza/airtime")
        suspend fun sambazaAirtime(@Body payload: SambazaPayload): Response<Any>
    }
}
