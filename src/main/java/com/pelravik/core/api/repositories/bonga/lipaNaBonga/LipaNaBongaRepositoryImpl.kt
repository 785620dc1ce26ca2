package com.pelravik.core.api.repositories.bonga.lipaNaBonga

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.liveResource
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaCalculatorPointsPayload
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaCalculatorResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Lipa na Bonga's requests: what a number of points is worth. */
class LipaNaBongaRepositoryImpl @JvmOverloads constructor(private val api: Api, private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {

    /** The calculator's answer for the points, through the resource's LiveData. */
    suspend fun cancel(payload: BongaCalculatorPointsPayload): LiveResource<ApiResponse<BongaCalculatorResponse>> =
        scope.liveResource { api.calculatorPoints(payload) }

    /** The calls, relative to the API's base URL. */
    interface Api {
        @POST("bonga/lipaNaBonga/calculator/points")
        suspend fun calculatorPoints(@Body payload: BongaCalculatorPointsPayload): Response<BongaCalculatorResponse>
    }
}
