package com.pelravik.core.api.repositories.costCalculator

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.costCalculator.CostCalculatorResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.GET

/** The M-PESA tariff: the charges of sending, withdrawing and paying, band by band. */
class CostCalculatorRepository @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    fun getAllCharges(): LiveResource<ApiResponse<List<CostCalculatorResponse>>> = scope.liveResource { api.getAllCharges() }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @GET("mpesa/charges")
        suspend fun getAllCharges(): Response<List<CostCalculatorResponse>>
    }
}
